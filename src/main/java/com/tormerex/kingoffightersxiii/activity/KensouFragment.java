/*
 * Builds one page of a move list by filling the shared fragment_page_content layout with fixed
 * text and icon images. onCreateView inflates the layout and wires two buttons that open links
 * taken from string resources. The framework then calls onViewCreated with that same view, and it
 * sets the page title, two more link views and thirteen rows. Each row has a move name, optional
 * short texts before or after, and a left-to-right run of input icons. The remaining rows 14 to 24
 * are hidden. Population depends on getView(), so it can only run after onCreateView has returned
 * the inflated tree.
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
 * The fragment keeps no fields. Every view reference is a local looked up again from the inflated
 * tree, so the whole page is rebuilt from constants each time a new view is created.
 */
public class KensouFragment extends Fragment {



    /**
     * Only delegates to the superclass. No arguments or saved state are read, so the page content
     * never depends on how the fragment was created or restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Inflates with attachToRoot set to false because the fragment manager adds the returned view
     * to container itself. Attaching it here as well would give the view two parents.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.fragment_page_content, container, false);

        // The layout must contain a view with this id that is a Button. Otherwise findViewById
        // returns null or the assignment fails, and setting the listener throws.
        Button youTubeButton = rootView.findViewById(R.id.youtube_button);
        youTubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL string is read when the button is clicked, not when the view is built.
                // ACTION_VIEW with a parsed Uri lets the system pick an app that handles that
                // scheme. If no installed app matches, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_trials)));
                startActivity(i);
            }
        });

        // Same pattern as the first button, with a different string resource as the target
        // address.
        Button masterclassButton = rootView.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_master_class)));
                startActivity(i);
            }
        });

        // This returned view is what getView() yields in onViewCreated, which is why all the
        // lookups there work.
        return rootView;

    }

    /**
     * Runs right after onCreateView returns, with v being the same root view. The lookups below
     * use getView(), which returns that same tree while the view exists.
     */
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // The title is a literal rather than a string resource, so it does not change with
        // resource configuration, unlike the link targets.
        TextView pageTitle = getView().findViewById(R.id.page_title);
        pageTitle.setText("Sie Kensou");

        // The link views are looked up as TextView, not Button. Any View accepts a click listener,
        // so plain text can act as a link to the address in the string resource.
        TextView wiki = getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_shoryuken)));
                startActivity(i);
            }
        });
        // Second text link. It follows the same read-at-click and ACTION_VIEW pattern as the
        // buttons above.
        TextView moreInfo = getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kensou_more_info)));
                startActivity(i);
            }
        });


        // setVisibility(VISIBLE) makes the heading show whatever its initial state in the layout.
        // setTypeface(null, BOLD) keeps the default font family and applies only the bold style.
        TextView section_title1 = getView().findViewById(R.id.section_title1);
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        // Each row uses inputN for the name, intro_textview_x for text before the icons, slots x1,
        // x2… for the icons, and outro_textview_x for text after them. Row 1 reads "Ryuu Housui",
        // then "(close)", then the left_or_right, plus and hp_or_hk icons.
        TextView inputTextview1 = getView().findViewById(R.id.input1);
        inputTextview1.setText("Ryuu Housui");
        TextView introA = getView().findViewById(R.id.intro_textview_a);
        introA.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        // The second heading uses the same visibility, text, bold and centring steps as the first.
        // Only its string resource differs.
        TextView section_title2 = getView().findViewById(R.id.section_title2);
        section_title2.setVisibility(View.VISIBLE);
        section_title2.setText(R.string.section_2_title);
        section_title2.setTypeface(null, Typeface.BOLD);
        section_title2.setGravity(Gravity.CENTER);

        // Row 2 fills only the name and slot b1. Other slots in this row keep whatever the layout
        // gives them.
        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Backflip");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.lk_and_hk);

        TextView section_title3 = getView().findViewById(R.id.section_title3);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        // Gravity and typeface are applied in the opposite order from the other headings. The two
        // calls do not interact, so the result is the same.
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null, Typeface.BOLD);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Ryuu Touda");

        // The local names are offset from the ids: c3 fills slot c1, c4 fills c2 and so on up to
        // c8 filling c6. When editing, go by the R.id value, not the variable name.
        ImageView c3 = getView().findViewById(R.id.c1);
        c3.setImageResource(R.drawable.down);
        ImageView c4 = getView().findViewById(R.id.c2);
        c4.setImageResource(R.drawable.downright);
        ImageView c5 = getView().findViewById(R.id.c3);
        c5.setImageResource(R.drawable.right);
        ImageView c6 = getView().findViewById(R.id.c4);
        c6.setImageResource(R.drawable.plus);
        ImageView c7 = getView().findViewById(R.id.c5);
        c7.setImageResource(R.drawable.lp_or_hp);
        ImageView c8 = getView().findViewById(R.id.c6);
        c8.setImageResource(R.drawable.ex1);
        // The outro text follows the last icon. Row 3 ends with the ex1 icon and then "(EX x4)".
        TextView outro_c = getView().findViewById(R.id.outro_textview_c);
        outro_c.setText("(EX x4)");

        // Row 4 repeats row 3's down, downright, right, plus, lp_or_hp run without the ex1 icon.
        // Its intro text ties it to row 3.
        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Rintesshou");
        TextView intro_d = getView().findViewById(R.id.intro_textview_d);
        intro_d.setText("(during Ryuu Touda)");
        ImageView comand4_d1 = getView().findViewById(R.id.d1);
        comand4_d1.setImageResource(R.drawable.down);
        ImageView comand4_d2 = getView().findViewById(R.id.d2);
        comand4_d2.setImageResource(R.drawable.downright);
        ImageView comand4_d3 = getView().findViewById(R.id.d3);
        comand4_d3.setImageResource(R.drawable.right);
        ImageView comand4_d4 = getView().findViewById(R.id.d4);
        comand4_d4.setImageResource(R.drawable.plus);
        ImageView comand4_d5 = getView().findViewById(R.id.d5);
        comand4_d5.setImageResource(R.drawable.lp_or_hp);

        // Row 5 uses the same directional run as row 4 but ends with lk_and_hk. Its intro text
        // names row 4's move.
        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("(Derivation) Shikkuu Zanryuu Kyaku");
        TextView intro_e = getView().findViewById(R.id.intro_textview_e);
        intro_e.setText("(during Rintesshou)");
        ImageView comand5_e1 = getView().findViewById(R.id.e1);
        comand5_e1.setImageResource(R.drawable.down);
        ImageView comand5_e2 = getView().findViewById(R.id.e2);
        comand5_e2.setImageResource(R.drawable.downright);
        ImageView comand5_e3 = getView().findViewById(R.id.e3);
        comand5_e3.setImageResource(R.drawable.right);
        ImageView comand5_e4 = getView().findViewById(R.id.e4);
        comand5_e4.setImageResource(R.drawable.plus);
        ImageView comand5_e5 = getView().findViewById(R.id.e5);
        comand5_e5.setImageResource(R.drawable.lk_and_hk);

        // Row 6 has the same directions as row 5, followed by plus, lk_or_hk and ex1, giving six
        // slots f1 to f6.
        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Shikkuu Zanryuu Kyaku");
        ImageView comand6_1 = getView().findViewById(R.id.f1);
        comand6_1.setImageResource(R.drawable.down);
        ImageView comand6_2 = getView().findViewById(R.id.f2);
        comand6_2.setImageResource(R.drawable.downright);
        ImageView comand6_3 = getView().findViewById(R.id.f3);
        comand6_3.setImageResource(R.drawable.right);
        ImageView comand6_4 = getView().findViewById(R.id.f4);
        comand6_4.setImageResource(R.drawable.plus);
        ImageView comand6_5 = getView().findViewById(R.id.f5);
        comand6_5.setImageResource(R.drawable.lk_or_hk);
        ImageView comand6_6 = getView().findViewById(R.id.f6);
        comand6_6.setImageResource(R.drawable.ex1);

        // Row 7 starts with right before down and downright, unlike rows 3 to 6. The outro
        // "(rapidly)" follows the ex1 icon.
        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Ryuu Bokko");
        ImageView comand7_1 = getView().findViewById(R.id.g1);
        comand7_1.setImageResource(R.drawable.right);
        ImageView comand7_2 = getView().findViewById(R.id.g2);
        comand7_2.setImageResource(R.drawable.down);
        ImageView comand7_3 = getView().findViewById(R.id.g3);
        comand7_3.setImageResource(R.drawable.downright);
        ImageView comand7_4 = getView().findViewById(R.id.g4);
        comand7_4.setImageResource(R.drawable.plus);
        ImageView comand7_5 = getView().findViewById(R.id.g5);
        comand7_5.setImageResource(R.drawable.lp_or_hp);
        ImageView comand7_6 = getView().findViewById(R.id.g6);
        comand7_6.setImageResource(R.drawable.ex1);
        TextView outro_7 = getView().findViewById(R.id.outro_textview_g);
        outro_7.setText("(rapidly)");

        // Row 8 runs left, down, downleft, plus, lk_or_hk, ex1 across slots h1 to h6.
        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Ryuugaku-Sai");
        ImageView comand8_1 = getView().findViewById(R.id.h1);
        comand8_1.setImageResource(R.drawable.left);
        ImageView comand8_2 = getView().findViewById(R.id.h2);
        comand8_2.setImageResource(R.drawable.down);
        ImageView comand8_3 = getView().findViewById(R.id.h3);
        comand8_3.setImageResource(R.drawable.downleft);
        ImageView comand8_4 = getView().findViewById(R.id.h4);
        comand8_4.setImageResource(R.drawable.plus);
        ImageView comand8_5 = getView().findViewById(R.id.h5);
        comand8_5.setImageResource(R.drawable.lk_or_hk);
        ImageView comand8_6 = getView().findViewById(R.id.h6);
        comand8_6.setImageResource(R.drawable.ex1);

        // Row 9 places the air_no_parens icon in slot i1 ahead of the directions, so this row uses
        // seven slots (i1 to i7).
        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Ryuusou-Geki");
        ImageView comand9_1 = getView().findViewById(R.id.i1);
        comand9_1.setImageResource(R.drawable.air_no_parens);
        ImageView comand9_2 = getView().findViewById(R.id.i2);
        comand9_2.setImageResource(R.drawable.down);
        ImageView comand9_3 = getView().findViewById(R.id.i3);
        comand9_3.setImageResource(R.drawable.downleft);
        ImageView comand9_4 = getView().findViewById(R.id.i4);
        comand9_4.setImageResource(R.drawable.left);
        ImageView comand9_5 = getView().findViewById(R.id.i5);
        comand9_5.setImageResource(R.drawable.plus);
        ImageView comand9_6 = getView().findViewById(R.id.i6);
        comand9_6.setImageResource(R.drawable.lp_or_hp);
        ImageView comand9_7 = getView().findViewById(R.id.i7);
        comand9_7.setImageResource(R.drawable.ex1);

        // Row 10 runs down, downleft, left, plus, lp_or_hp, ex1 across slots j1 to j6.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Choukyuudan");
        ImageView comand10_1 = getView().findViewById(R.id.j1);
        comand10_1.setImageResource(R.drawable.down);
        ImageView comand10_2 = getView().findViewById(R.id.j2);
        comand10_2.setImageResource(R.drawable.downleft);
        ImageView comand10_3 = getView().findViewById(R.id.j3);
        comand10_3.setImageResource(R.drawable.left);
        ImageView comand10_4 = getView().findViewById(R.id.j4);
        comand10_4.setImageResource(R.drawable.plus);
        ImageView comand10_5 = getView().findViewById(R.id.j5);
        comand10_5.setImageResource(R.drawable.lp_or_hp);
        ImageView comand10_6 = getView().findViewById(R.id.j6);
        comand10_6.setImageResource(R.drawable.ex1);

        // Heading ids follow row numbers, not section numbers. section_title11 sits above row 11
        // and shows section_4_title, and section_title13 later shows section_5_title.
        TextView section_title11 = getView().findViewById(R.id.section_title11);
        section_title11.setVisibility(View.VISIBLE);
        section_title11.setText(R.string.section_4_title);
        section_title11.setTypeface(null, Typeface.BOLD);
        section_title11.setGravity(Gravity.CENTER);

        // From row 11 on, move names are also set bold, which rows 1 to 10 never do.
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Shinryuu - Choukyuudan");
        input11.setTypeface(null, Typeface.BOLD);
        // Row 11 repeats the down, downleft, left run twice before plus, lp_or_hp and ex1, filling
        // all nine slots k1 to k9.
        ImageView comand11_1 = getView().findViewById(R.id.k1);
        comand11_1.setImageResource(R.drawable.down);
        ImageView comand11_2 = getView().findViewById(R.id.k2);
        comand11_2.setImageResource(R.drawable.downleft);
        ImageView comand11_3 = getView().findViewById(R.id.k3);
        comand11_3.setImageResource(R.drawable.left);
        ImageView comand11_4 = getView().findViewById(R.id.k4);
        comand11_4.setImageResource(R.drawable.down);
        ImageView comand11_5 = getView().findViewById(R.id.k5);
        comand11_5.setImageResource(R.drawable.downleft);
        ImageView comand11_6 = getView().findViewById(R.id.k6);
        comand11_6.setImageResource(R.drawable.left);
        ImageView comand11_7 = getView().findViewById(R.id.k7);
        comand11_7.setImageResource(R.drawable.plus);
        ImageView comand11_8 = getView().findViewById(R.id.k8);
        comand11_8.setImageResource(R.drawable.lp_or_hp);
        ImageView comand11_9 = getView().findViewById(R.id.k9);
        comand11_9.setImageResource(R.drawable.ex1);

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Shinryuu - Seikoushou");
        input12.setTypeface(null, Typeface.BOLD);
        // Row 12 goes down, downright, right, then back through downright, down, downleft, left,
        // then plus and lp_or_hp. That is nine slots with no ex1 icon.
        ImageView comand12_1 = getView().findViewById(R.id.l1);
        comand12_1.setImageResource(R.drawable.down);
        ImageView comand12_2 = getView().findViewById(R.id.l2);
        comand12_2.setImageResource(R.drawable.downright);
        ImageView comand12_3 = getView().findViewById(R.id.l3);
        comand12_3.setImageResource(R.drawable.right);
        ImageView comand12_4 = getView().findViewById(R.id.l4);
        comand12_4.setImageResource(R.drawable.downright);
        ImageView comand12_5 = getView().findViewById(R.id.l5);
        comand12_5.setImageResource(R.drawable.down);
        ImageView comand12_6 = getView().findViewById(R.id.l6);
        comand12_6.setImageResource(R.drawable.downleft);
        ImageView comand12_7 = getView().findViewById(R.id.l7);
        comand12_7.setImageResource(R.drawable.left);
        ImageView comand12_8 = getView().findViewById(R.id.l8);
        comand12_8.setImageResource(R.drawable.plus);
        ImageView comand12_9 = getView().findViewById(R.id.l9);
        comand12_9.setImageResource(R.drawable.lp_or_hp);

        // The last heading goes above row 13, using the same steps as the other headings.
        TextView section_title13 = getView().findViewById(R.id.section_title13);
        section_title13.setVisibility(View.VISIBLE);
        section_title13.setText(R.string.section_5_title);
        section_title13.setTypeface(null, Typeface.BOLD);
        section_title13.setGravity(Gravity.CENTER);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Seigan - Senki Hakkei");
        input13.setTypeface(null, Typeface.BOLD);
        // Row 13 repeats down, downright, right twice, then plus and lp_and_hp, across slots m1 to
        // m8.
        ImageView comand13_1 = getView().findViewById(R.id.m1);
        comand13_1.setImageResource(R.drawable.down);
        ImageView comand13_2 = getView().findViewById(R.id.m2);
        comand13_2.setImageResource(R.drawable.downright);
        ImageView comand13_3 = getView().findViewById(R.id.m3);
        comand13_3.setImageResource(R.drawable.right);
        ImageView comand13_4 = getView().findViewById(R.id.m4);
        comand13_4.setImageResource(R.drawable.down);
        ImageView comand13_5 = getView().findViewById(R.id.m5);
        comand13_5.setImageResource(R.drawable.downright);
        ImageView comand13_6 = getView().findViewById(R.id.m6);
        comand13_6.setImageResource(R.drawable.right);
        ImageView comand13_7 = getView().findViewById(R.id.m7);
        comand13_7.setImageResource(R.drawable.plus);
        ImageView comand13_8 = getView().findViewById(R.id.m8);
        comand13_8.setImageResource(R.drawable.lp_and_hp);

// OPTIONAL OUTPUTS ---------------------------------------------------------------------------------------------------------------------------------------------------------------------


        TextView input14 = getView().findViewById(R.id.input14);
        // GONE removes the row from layout so it takes no space, unlike INVISIBLE, which would
        // leave a gap. Both the name and its FlexboxLayout of icons are hidden for each of rows 14
        // to 24. To add a move, fill row 14 the same way as the rows above and remove its two GONE
        // calls.
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = getView().findViewById(R.id.input18);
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

// OPTIONAL OUTPUTS END -----------------------------------------------------------------------------------------------------------------------------------------------------------------

    }

    /**
     * Only delegates to the superclass. Nothing is read from or kept about the host activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates. There is nothing to release, because no listeners or references are stored
     * in fields.
     */
    @Override
    public void onDetach() {
        super.onDetach();

    }

}
