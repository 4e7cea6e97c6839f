/*
 * Builds the character's move-list page: onCreateView inflates fragment_page_content and wires the
 * two buttons that open external links, then onViewCreated fills the layout's numbered slots with
 * a title, five section headers and seventeen move rows, and hides the remaining rows 18 to 24.
 * Each link button resolves a string resource to a URI and starts an ACTION_VIEW intent for it.
 * The two methods split the work by lifecycle order: onCreateView works on the freshly inflated
 * view because getView() is still null there, while onViewCreated runs after it returns and reads
 * the same view back through getView(). The fragment keeps no fields, so every call rebuilds the
 * page from resources and literals.
 */
package com.tormerex.kingoffightersxiii.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kingoffightersxiii.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * A simple {@link Fragment} subclass.
 */
public class ChinFragment extends Fragment {

    // Required empty public constructor
    public ChinFragment() {}

    /**
     * Only delegates to the superclass; nothing is read from savedInstanceState, so a recreated
     * fragment is rebuilt from scratch in the view callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself; passing true would make the inflater return the container instead and the
     * view would be added twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These listeners are set on the local view, not via getView(), since getView() only
        // returns this hierarchy after this method has returned.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        // The click parameter shadows the outer view variable; the handler uses neither and only
        // reads a string resource.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string is resolved at click time, which needs the fragment to be attached;
                // it must hold a full URI, and if no installed activity handles ACTION_VIEW for
                // it, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chin_trials)));
                startActivity(intent);
            }
        });

        // Same pattern as the first button, reading chin_master_class instead of chin_trials.
        Button masterclassButton = view.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chin_master_class)));
                startActivity(intent);
            }
        });

        // The returned view is what getView() and the view parameter of onViewCreated refer to
        // next.
        return view;
    }

    /**
     * Runs right after onCreateView returns, so getView() and the view parameter are the same
     * object here; every lookup below relies on that.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is a literal rather than a string resource, unlike the section headers below.
        TextView title = getView().findViewById(R.id.page_title);
        title.setText("Chin Gentsai");

        // A TextView acts as a button here; any view can take a click listener.
        TextView wiki = getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the URI held in chin_shoryuken, resolved when the text is tapped.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chin_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfo = getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the URI held in chin_more_info, following the same attached-fragment
                // requirement as the other links.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chin_more_info)));
                startActivity(intent);
            }
        });

        // Section 1

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Each header is made visible explicitly, so it shows whatever visibility the layout gives
        // that id; the same four calls repeat for every section.
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Every move row follows one scheme: inputN gets the move name, intro_textview_x an
        // optional context note before the icons, x1, x2 and so on the input icons read left to
        // right, and outro_textview_x an optional note after them. The letter matches the row
        // number, so row 1 uses a, row 2 b, and row 8 h.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Hougeki");
        TextView intro_a = getView().findViewById(R.id.intro_textview_a);
        intro_a.setText("(close)");
        // Icons combine into one command, here a direction image, a plus image, then a button
        // image.
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        // Section 2

        TextView section2 = getView().findViewById(R.id.section_title2);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        // Row 2 sets no intro or outro; those slots are left exactly as the layout defines them.
        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Zabantetsu");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.down);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.down);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lp_or_hp);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Choukarou");
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.down);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.down);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.plus);
        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.lk_or_hk);

        // A row may have a single icon; only the icon ids actually set here receive images, and
        // the rest keep the layout's defaults.
        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Choukarou (Cancel)");
        TextView intro_d = getView().findViewById(R.id.intro_textview_d);
        intro_d.setText("(during Choukarou)");
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.lk_and_hk);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Distant HK - Choukarou");
        TextView intro_e = getView().findViewById(R.id.intro_textview_e);
        intro_e.setText("(during Distant HK)");
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.hk);
        // The outro slot follows the icons, so the text reads after the button image.
        TextView outro_e = getView().findViewById(R.id.outro_textview_e);
        outro_e.setText("(hold)");

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Uron Kouchuu");
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.downright);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.plus);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.hk);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Uron Kouchuu (Feint)");
        TextView intro_g = getView().findViewById(R.id.intro_textview_g);
        intro_g.setText("(during Uron Kouchuu)");
        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.hk);
        TextView outro_g = getView().findViewById(R.id.outro_textview_g);
        outro_g.setText("(hold)");

        // Section 3

        TextView section3 = getView().findViewById(R.id.section_title8);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        // Gravity and typeface are set in the opposite order from the other headers; the two calls
        // are independent, so the result is the same.
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Suiho");
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lk_or_hk);
        ImageView h6 = getView().findViewById(R.id.h6);
        // Rows in this section end with an ex1 image placed after the button image.
        h6.setImageResource(R.drawable.ex1);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Getsuga Chougaki");
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.ex1);

        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Nikikyaku");
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.downright);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.plus);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.lk);
        ImageView j4 = getView().findViewById(R.id.j4);
        // A dot image sits between the two lk images, splitting row 10 into two inputs.
        j4.setImageResource(R.drawable.dot);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk);
        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.ex1);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Getsuga Soushou");
        TextView intro_k = getView().findViewById(R.id.intro_textview_k);
        // Context notes are free text, so they are not checked against the names set on other
        // rows.
        intro_k.setText("(during Zanbentetsu)");
        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.lp_or_hp);
        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.ex1);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Hougeki");
        TextView intro_l = getView().findViewById(R.id.intro_textview_l);
        // Row 12 repeats the move name from row 1 but with a different note and a single hp button
        // in place of hp_or_hk.
        intro_l.setText("(during Zanbentetsu or Choukarou)");
        ImageView l1 = getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.left_or_right);
        ImageView l2 = getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.plus);
        ImageView l3 = getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.hp);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Drinking");
        ImageView m1 = getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.left);
        ImageView m2 = getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.down);
        ImageView m3 = getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.downleft);
        ImageView m4 = getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.plus);
        ImageView m5 = getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.lp_or_hp);

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("Kaitenteki Kuutotsu Ken");
        ImageView n1 = getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.left);
        ImageView n2 = getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downleft);
        ImageView n3 = getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.down);
        ImageView n4 = getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.downright);
        ImageView n5 = getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.right);
        ImageView n6 = getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.plus);
        ImageView n7 = getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.lk_or_hk);
        ImageView n8 = getView().findViewById(R.id.n8);
        n8.setImageResource(R.drawable.ex1);

        // Section 4

        TextView section4 = getView().findViewById(R.id.section_title15);
        // Section 4 covers rows 15 and 16, ending before section_title17 starts section 5.
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setText("Toukuu Hitten Hou");
        // From row 15 on, the move name itself is also set bold, unlike the rows in sections 1 to
        // 3.
        input15.setTypeface(null, Typeface.BOLD);
        ImageView o1 = getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downright);
        ImageView o3 = getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.right);
        ImageView o4 = getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.down);
        ImageView o5 = getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.downright);
        ImageView o6 = getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.right);
        ImageView o7 = getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.plus);
        ImageView o8 = getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.lp_or_hp);
        ImageView o9 = getView().findViewById(R.id.o9);
        o9.setImageResource(R.drawable.ex1);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setText("Tetsuzankou");
        input16.setTypeface(null, Typeface.BOLD);
        TextView intro_p = getView().findViewById(R.id.intro_textview_p);
        // Row 16 is the longest sequence on the page so far, using icons p1 to p9; its slot must
        // provide at least nine image ids.
        intro_p.setText("(during Drinking)");
        ImageView p1 = getView().findViewById(R.id.p1);
        p1.setImageResource(R.drawable.down);
        ImageView p2 = getView().findViewById(R.id.p2);
        p2.setImageResource(R.drawable.downleft);
        ImageView p3 = getView().findViewById(R.id.p3);
        p3.setImageResource(R.drawable.left);
        ImageView p4 = getView().findViewById(R.id.p4);
        p4.setImageResource(R.drawable.downleft);
        ImageView p5 = getView().findViewById(R.id.p5);
        p5.setImageResource(R.drawable.down);
        ImageView p6 = getView().findViewById(R.id.p6);
        p6.setImageResource(R.drawable.downright);
        ImageView p7 = getView().findViewById(R.id.p7);
        p7.setImageResource(R.drawable.right);
        ImageView p8 = getView().findViewById(R.id.p8);
        p8.setImageResource(R.drawable.plus);
        ImageView p9 = getView().findViewById(R.id.p9);
        p9.setImageResource(R.drawable.lp_or_hp);

        // Section 5

        TextView section5 = getView().findViewById(R.id.section_title17);
        // Section 5 has only row 17, the last row filled on this page.
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setText("Suisou - Gouran Ennhou");
        input17.setTypeface(null, Typeface.BOLD);
        ImageView q1 = getView().findViewById(R.id.q1);
        // The leading image here is a condition rather than a direction, placed in the first icon
        // slot before the motion.
        q1.setImageResource(R.drawable.air_with_parens);
        ImageView q2 = getView().findViewById(R.id.q2);
        q2.setImageResource(R.drawable.down);
        ImageView q3 = getView().findViewById(R.id.q3);
        q3.setImageResource(R.drawable.downright);
        ImageView q4 = getView().findViewById(R.id.q4);
        q4.setImageResource(R.drawable.right);
        ImageView q5 = getView().findViewById(R.id.q5);
        q5.setImageResource(R.drawable.down);
        ImageView q6 = getView().findViewById(R.id.q6);
        q6.setImageResource(R.drawable.downright);
        ImageView q7 = getView().findViewById(R.id.q7);
        q7.setImageResource(R.drawable.right);
        ImageView q8 = getView().findViewById(R.id.q8);
        q8.setImageResource(R.drawable.plus);
        ImageView q9 = getView().findViewById(R.id.q9);
        q9.setImageResource(R.drawable.lk_and_hk);

        // removing lines that aren't in use

        TextView input18 = getView().findViewById(R.id.input18);
        // Rows 18 to 24 exist in the layout but carry no move, so both the name TextView and the
        // commandN FlexboxLayout holding that row's icons are set to GONE. GONE rather than
        // INVISIBLE removes them from layout so they leave no blank space, and hiding only one of
        // the pair would leave a stray label or empty icon strip.
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    /**
     * Uses the Activity overload of onAttach and only delegates; no reference to the activity is
     * kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; as no fields hold the activity or views, there is nothing to release on
     * detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
