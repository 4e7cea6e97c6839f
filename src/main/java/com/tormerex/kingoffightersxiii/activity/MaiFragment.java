/*
 * Fills a shared page layout with one character's move list and wires link controls to open web
 * addresses kept in string resources. onCreateView inflates fragment_page_content and hooks up the
 * two video buttons. Android then calls onViewCreated with that view, and getView() returns it
 * from then on. onViewCreated sets the title, the wiki and more-info links, the section headers
 * and the move names, fills numbered ImageView slots with direction and button drawables, and
 * hides input/command rows 13 through 24. No fields are kept, so every view is looked up by id
 * again each time the view is created.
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
 * One page of the move-list screens; all of its content comes from the shared layout plus the
 * literals and resources set below.
 */
public class MaiFragment extends Fragment {

    /**
     * Only delegates to the superclass; there is no saved state to read back from the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view hierarchy and wires only the two Button controls; the rest of the page is
     * filled in onViewCreated, which runs after this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing parent still lets the root's layout params be resolved against
        // it.
        View view = inflater.inflate(R.layout.fragment_page_content, parent, false);

        // The cast requires the layout to hold a Button under this id; a missing id gives null and
        // the next line would throw a NullPointerException.
        Button youtube = (Button) view.findViewById(R.id.youtube_button);
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read with getString at click time, which needs the fragment to
                // still be attached. If no installed app handles ACTION_VIEW for the URI,
                // startActivity throws ActivityNotFoundException.
                Intent openYoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mai_trials)));
                startActivity(openYoutube);

            }
        });

        // Same pattern as the first button, but it opens the mai_master_class resource instead of
        // mai_trials.
        Button masterClass = (Button) view.findViewById(R.id.masterclass_button);
        masterClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openYoutube = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mai_master_class)));
                startActivity(openYoutube);

            }
        });

        // This view becomes the one passed to onViewCreated and returned by getView().
        return view;

    }

    /**
     * getView() already returns the same view as the parameter here, so the lookups below on
     * getView() and on view are interchangeable.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // set title
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        // The title is a literal rather than a string resource, so it is not localized like the
        // section titles are.
        pageTitle.setText("Mai Shiranui");
        //wiki button
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        // Although looked up as a TextView, this acts as a button; any View accepts a click
        // listener. It opens the address in mai_shoryuken.
        wikiButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent openYoutube = new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.mai_shoryuken)));
                        startActivity(openYoutube);
                    }
                });

        //more info button
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        // Follows the same flow as the wiki link, but reads its address from mai_more_info.
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openURL = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.mai_more_info)));
                startActivity(openURL);
            }
        });


        /**
         * SECTION 1
         */



        //section title a
        TextView sectiontitle1 = (TextView) getView().findViewById(R.id.section_title1);

        // Made VISIBLE explicitly so the header shows whatever visibility the shared layout gives
        // it by default.
        sectiontitle1.setVisibility(View.VISIBLE);
        sectiontitle1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD gives the default typeface in bold.
        sectiontitle1.setTypeface(null, Typeface.BOLD);
        sectiontitle1.setGravity(Gravity.CENTER);

        //input a
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Move names are literals; each inputN pairs with the command slots that share its letter,
        // so input1 goes with a1 to a3.
        input1.setText("Fuusha Kuzushi");

        // intro a
        TextView introa = (TextView) getView().findViewById(R.id.intro_textview_a);
        introa.setText("(close)");

        //command a
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // The slots are read left to right as one command: the direction images come first, then
        // plus, then the button image, which here is hp_or_hk.
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        //input b
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Yume-Zakura");

        // intro b
        TextView introb = (TextView) getView().findViewById(R.id.intro_textview_b);
        introb.setText("(close)");

        //command b
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        // This row starts with air_no_parens before the direction, unlike row a, so it fills four
        // slots instead of three.
        b1.setImageResource(R.drawable.air_no_parens);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.left_or_right);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.plus);
        ImageView b4 = (ImageView) getView().findViewById(R.id.b4);
        b4.setImageResource(R.drawable.hp);

        /**
         * SECTION 2
         */

        //section title c
        TextView sectiontitle3 = (TextView) getView().findViewById(R.id.section_title3);

        // Section title ids follow the number of the first move in the section. Section 1 uses
        // title1 with input1, section 2 uses title3 with input3, and sections 3, 4 and 5 use
        // title5, title11 and title12.
        sectiontitle3.setVisibility(View.VISIBLE);
        sectiontitle3.setText(R.string.section_2_title);
        sectiontitle3.setTypeface(null, Typeface.BOLD);
        sectiontitle3.setGravity(Gravity.CENTER);

        //input c
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Ukihane");

        //command c
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.air_no_parens);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.down);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.plus);
        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.lk);

        //input d
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Sankakutobi");

        // intro d
        TextView introd = (TextView) getView().findViewById(R.id.intro_textview_d);
        // Only rows a, b, d, h and i get intro text; the intro views for other rows are left as
        // the layout defines them.
        introd.setText("(close to wall)");

        //command d
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.air_no_parens);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        // Only d1 and d2 are assigned for this row. Any further d slots in the layout keep their
        // layout-defined content.
        d2.setImageResource(R.drawable.upright);

        /**
         * SECTION 3
         */

        //section title e
        TextView sectiontitle5 = (TextView) getView().findViewById(R.id.section_title5);

        sectiontitle5.setVisibility(View.VISIBLE);
        sectiontitle5.setText(R.string.section_3_title);
        // Gravity and typeface are set in the opposite order from the other headers; the two calls
        // are independent, so the result is the same.
        sectiontitle5.setGravity(Gravity.CENTER);
        sectiontitle5.setTypeface(null, Typeface.BOLD);

        //input e
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Ryuuenbu");

        //command e
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);
        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        // Rows e, f, g, j and k end with the ex1 image after the button image, so e needs six
        // slots.
        e6.setImageResource(R.drawable.ex1);

        //input f
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Kachousen");

        //command f
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);
        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.ex1);

        //input g
        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Hissatsu Shinobi-Bachi");

        //command g
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        // The order is left, downleft, down, downright, right, then plus and lk_or_hk and ex1, for
        // eight slots in all.
        g1.setImageResource(R.drawable.left);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.down);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.downright);
        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.right);
        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.plus);
        ImageView g7 = (ImageView) getView().findViewById(R.id.g7);
        g7.setImageResource(R.drawable.lk_or_hk);
        ImageView g8 = (ImageView) getView().findViewById(R.id.g8);
        g8.setImageResource(R.drawable.ex1);

        //input h
        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Musasabi no Mai");

        //command h
        TextView intro_h = (TextView) getView().findViewById(R.id.intro_textview_h);
        // The intro sits before the direction images and the outro after the button image, so this
        // row reads "(hold)", then down, up, plus, lp_or_hp, then "(hold punch button)".
        intro_h.setText("(hold)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.up);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.plus);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.lp_or_hp);

        //outro h
        TextView outro_h = (TextView) getView().findViewById(R.id.outro_textview_h);
        outro_h.setText("(hold punch button)");

        //input i
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Musasabi no Mai (Feint)");

        //command i
        TextView intro_i = (TextView) getView().findViewById(R.id.intro_textview_i);
        // The feint row repeats h's intro and images, but no outro_textview_i is looked up or set
        // here.
        intro_i.setText("(hold)");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.up);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.plus);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.lp_or_hp);

        //input j
        TextView input10  = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Musasabi no Mai (Air)");

        //command j
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        // The air variant starts with air_no_parens and ends with ex1 after the button, filling
        // seven slots.
        j1.setImageResource(R.drawable.air_no_parens);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.down);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.downleft);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.left);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.plus);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.lp_or_hp);
        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.ex1);

        /**
         * SECTION 4
         */
        //section titile k
        TextView sectiontitle11 = (TextView) getView().findViewById(R.id.section_title11);
        sectiontitle11.setVisibility(View.VISIBLE);
        sectiontitle11.setText(R.string.section_4_title);
        sectiontitle11.setTypeface(null, Typeface.BOLD);
        sectiontitle11.setGravity(Gravity.CENTER);

        //input k
        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Chou Hissatsu Shinobi-Bachi");
        // The names in sections 4 and 5 are set bold as well, unlike the move names above them,
        // which keep the layout's typeface.
        input11.setTypeface(null, Typeface.BOLD);

        //command k
         ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        // Rows k and l start with air_with_parens instead of the air_no_parens used in rows b, c,
        // d and j.
        k1.setImageResource(R.drawable.air_with_parens);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.down);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.downleft);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.left);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        // k needs eleven slots. After left, the direction images reverse through downleft and down
        // and continue to right, so downleft and down each appear twice.
        k5.setImageResource(R.drawable.downleft);
        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.down);
        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.downright);
        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.right);
        ImageView k9 = (ImageView) getView().findViewById(R.id.k9);
        k9.setImageResource(R.drawable.plus);
        ImageView k10 = (ImageView) getView().findViewById(R.id.k10);
        k10.setImageResource(R.drawable.lk_or_hk);
        ImageView k11 = (ImageView) getView().findViewById(R.id.k11);
        k11.setImageResource(R.drawable.ex1);

        /**
         * SECTION 5
         */
        //section title l
        TextView sectiontitle12 = (TextView) getView().findViewById(R.id.section_title12);
        sectiontitle12.setVisibility(View.VISIBLE);
        sectiontitle12.setText(R.string.section_5_title);
        sectiontitle12.setTypeface(null, Typeface.BOLD);
        sectiontitle12.setGravity(Gravity.CENTER);

        //input l
        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        input12.setText("Shiranui - Ryuu - Kunoichi-No-Mai");
        input12.setTypeface(null, Typeface.BOLD);

        //command l
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        // l mirrors k's shape: down, downright, right, then back through downright and down to
        // downleft and left, ending with plus and lp_and_hp over ten slots.
        l1.setImageResource(R.drawable.air_with_parens);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.down);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downright);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.right);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.down);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.downleft);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        l8.setImageResource(R.drawable.left);
        ImageView l9 = (ImageView) getView().findViewById(R.id.l9);
        l9.setImageResource(R.drawable.plus);
        ImageView l10 = (ImageView) getView().findViewById(R.id.l10);
        // This uses lp_and_hp, not the lp_or_hp image the earlier rows use.
        l10.setImageResource(R.drawable.lp_and_hp);

        //input and command m
        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        // The command container for these rows is cast to FlexboxLayout, so the layout must
        // declare command13 to command24 as that type.
        FlexboxLayout command13 = (FlexboxLayout) getView().findViewById(R.id.command13);
        // GONE rather than INVISIBLE, so the hidden rows take no space and the page ends after the
        // twelve filled moves.
        input13.setVisibility(View.GONE);
        command13.setVisibility(View.GONE);

        //input and command n
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        FlexboxLayout command14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        // Each hidden row follows the same steps: it looks up inputN and commandN, then sets both
        // to GONE.
        input14.setVisibility(View.GONE);
        command14.setVisibility(View.GONE);

        //input and command o
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        input15.setVisibility(View.GONE);
        command15.setVisibility(View.GONE);

        //input and command p
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        input16.setVisibility(View.GONE);
        command16.setVisibility(View.GONE);

        //input and command q
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        input17.setVisibility(View.GONE);
        command17.setVisibility(View.GONE);

        //input and command r
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        input18.setVisibility(View.GONE);
        command18.setVisibility(View.GONE);


        //input and command s
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        input19.setVisibility(View.GONE);
        command19.setVisibility(View.GONE);


        //input and command t
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        input20.setVisibility(View.GONE);
        command20.setVisibility(View.GONE);

        //input and command u
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        input21.setVisibility(View.GONE);
        command21.setVisibility(View.GONE);

        //input and command v
        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        input22.setVisibility(View.GONE);
        command22.setVisibility(View.GONE);

        //input and command w
        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        input23.setVisibility(View.GONE);
        command23.setVisibility(View.GONE);

        //input and command x
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Row 24 is the last one looked up, so the layout is expected to provide rows up to 24.
        input24.setVisibility(View.GONE);
        command24.setVisibility(View.GONE);
    }

    /**
     * This overload takes an Activity and only calls super; the fragment keeps no reference to the
     * activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only calls super; there are no listeners or references to release here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
