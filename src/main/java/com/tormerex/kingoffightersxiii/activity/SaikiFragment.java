/*
 * Fills one character's move-list page by inflating a generic page layout and writing text and
 * drawables into its numbered slots from code. onCreateView inflates fragment_page_content and
 * wires two buttons that open links held in string resources. The framework then calls
 * onViewCreated with that same view, and getView() returns it. onViewCreated looks up every slot
 * it uses, sets the title, wires two more links, fills fourteen command rows grouped under five
 * section titles, and hides the layout's rows 15 to 24. Each id looked up must exist in the layout
 * with the cast type, or the first call on it fails.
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
 * Holds no fields: every value shown on the page is written into the inflated views during
 * onViewCreated, so a re-created view is filled again from scratch.
 */
public class SaikiFragment extends Fragment {

    /**
     * The framework re-creates fragments through this no-argument constructor, so a constructor
     * with parameters would not be used on restore; anything this page needed would have to travel
     * in the arguments Bundle instead.
     */
    public SaikiFragment() {
        // Required empty public constructor
    }

    /**
     * Only delegates to Fragment, so no state is set up before the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is used only to resolve the root's layout parameters.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast requires that youtube_button is a Button or a subclass in the layout, or a
        // ClassCastException is thrown when the view is created.
        Button youtube_button = (Button) view.findViewById(R.id.youtube_button);
        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read from a string resource at click time, when the fragment is
                // attached. An ACTION_VIEW intent with that Uri lets the system pick an app that
                // can open it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.saiki_trials)));
                startActivity(browserIntent);
            }
        });

        // Same pattern as the first button, but it reads a different string resource.
        Button masterclass_button = (Button) view.findViewById(R.id.masterclass_button);
        masterclass_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.saiki_master_class)));
                startActivity(browserIntent);
            }
        });

        // This returned view is what getView() hands back in onViewCreated, which is why the
        // lookups there can go through getView().
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has returned a non-null view, so getView() below is the same
        // object as the view parameter.
        super.onViewCreated(view, savedInstanceState);

        // Each findViewById walks the inflated tree once. Every reference is fetched up front, and
        // the filling happens further down in the same order as the rows.
        TextView page = (TextView) getView().findViewById(R.id.page_title);
        TextView wiki = (TextView) getView().findViewById(R.id.wiki_button);
        TextView more_info = (TextView) getView().findViewById(R.id.more_info_button);
        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        // These three images are filled together with input1 and intro_textview_a further down.
        // Any slot the layout has but this code never sets keeps the layout's own content.
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        TextView section_title2 = (TextView) getView().findViewById(R.id.section_title2);
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        ImageView b4 = (ImageView) getView().findViewById(R.id.b4);
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        ImageView c4 = (ImageView) getView().findViewById(R.id.c4);
        // The title slot's number follows the row it sits above, not the section count.
        // section_title4 sits over row 4 and is given section_3_title below.
        TextView section_title4 = (TextView) getView().findViewById(R.id.section_title4);
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        ImageView d6 = (ImageView) getView().findViewById(R.id.d6);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        TextView intro_textview_f = (TextView) getView().findViewById(R.id.intro_textview_f);
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        TextView outro_textview_f = (TextView) getView().findViewById(R.id.outro_textview_f);

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        TextView intro_textview_h = (TextView) getView().findViewById(R.id.intro_textview_h);
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        TextView outro_textview_h = (TextView) getView().findViewById(R.id.outro_textview_h);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);

        // section_title10 and section_title14 likewise take section_4_title and section_5_title,
        // above rows 10 and 14.
        TextView section_title10 = (TextView) getView().findViewById(R.id.section_title10);
        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        ImageView k9 = (ImageView) getView().findViewById(R.id.k9);

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
        ImageView m10 = (ImageView) getView().findViewById(R.id.m10);
        ImageView m11 = (ImageView) getView().findViewById(R.id.m11);
        ImageView m12 = (ImageView) getView().findViewById(R.id.m12);
        ImageView m13 = (ImageView) getView().findViewById(R.id.m13);

        TextView section_title14 = (TextView) getView().findViewById(R.id.section_title14);
        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        ImageView n9 = (ImageView) getView().findViewById(R.id.n9);

        // Rows 15 to 24 are fetched only so they can be hidden at the end. Their command parts are
        // FlexboxLayout containers, so the cast needs those ids to be flexbox views.
        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);

        // The title is a literal string, not a resource, so it is not translated with the rest of
        // the resources.
        page.setText("Saiki");

        // wiki and more_info are TextViews used as links. Any View accepts a click listener, so
        // they need no button type.
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.saiki_shoryuken)));
                startActivity(browserIntent);
            }
        });

        more_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.saiki_more_info)));
                startActivity(browserIntent);
            }
        });

        // Setting VISIBLE here shows the title whatever visibility the layout declares. A null
        // family in setTypeface keeps the default font and only applies the bold style.
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);

        // Rows have a label, optional text around the images, and a run of image slots read left
        // to right. Row 1 shows three images: a direction, a plus sign and a button.
        input1.setText("Sha");
        intro_textview_a.setText("(close)");
        a1.setImageResource(R.drawable.left_or_right);
        a2.setImageResource(R.drawable.plus);
        a3.setImageResource(R.drawable.hp_or_hk);

        section_title2.setVisibility(View.VISIBLE);
        section_title2.setText(R.string.section_2_title);
        section_title2.setTypeface(null, Typeface.BOLD);
        section_title2.setGravity(Gravity.CENTER);

        input2.setText("In");
        // Row 2 starts with the air image before the direction, plus and button; row 3 below has
        // the same shape with the direction reversed.
        b1.setImageResource(R.drawable.air_no_parens);
        b2.setImageResource(R.drawable.right);
        b3.setImageResource(R.drawable.plus);
        b4.setImageResource(R.drawable.lk);

        input3.setText("Hatsu");
        c1.setImageResource(R.drawable.air_no_parens);
        c2.setImageResource(R.drawable.left);
        c3.setImageResource(R.drawable.plus);
        c4.setImageResource(R.drawable.lk);

        // Gravity and typeface are set in the reverse order from the other titles. The two calls
        // are independent, so the result is the same.
        section_title4.setVisibility(View.VISIBLE);
        section_title4.setText(R.string.section_3_title);
        section_title4.setGravity(Gravity.CENTER);
        section_title4.setTypeface(null, Typeface.BOLD);

        input4.setText("Kiyoku-no-Tsuki");
        // Row 4 spells a three-step motion, then plus, then a button image, and ends with ex1.
        // Rows 5 and 7 follow the same six-slot shape.
        d1.setImageResource(R.drawable.down);
        d2.setImageResource(R.drawable.downright);
        d3.setImageResource(R.drawable.right);
        d4.setImageResource(R.drawable.plus);
        d5.setImageResource(R.drawable.lp_or_hp);
        d6.setImageResource(R.drawable.ex1);

        input5.setText("Hanetsurube-no-Nata");
        e1.setImageResource(R.drawable.right);
        e2.setImageResource(R.drawable.down);
        e3.setImageResource(R.drawable.downright);
        e4.setImageResource(R.drawable.plus);
        e5.setImageResource(R.drawable.lk_or_hk);
        e6.setImageResource(R.drawable.ex1);

        input6.setText("Kasahazushi-no-Tsuchi");
        // The intro text appears before the images and outro_textview_f after them. Row 6 uses an
        // or image between two button images instead of a plus and a motion.
        intro_textview_f.setText("(during HK or EX Hanetsurubi-no-Nata)");
        f1.setImageResource(R.drawable.lp_or_lk);
        f2.setImageResource(R.drawable.or);
        f3.setImageResource(R.drawable.hp_or_hk);
        outro_textview_f.setText("(rapidly)");

        input7.setText("Hiori-no-Kusabi");
        g1.setImageResource(R.drawable.down);
        g2.setImageResource(R.drawable.downleft);
        g3.setImageResource(R.drawable.left);
        g4.setImageResource(R.drawable.plus);
        g5.setImageResource(R.drawable.lk_or_hk);
        g6.setImageResource(R.drawable.ex1);

        input8.setText("Ura Shichiri");
        // Row 8 repeats row 6's layout: intro text, three images with or in the middle, and the
        // same outro text.
        intro_textview_h.setText("(during HK or EX Hiori-no-Kusabi)");
        h1.setImageResource(R.drawable.lp_or_lk);
        h2.setImageResource(R.drawable.or);
        h3.setImageResource(R.drawable.hp_or_hk);
        outro_textview_h.setText("(rapidly)");

        input9.setText("Shichiri-Gake");
        // i1 and i2 both show down, so the row reads as two downs, plus, then the two button
        // choices split by or.
        i1.setImageResource(R.drawable.down);
        i2.setImageResource(R.drawable.down);
        i3.setImageResource(R.drawable.plus);
        i4.setImageResource(R.drawable.lp_or_lk);
        i5.setImageResource(R.drawable.or);
        i6.setImageResource(R.drawable.hp_or_hk);

        section_title10.setVisibility(View.VISIBLE);
        section_title10.setText(R.string.section_4_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER);

        // From row 10 on, each label is also bolded, which sets these rows apart from rows 1 to 9
        // that keep the layout's typeface.
        input10.setText("Washiba Otoshi");
        input10.setTypeface(null, Typeface.BOLD);
        // Row 10 is the three-step motion twice (six images), then plus and a button: eight slots,
        // j1 to j8.
        j1.setImageResource(R.drawable.down);
        j2.setImageResource(R.drawable.downright);
        j3.setImageResource(R.drawable.right);
        j4.setImageResource(R.drawable.down);
        j5.setImageResource(R.drawable.downright);
        j6.setImageResource(R.drawable.right);
        j7.setImageResource(R.drawable.plus);
        j8.setImageResource(R.drawable.lk_or_hk);

        input11.setText("Yami Otoshi");
        input11.setTypeface(null, Typeface.BOLD);
        // Row 11 is row 10's sequence with the air image in front. That is why it needs nine
        // slots, k1 to k9, and the layout must provide all of them.
        k1.setImageResource(R.drawable.air_no_parens);
        k2.setImageResource(R.drawable.down);
        k3.setImageResource(R.drawable.downright);
        k4.setImageResource(R.drawable.right);
        k5.setImageResource(R.drawable.down);
        k6.setImageResource(R.drawable.downright);
        k7.setImageResource(R.drawable.right);
        k8.setImageResource(R.drawable.plus);
        k9.setImageResource(R.drawable.lk_or_hk);

        input12.setText("Tokoyami-no-Fune");
        input12.setTypeface(null, Typeface.BOLD);
        // Row 12 repeats the doubled motion of row 10 but ends with the punch-choice image instead
        // of the kick-choice one.
        l1.setImageResource(R.drawable.down);
        l2.setImageResource(R.drawable.downright);
        l3.setImageResource(R.drawable.right);
        l4.setImageResource(R.drawable.down);
        l5.setImageResource(R.drawable.downright);
        l6.setImageResource(R.drawable.right);
        l7.setImageResource(R.drawable.plus);
        l8.setImageResource(R.drawable.lp_or_hp);

        input13.setText("Kyoryuu-no-Ori");
        input13.setTypeface(null, Typeface.BOLD);
        // Row 13 is the longest at thirteen slots: the five-step motion from right round to left
        // twice, then plus, a button image and ex1.
        m1.setImageResource(R.drawable.right);
        m2.setImageResource(R.drawable.downright);
        m3.setImageResource(R.drawable.down);
        m4.setImageResource(R.drawable.downleft);
        m5.setImageResource(R.drawable.left);
        m6.setImageResource(R.drawable.right);
        m7.setImageResource(R.drawable.downright);
        m8.setImageResource(R.drawable.down);
        m9.setImageResource(R.drawable.downleft);
        m10.setImageResource(R.drawable.left);
        m11.setImageResource(R.drawable.plus);
        m12.setImageResource(R.drawable.lp_or_hp);
        m13.setImageResource(R.drawable.ex1);

        section_title14.setVisibility(View.VISIBLE);
        section_title14.setText(R.string.section_5_title);
        section_title14.setTypeface(null, Typeface.BOLD);
        section_title14.setGravity(Gravity.CENTER);

        input14.setText("Kasumi");
        input14.setTypeface(null, Typeface.BOLD);
        // Row 14 runs down, downleft, left and back through down to right, seven steps, then plus
        // and lp_and_hp. That image is the only and in this page, where other rows use an or
        // choice.
        n1.setImageResource(R.drawable.down);
        n2.setImageResource(R.drawable.downleft);
        n3.setImageResource(R.drawable.left);
        n4.setImageResource(R.drawable.downleft);
        n5.setImageResource(R.drawable.down);
        n6.setImageResource(R.drawable.downright);
        n7.setImageResource(R.drawable.right);
        n8.setImageResource(R.drawable.plus);
        n9.setImageResource(R.drawable.lp_and_hp);

        // GONE removes the row from layout so it takes no space, unlike INVISIBLE, which would
        // leave a gap. To add a move, fill row 15's slots above and drop its two GONE calls.
        input15.setVisibility(View.GONE);
        command15.setVisibility(View.GONE);

        input16.setVisibility(View.GONE);
        command16.setVisibility(View.GONE);

        input17.setVisibility(View.GONE);
        command17.setVisibility(View.GONE);

        input18.setVisibility(View.GONE);
        command18.setVisibility(View.GONE);

        input19.setVisibility(View.GONE);
        command19.setVisibility(View.GONE);

        input20.setVisibility(View.GONE);
        command20.setVisibility(View.GONE);

        input21.setVisibility(View.GONE);
        command21.setVisibility(View.GONE);

        input22.setVisibility(View.GONE);
        command22.setVisibility(View.GONE);

        input23.setVisibility(View.GONE);
        command23.setVisibility(View.GONE);

        input24.setVisibility(View.GONE);
        command24.setVisibility(View.GONE);
    }

    /**
     * Only delegates to Fragment. This override takes an Activity, and the fragment does not keep
     * a reference to it.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to Fragment. There are no listeners or references to release here, because
     * every listener is held by a view that goes away with the fragment's view.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
