/*
 * Shows one character's move list by filling a shared page layout that is also used for other
 * content. onCreateView inflates the layout and wires two buttons. Each button opens a URL stored
 * as a string resource, through an ACTION_VIEW intent. The framework then calls onViewCreated,
 * which reaches the inflated tree through getView(). It wires two more link views, sets the title
 * and twelve named input rows across five headed sections, and hides rows 13 through 24. Nothing
 * is stored in fields, so every lookup and setting is redone each time the fragment's view is
 * created.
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
 * Keeps no fields of its own. Everything it shows comes from literals and resources set during
 * view creation.
 */
public class JoeFragment extends Fragment {


    /**
     * Adds nothing beyond the superclass. The saved state is ignored, because all content is
     * rebuilt from constants.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

    }

    /**
     * Builds and returns the root view; the fragment then exposes that view through getView().
     * Only this returned tree holds the ids that onViewCreated looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState){

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. The container is still passed so the root's layout parameters are
        // resolved against it.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast needs the view with this id to be a Button. If the id is not in the inflated
        // layout, findViewById returns null and the next line throws a NullPointerException.
        Button youtubeButton = (Button) v.findViewById(R.id.youtube_button);
        // The listener's parameter v shadows the outer root view v. Inside onClick it refers to
        // the clicked button, which the body does not use.
        youtubeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The URL is read from resources at click time, not at setup. This needs the
                // fragment to still be attached, since getString goes through its context.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_trials)));
                // startActivity hands the intent to the system to pick a handler. If no installed
                // app handles the URI, the platform throws ActivityNotFoundException.
                startActivity(intent);
            }
        });

        // Uses the same pattern as the button above, but with a different string resource.
        Button masterclassButton = (Button) v.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_master_class)));
                startActivity(intent);
            }
        });

        // This returned view is what getView() yields in onViewCreated below.
        return v;
    }

    /**
     * Runs after onCreateView has returned, so getView() is the same tree as the view parameter.
     * Each lookup below relies on that ordering.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);


        // The title is a hard-coded literal, while the links and section headings come from string
        // resources.
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Joe Higashi");

        // A TextView acts as a link here. Setting a click listener also makes the view clickable,
        // so nothing else is needed to receive taps.
        TextView wikiButton = (TextView) getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_shoryuken)));
                startActivity(intent);
            }
        });




        // Uses the same link pattern as the wiki view, with its own string resource.
        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.joe_more_info)));
                startActivity(intent);
            }
        });


        // SECTION 1
        TextView sectionTitle1 = (TextView) getView().findViewById(R.id.section_title1);
        // The heading is made visible explicitly, so it shows whatever visibility the layout
        // starts it with.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // Passing null as the typeface keeps the view's default font family and applies only the
        // bold style.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Each move is a name view inputN plus a row of image views whose letter matches N. For
        // example, input1 pairs with a1 to a3, input2 with b1 to b3, and so on up to input12 with
        // l1 to l8.
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        input1.setText("Kubizumou Hiza-Jigoku");

        // The intro views carry a short condition that qualifies the move. Only rows a, g and h
        // set one here.
        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_textview_a.setText("(close)");

        // Each image in a row is one step of the input, in reading order. For example, a1, a2 and
        // a3 show the direction, the plus sign and the button.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        // SECTION 2
        TextView sectionTitle2 = (TextView) getView().findViewById(R.id.section_title2);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);

        // The second section holds two moves, rows b and c. Only the first of the pair sits right
        // after a heading set in this code.
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        input2.setText("Step-in Middle Kick");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lk);

        // Input3 has no heading of its own. It continues the second section, with row c pairing
        // with it.
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        input3.setText("Sliding");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.downright);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);


        // SECTION 3
        TextView sectionTitle4 = (TextView) getView().findViewById(R.id.section_title4);
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_3_title);
        sectionTitle4.setGravity(Gravity.CENTER);
        sectionTitle4.setTypeface(null, Typeface.BOLD);

        // Row d uses all eight of its images: five direction steps, the plus sign, the button
        // choice, then the ex1 icon.
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        input4.setText("Hurricane Upper");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.left);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downleft);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.down);

        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.downright);

        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.right);

        ImageView d6 = (ImageView) getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.plus);

        ImageView d7 = (ImageView) getView().findViewById(R.id.d7);
        d7.setImageResource(R.drawable.lp_or_hp);

        ImageView d8 = (ImageView) getView().findViewById(R.id.d8);
        d8.setImageResource(R.drawable.ex1);

        // Row e has six images: three directions, plus, button, then ex1.
        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        input5.setText("Tiger Kick");

        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.right);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.down);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.downright);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);

        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.ex1);

        // Row f uses the same eight-step layout as row d, but with kick buttons instead of
        // punches.
        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Slash Kick");

        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);

        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);

        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);

        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downright);

        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.right);

        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);

        ImageView f7 = (ImageView) getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lk_or_hk);

        ImageView f8 = (ImageView) getView().findViewById(R.id.f8);
        f8.setImageResource(R.drawable.ex1);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        // Row g has only two images and no plus sign. The note set below it carries the "rapidly"
        // condition instead.
        input7.setText("Bakuretsuken");

        TextView intro_textview_g = (TextView) getView().findViewById(R.id.intro_textview_g);
        intro_textview_g.setText("(rapidly)");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.lp_or_hp);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.ex1);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        // Row h has no ex1 icon after the button. Its note ties it to the Bakuretsuken input shown
        // just above.
        input8.setText("Bakuretsu Finish");

        TextView intro_textview_h = (TextView) getView().findViewById(R.id.intro_textview_h);
        intro_textview_h.setText("(during Bakuretsuken)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.down);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downleft);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.left);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);

        // Row i ends with the ex1 icon, like rows d, e and f.
        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        input9.setText("Ougon no Kakato");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lk_or_hk);

        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.ex1);

        // SECTION 4
        TextView sectionTitle5 = (TextView) getView().findViewById(R.id.section_title10);
        sectionTitle5.setVisibility(View.VISIBLE);
        sectionTitle5.setText(R.string.section_4_title);
        sectionTitle5.setTypeface(null, Typeface.BOLD);
        sectionTitle5.setGravity(Gravity.CENTER);


        // Unlike the input names in the first three sections, the names in sections four and five
        // are also set bold.
        TextView desp5 = (TextView) getView().findViewById(R.id.input10);
        desp5.setText("Screw Upper");
        desp5.setTypeface(null, Typeface.BOLD);

        // Row j has nine images: the same three-direction sequence twice, then plus, button and
        // ex1.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.down);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.downright);

        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);

        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.plus);

        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.lp_or_hp);

        ImageView j9 = (ImageView) getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.ex1);


        TextView desp6 = (TextView) getView().findViewById(R.id.input11);
        desp6.setText("Bakuretsu Hurricane Tiger Kakato");
        desp6.setTypeface(null, Typeface.BOLD);

        // Row k lists seven direction steps before the plus sign and button. It has no ex1 icon.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downright);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.down);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.downleft);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.left);

        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.plus);

        ImageView k9 = (ImageView) getView().findViewById(R.id.k9);
        k9.setImageResource(R.drawable.lp_or_hp);


        // SECTION 5
        TextView sectionTitle6 = (TextView) getView().findViewById(R.id.section_title12);
        sectionTitle6.setVisibility(View.VISIBLE);
        sectionTitle6.setText(R.string.section_5_title);
        sectionTitle6.setTypeface(null, Typeface.BOLD);
        sectionTitle6.setGravity(Gravity.CENTER);


        // Row l, shown under input12, is the last row filled. Everything numbered after it is
        // hidden below.
        TextView desp7 = (TextView) getView().findViewById(R.id.input12);
        desp7.setText("Screw Straight");
        desp7.setTypeface(null, Typeface.BOLD);

        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.down);

        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.downright);

        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.right);

        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);

        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);

        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);

        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);

        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        // This drawable differs from the either-button images used elsewhere in this file.
        l8.setImageResource(R.drawable.lk_and_hk);


    // HIDE UNUSED VIEWS

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);

        // The cast needs the command view to be a FlexboxLayout. A different view class under this
        // id would throw ClassCastException before the row is hidden.
        FlexboxLayout hideCommand13 = (FlexboxLayout) getView().findViewById(R.id.command13);
        hideCommand13.setVisibility(View.GONE);

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);

        FlexboxLayout hideCommand14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        hideCommand14.setVisibility(View.GONE);

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);

        FlexboxLayout hideCommand15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        hideCommand15.setVisibility(View.GONE);

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);

        FlexboxLayout hideCommand16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        hideCommand16.setVisibility(View.GONE);

        // Every remaining pair from here to row 24 is hidden the same way, one input view and one
        // command row at a time.
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout hideCommand17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        hideCommand17.setVisibility(View.GONE);

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout hideCommand18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        hideCommand18.setVisibility(View.GONE);

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout hideCommand19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        hideCommand19.setVisibility(View.GONE);

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout hideCommand20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        hideCommand20.setVisibility(View.GONE);

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout hideCommand21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        hideCommand21.setVisibility(View.GONE);

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout hideCommand22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        hideCommand22.setVisibility(View.GONE);

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout hideCommand23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        hideCommand23.setVisibility(View.GONE);

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout hideCommand24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        hideCommand24.setVisibility(View.GONE);
    }


    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }



    /**
     * Only delegates to the superclass. There are no references to release, because nothing is
     * stored in fields.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }



}
