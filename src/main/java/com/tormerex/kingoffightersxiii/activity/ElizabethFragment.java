/*
 * Fills a generic move-list page layout with one character's content and wires its link buttons.
 * onCreateView inflates fragment_page_content and hooks the two video buttons. onViewCreated then
 * sets the page title, hooks the two link buttons, and fills five titled sections with move names
 * and rows of input icons. It finishes by hiding the unused rows 12 to 24. All four links are
 * string resources parsed as URIs and opened with ACTION_VIEW intents. No fields hold state: every
 * view is looked up by id, either in the freshly inflated view or through getView() once that view
 * exists.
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
 * The layout uses generic ids such as input1..input24, section_title1.., and icon slots a1..k9.
 * Which move lands in which row and slot is decided entirely by the assignments below, not by the
 * XML.
 */
public class ElizabethFragment extends Fragment {


    /**
     * Only delegates to the superclass; the saved state is not read, so nothing is restored across
     * recreation.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The view is inflated with attachToRoot false because the fragment manager adds the returned
     * view to the container itself; attaching it here as well would give the view a second parent.
     * The returned view is the one getView() yields later in onViewCreated.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast and the listener call assume the layout has a Button with this id. A missing id
        // makes findViewById return null and the next call throw; every lookup in this class
        // carries the same precondition.
        Button youtubeButton = (Button) v.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View videoButtonView) {
                // The URI text is read from a string resource at click time, not when the listener
                // is created. Changing the resource changes the target without touching this code.
                Intent videoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.elizabeth_trials)));
                startActivity(videoIntent);
            }

        });

        // Same pattern as the first button, but it opens the master class string resource instead.
        Button masterclass = (Button) v.findViewById(R.id.masterclass_button);
        masterclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View videoButtonView) {
                Intent videoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.elizabeth_master_class)));
                startActivity(videoIntent);
            }

        });


        return v;
    }


    /**
     * onAttach and onDetach only call through; nothing is cached between attach and detach, so
     * neither needs cleanup.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The fragment calls this right after onCreateView returns, so getView() already returns the
     * inflated view v and every lookup below searches that tree. The view parameter is the same
     * object.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        // The title is a literal string, not a resource like the section titles, so it does not
        // change with the device language.
        pageTitle.setText("Elisabeth Blanctorche");

        // Both link buttons are cast to TextView, so the layout may declare them as any TextView
        // subclass, a Button included.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent thisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.elizabeth_shoryuken)));
                startActivity(thisIntent);

            }
        });
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the more-info string resource, following the same ACTION_VIEW pattern as
                // the other three links.
                Intent moreInfoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.elizabeth_more_info)));
                startActivity(moreInfoIntent);
            }
        });


//section1

        TextView section1Title = (TextView) getView().findViewById(R.id.section_title1);
        // Every section title is made visible, given a string resource, and centred and bolded.
        // setTypeface(null, BOLD) keeps the default family and only changes the style.
        section1Title.setVisibility(View.VISIBLE);
        section1Title.setText(R.string.section_1_title);
        section1Title.setTypeface(null, Typeface.BOLD);
        section1Title.setGravity(Gravity.CENTER);


        // Section 1 has one move row. Its name goes in input1, the qualifier "(close)" goes in
        // intro_textview_a, and the icons a1..a3 form the command.
        TextView section1Action1 = (TextView) getView().findViewById(R.id.input1);
        section1Action1.setText("Maniere");

        TextView section1Action2 = (TextView) getView().findViewById(R.id.intro_textview_a);
        section1Action2.setText("(close)");


        // Icons are assigned in slot order, and the slots appear in that order on screen, so
        // swapping ids reorders the command. Here a1..a3 read left_or_right, plus, hp_or_hk.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);


        //section2
        TextView section2Title = (TextView) getView().findViewById(R.id.section_title2);
        section2Title.setVisibility(View.VISIBLE);
        section2Title.setText(R.string.section_2_title);
        section2Title.setTypeface(null, Typeface.BOLD);
        section2Title.setGravity(Gravity.CENTER);

        // Section 2 also has a single row: input2 with the three icons b1..b3 (right, plus, lk).
        TextView section2Action1 = (TextView) getView().findViewById(R.id.input2);
        section2Action1.setText("Un - Coup - De - Pied");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lk);


//section3
        TextView section3Title = (TextView) getView().findViewById(R.id.section_title3);
        section3Title.setVisibility(View.VISIBLE);
        section3Title.setText(R.string.section_3_title);
        section3Title.setGravity(Gravity.CENTER);
        section3Title.setTypeface(null, Typeface.BOLD);

        // Section 3 holds six moves in rows input3 to input8, with icon prefixes c through h. Each
        // of these rows ends with plus, a button icon and ex1.
        TextView section3Action1 = (TextView) getView().findViewById(R.id.input3);
        section3Action1.setText("Etincelles");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.down);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downright);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.right);

        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.plus);

        ImageView c5 = (ImageView) getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.lp_or_hp);

        ImageView c6 = (ImageView) getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.ex1);

        // The three Reverie rows (input4 to input6) share a name prefix but differ. The d row is
        // down, downright, right; the e and f rows are down, downleft, left. d and e end with
        // lk_or_hk, f with lp_or_hp.
        TextView section3Action2 = (TextView) getView().findViewById(R.id.input4);
        section3Action2.setText("Reverie - Souhaiter");
  //these are reverie arrows

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.right);

        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);

        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lk_or_hk);

        ImageView d6 = (ImageView) getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.ex1);




        TextView section3Action3 = (TextView) getView().findViewById(R.id.input5);
        section3Action3.setText("Reverie - Prier");


        //these are reverie arrows

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);

        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.ex1);

        TextView section3Action4 = (TextView) getView().findViewById(R.id.input6);
        section3Action4.setText("Reverie - Geler");


        //these are reverie arrows

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.left);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.ex1);


        TextView section3Action5 = (TextView) getView().findViewById(R.id.input7);
        section3Action5.setText("Mistral");


        //these are arrows

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        // The g row is the longest in section 3, using nine slots g1..g9: right, downright, down,
        // downleft, left, right, then plus, lp_or_hp, ex1.
        g1.setImageResource(R.drawable.right);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);

        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);

        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downleft);

        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.left);

        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.right);

        ImageView g7 = (ImageView) getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.plus);

        ImageView g8 = (ImageView) getView().findViewById(R.id.g8);
        g8.setImageResource(R.drawable.lp_or_hp);

        ImageView g9 = (ImageView) getView().findViewById(R.id.g9);
        g9.setImageResource(R.drawable.ex1);


        TextView section3Action6 = (TextView) getView().findViewById(R.id.input8);
        section3Action6.setText("Coup - De - Vent");




        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        // The h row reads right, down, downright, which is not the c row's down, downright, right.
        // Copying an icon block between moves changes the command, not just the label.
        h1.setImageResource(R.drawable.right);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.down);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.downright);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.ex1);




//section 4

        TextView section4Title = (TextView) getView().findViewById(R.id.section_title9);
        // Section 4 uses section_title9 and rows input9 and input10, and section 5 uses
        // section_title11 and input11. Title ids follow the row numbering, not the section number.
        section4Title.setVisibility(View.VISIBLE);
        section4Title.setText(R.string.section_4_title);
        section4Title.setGravity(Gravity.CENTER);
        section4Title.setTypeface(null, Typeface.BOLD);
//action 1

        TextView section4Action1 = (TextView) getView().findViewById(R.id.input9);
        // Move names in sections 4 and 5 are bolded, while in sections 1 to 3 only the titles get
        // the bold typeface.
        section4Action1.setText("Noble-Blanche");
        section4Action1.setTypeface(null, Typeface.BOLD);

        // The local names an, cn and dn differ from the ids i, j and k they look up. Only the ids
        // decide which slots are filled, so the local names can be changed freely.
        ImageView an1 = (ImageView) getView().findViewById(R.id.i1);
        an1.setImageResource(R.drawable.down);

        ImageView an2 = (ImageView) getView().findViewById(R.id.i2);
        an2.setImageResource(R.drawable.downright);

        ImageView an3 = (ImageView) getView().findViewById(R.id.i3);
        // The i row repeats down, downright, right twice in i1..i6 before plus, lp_or_hp and ex1
        // fill i7..i9.
        an3.setImageResource(R.drawable.right);

        ImageView an4 = (ImageView) getView().findViewById(R.id.i4);
        an4.setImageResource(R.drawable.down);

        ImageView an5 = (ImageView) getView().findViewById(R.id.i5);
        an5.setImageResource(R.drawable.downright);

        ImageView an6 = (ImageView) getView().findViewById(R.id.i6);
        an6.setImageResource(R.drawable.right);



        ImageView an7 = (ImageView) getView().findViewById(R.id.i7);
        an7.setImageResource(R.drawable.plus);

        ImageView an8 = (ImageView) getView().findViewById(R.id.i8);
        an8.setImageResource(R.drawable.lp_or_hp);

        ImageView an9 = (ImageView) getView().findViewById(R.id.i9);
        an9.setImageResource(R.drawable.ex1);
//action 2
        TextView section4Action2 = (TextView) getView().findViewById(R.id.input10);
        section4Action2.setText("Grand Rafale");
        section4Action2.setTypeface(null, Typeface.BOLD);

        // The j row also uses nine slots but ends with lp_or_hp in j9 and has no ex1. Its motion
        // runs down, downright, right, then back through downright, down, downleft to left.
        ImageView cn1 = (ImageView) getView().findViewById(R.id.j1);
        cn1.setImageResource(R.drawable.down);

        ImageView cn2 = (ImageView) getView().findViewById(R.id.j2);
        cn2.setImageResource(R.drawable.downright);

        ImageView cn3 = (ImageView) getView().findViewById(R.id.j3);
        cn3.setImageResource(R.drawable.right);

        ImageView cn4 = (ImageView) getView().findViewById(R.id.j4);
        cn4.setImageResource(R.drawable.downright);

        ImageView cn5 = (ImageView) getView().findViewById(R.id.j5);
        cn5.setImageResource(R.drawable.down);

        ImageView cn6 = (ImageView) getView().findViewById(R.id.j6);
        cn6.setImageResource(R.drawable.downleft);



        ImageView cn7 = (ImageView) getView().findViewById(R.id.j7);
        cn7.setImageResource(R.drawable.left);

        ImageView cn8 = (ImageView) getView().findViewById(R.id.j8);
        cn8.setImageResource(R.drawable.plus);

        ImageView cn9 = (ImageView) getView().findViewById(R.id.j9);
        cn9.setImageResource(R.drawable.lp_or_hp);


        //section 5


        TextView section5Title = (TextView) getView().findViewById(R.id.section_title11);
        section5Title.setVisibility(View.VISIBLE);
        section5Title.setText(R.string.section_5_title);
        section5Title.setGravity(Gravity.CENTER);
        section5Title.setTypeface(null, Typeface.BOLD);



        TextView section5Action = (TextView) getView().findViewById(R.id.input11);
        section5Action.setText("Etoile - Filante");
        section5Action.setTypeface(null, Typeface.BOLD);

        // The k row is the only section 5 move. It runs down, downleft, left, downleft, down,
        // downright, right, then plus and lk_and_hk, using all nine slots k1..k9.
        ImageView dn1 = (ImageView) getView().findViewById(R.id.k1);
        dn1.setImageResource(R.drawable.down);

        ImageView dn2 = (ImageView) getView().findViewById(R.id.k2);
        dn2.setImageResource(R.drawable.downleft);

        ImageView dn3 = (ImageView) getView().findViewById(R.id.k3);
        dn3.setImageResource(R.drawable.left);

        ImageView dn4 = (ImageView) getView().findViewById(R.id.k4);
        dn4.setImageResource(R.drawable.downleft);

        ImageView dn5 = (ImageView) getView().findViewById(R.id.k5);
        dn5.setImageResource(R.drawable.down);

        ImageView dn6 = (ImageView) getView().findViewById(R.id.k6);
        dn6.setImageResource(R.drawable.downright);



        ImageView dn7 = (ImageView) getView().findViewById(R.id.k7);
        dn7.setImageResource(R.drawable.right);



        ImageView dn8 = (ImageView) getView().findViewById(R.id.k8);
        dn8.setImageResource(R.drawable.plus);

        ImageView dn9 = (ImageView) getView().findViewById(R.id.k9);
        dn9.setImageResource(R.drawable.lk_and_hk);



//unused rows are hidden
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // Rows 12 to 24 are not used by this page. For each, the label TextView and its
        // FlexboxLayout command row are both set GONE, so they take no space; INVISIBLE would
        // leave blank gaps.
        input12.setVisibility(View.GONE);
        // Casting the command rows to FlexboxLayout requires the layout to declare each commandN
        // id with that type, or the cast fails when the page is built.
        FlexboxLayout command12 = (FlexboxLayout) getView().findViewById(R.id.command12);
        command12.setVisibility(View.GONE);
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = (FlexboxLayout) getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);
        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);
        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // The hidden range ends at row 24. Adding a move to this page means filling the next free
        // row, input12 and its slots, and removing its two GONE calls here.
        command24.setVisibility(View.GONE);





    }


}
