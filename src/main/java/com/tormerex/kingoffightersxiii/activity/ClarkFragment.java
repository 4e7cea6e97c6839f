/*
 * Builds one character's move-list page from a shared layout of numbered slots. The layout is
 * fragment_page_content, and the page title is set to "Clark Still". onCreateView inflates the
 * layout and wires the YouTube and master-class buttons. Each button opens a URL held in a string
 * resource through an ACTION_VIEW intent. onViewCreated then looks up views through getView(),
 * which returns the view onCreateView produced, so onCreateView must run first. It wires two more
 * link buttons, fills section headings, move names, qualifiers and icon sequences for rows 1 to
 * 11, and hides rows 12 to 24. The fragment keeps no fields, so all of its state lives in the
 * inflated views.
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
 * Shows a static move list. Every value is either a literal or a resource id, so the page looks
 * the same each time it is created.
 */
public class ClarkFragment extends Fragment {

    /**
     * Only delegates to the superclass. There is no argument bundle or saved state to read,
     * because nothing in the page depends on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot false because the fragment framework adds the returned view to
     * the container itself. Passing true would attach the view and then return the container
     * instead of the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle args) {
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The button opens the URL in the clark_trials string. The intent gives no package, so the
        // system picks whichever app handles that URI. No handler is caught around startActivity,
        // so an exception from it leaves the click handler.
        Button youtube_button = (Button) rootView.findViewById(R.id.youtube_button);
        youtube_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The string is resolved when the button is clicked, not at inflation. getString
                // needs the fragment to be attached to a context at that moment.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clark_trials)));
                startActivity(i);
            }
        });

        // Works the same way as the YouTube button, using the clark_master_class string.
        Button masterclass_button = (Button) rootView.findViewById(R.id.masterclass_button);
        masterclass_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clark_master_class)));
                startActivity(i);
            }
        });

        return rootView;
    }

    /**
     * Every findViewById below searches the root returned by onCreateView. A lookup returns null
     * if the id is missing from fragment_page_content, and the call on the next line would then
     * throw. Because of this, each id used here must exist in that layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is a literal string, not a resource, so it is not translated along with the
        // section headings.
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        pageTitle.setText("Clark Still");

        // The wiki and more-info controls are cast to TextView. A Button also passes this cast,
        // since Button extends TextView. Their click handlers behave like the two set in
        // onCreateView; only the lifecycle step that wires them differs.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clark_shoryuken)));
                startActivity(i);
            }
        });


        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.clark_more_info)));
                startActivity(i);
            }
        });

    // Section 1

        TextView section_title1 = (TextView) getView().findViewById(R.id.section_title1);
        // Headings are made visible explicitly, so they show whatever visibility the layout
        // declares. Slot numbers and string numbers differ. Slot 1 takes section_1_title, slot 3
        // takes section_2_title, slot 5 takes section_3_title, slot 10 takes section_4_title and
        // slot 11 takes section_5_title.
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        // OR-ing the two flags centres the text on both axes, which is the same result as
        // Gravity.CENTER.
        section_title1.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);


    // input1
        TextView input1 = (TextView) getView().findViewById(R.id.input1);
        // Each move fills a name view (inputN) and, if it needs one, a qualifier (intro_textview_
        // plus a letter). It then fills icon views that share that letter, numbered in reading
        // order. For example, row 1 uses a1 to a3 and shows direction, plus sign, button.
        input1.setText("Death Mountain Buster");

        TextView intro_textview_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        // The qualifier is shown beside the name to give the condition for the input, here a
        // close-range requirement.
        intro_textview_a.setText("(close)");

        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

    // input2
        TextView input2 = (TextView) getView().findViewById(R.id.input2);
        // Row 2 puts the air_no_parens icon before the direction, so its sequence runs b1 to b4,
        // one icon longer than row 1.
        input2.setText("Death Lake Driver");

        TextView intro_textview_b = (TextView) getView().findViewById(R.id.intro_textview_b);
        intro_textview_b.setText("(close)");

        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.air_no_parens);

        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.left_or_right);

        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.plus);

        ImageView b4 = (ImageView) getView().findViewById(R.id.b4);
        b4.setImageResource(R.drawable.hp);

    // Section 3

        TextView section_title3 = (TextView) getView().findViewById(R.id.section_title3);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_2_title);
        section_title3.setTypeface(null, Typeface.BOLD);
        section_title3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

    // input3
        TextView input3 = (TextView) getView().findViewById(R.id.input3);
        // Row 3 sets no intro_textview_c, so that qualifier keeps whatever content the layout
        // gives it. Row 4 does the same.
        input3.setText("Jet Upper");

        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.downright);

        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

    // input4
        TextView input4 = (TextView) getView().findViewById(R.id.input4);
        // Row 4's button icon, lk_and_hk, differs from the _or_ drawables used elsewhere.
        input4.setText("Step");

        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);

        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.plus);

        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.lk_and_hk);

    // Section 5  (Super Argentine Backbreaker)

        TextView section_title5 = (TextView) getView().findViewById(R.id.section_title5);
        // Here gravity is set before typeface, the reverse of the other headings. The two calls
        // are independent, so the order does not change the result.
        section_title5.setVisibility(View.VISIBLE);
        section_title5.setText(R.string.section_3_title);
        section_title5.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
        section_title5.setTypeface(null, Typeface.BOLD);

        TextView input5 = (TextView) getView().findViewById(R.id.input5);
        // Unlike rows 10 and 11, this name is not bolded. It keeps the layout's default style.
        input5.setText("Super Argentine Backbreaker");

        // The e row is the longest of the rows 5 to 9, with eight icons: five directions, a plus
        // sign, a button icon and a final ex1 icon. Rows 6 to 9 follow the same letter scheme,
        // with f, g, h and i.
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.left);

        ImageView e2 = (ImageView) getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);

        ImageView e3 = (ImageView) getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.down);

        ImageView e4 = (ImageView) getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.downright);

        ImageView e5 = (ImageView) getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.right);

        ImageView e6 = (ImageView) getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.plus);

        ImageView e7 = (ImageView) getView().findViewById(R.id.e7);
        e7.setImageResource(R.drawable.lk_or_hk);

        ImageView e8 = (ImageView) getView().findViewById(R.id.e8);
        e8.setImageResource(R.drawable.ex1);

        TextView input6 = (TextView) getView().findViewById(R.id.input6);
        input6.setText("Flashing Elbow");

        TextView intro_textview_f = (TextView) getView().findViewById(R.id.intro_textview_f);
        // Rows 6 to 9 have no heading of their own. They sit under the slot 5 heading, and each
        // qualifier names the move it follows from.
        intro_textview_f.setText("(during Super Argentine Backbreaker)");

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

        TextView input7 = (TextView) getView().findViewById(R.id.input7);
        input7.setText("Vulcan Punch");

        TextView intro_textview_g = (TextView) getView().findViewById(R.id.intro_textview_g);
        // Row 7 has only two icons, a button and ex1, with the qualifier text describing how it is
        // input.
        intro_textview_g.setText("(rapidly)");

        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.lp_or_hp);

        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.ex1);

        TextView input8 = (TextView) getView().findViewById(R.id.input8);
        input8.setText("Gatling Attack");

        TextView intro_textview_h = (TextView) getView().findViewById(R.id.intro_textview_h);
        // The h row uses the left and right icons followed by a button. The qualifier text beside
        // it holds the rest of the instruction.
        intro_textview_h.setText("(hold)");

        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.left);

        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.right);

        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.plus);

        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.lp_or_hp);

        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.ex1);

        TextView input9 = (TextView) getView().findViewById(R.id.input9);
        // The name repeats row 2's move with a prefix, separating this follow-up version from the
        // standalone entry above.
        input9.setText("(Derivation) Death Lake Driver");

        TextView intro_textview_i = (TextView) getView().findViewById(R.id.intro_textview_i);
        intro_textview_i.setText("(during HP or EX Gatling Attack)");

        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.right);

        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.down);

        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downright);

        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.plus);

        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.lp_or_hp);


//  section number 4 (Ultra Argentine Backbreaker)

        TextView section_title10 = (TextView) getView().findViewById(R.id.section_title10);
        // Slot 10 uses section_4_title. The intermediate slot numbers are not filled here.
        section_title10.setVisibility(View.VISIBLE);
        section_title10.setText(R.string.section_4_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        TextView input10 = (TextView) getView().findViewById(R.id.input10);
        input10.setText("Ultra Argentine Backbreaker");
        // With a null family, setTypeface applies the bold style to the default typeface instead
        // of keeping the view's current family.
        input10.setTypeface(null, Typeface.BOLD);

        // Row 10 has thirteen icons: ten directions, a plus sign, a button and ex1. A change to
        // this sequence must keep the j indices consecutive, because each index is a separate id
        // in the layout.
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.right);

        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);

        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.down);

        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downleft);

        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.left);

        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);

        ImageView j7 = (ImageView) getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.downright);

        ImageView j8 = (ImageView) getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.down);

        ImageView j9 = (ImageView) getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.downleft);

        ImageView j10 = (ImageView) getView().findViewById(R.id.j10);
        j10.setImageResource(R.drawable.left);

        ImageView j11 = (ImageView) getView().findViewById(R.id.j11);
        j11.setImageResource(R.drawable.plus);

        ImageView j12 = (ImageView) getView().findViewById(R.id.j12);
        j12.setImageResource(R.drawable.lp_or_hp);

        ImageView j13 = (ImageView) getView().findViewById(R.id.j13);
        j13.setImageResource(R.drawable.ex1);

        //  section number 5 (Ultra Clark Buster)

        TextView section_title11 = (TextView) getView().findViewById(R.id.section_title11);
        // This heading follows the same pattern as the others: visible, slot 11 mapped to
        // section_5_title, bold and centred.
        section_title11.setVisibility(View.VISIBLE);
        section_title11.setText(R.string.section_5_title);
        section_title11.setTypeface(null, Typeface.BOLD);
        section_title11.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);

        TextView input11 = (TextView) getView().findViewById(R.id.input11);
        input11.setText("Ultra Clark Buster");
        input11.setTypeface(null, Typeface.BOLD);

        // Row 11 has twelve icons. It uses the same ten directions as row 10, then a plus sign and
        // a kick-pair icon, with no ex1 at the end.
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);

        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = (ImageView) getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.down);

        ImageView k4 = (ImageView) getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downleft);

        ImageView k5 = (ImageView) getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.left);

        ImageView k6 = (ImageView) getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);

        ImageView k7 = (ImageView) getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.downright);

        ImageView k8 = (ImageView) getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.down);

        ImageView k9 = (ImageView) getView().findViewById(R.id.k9);
        k9.setImageResource(R.drawable.downleft);

        ImageView k10 = (ImageView) getView().findViewById(R.id.k10);
        k10.setImageResource(R.drawable.left);

        ImageView k11 = (ImageView) getView().findViewById(R.id.k11);
        k11.setImageResource(R.drawable.plus);

        ImageView k12 = (ImageView) getView().findViewById(R.id.k12);
        k12.setImageResource(R.drawable.lk_and_hk);

        //  section number 6

        TextView input12 = (TextView) getView().findViewById(R.id.input12);
        // Rows 12 to 24 are unused on this page. Both the name view and its FlexboxLayout command
        // row are set to GONE, so they take no space. INVISIBLE would leave blank gaps. To add a
        // move, fill the next slot and remove its two GONE calls.
        input12.setVisibility(View.GONE);
        FlexboxLayout command12 = (FlexboxLayout) getView().findViewById(R.id.command12);
        command12.setVisibility(View.GONE);

        //  section number 7

        TextView input13 = (TextView) getView().findViewById(R.id.input13);
        // Same hiding pattern as row 12. The heading comments label these rows as sections, but
        // only the input and command views are touched.
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = (FlexboxLayout) getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        //  section number 8

        TextView input14 = (TextView) getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = (FlexboxLayout) getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);
        //  section number 9

        TextView input15 = (TextView) getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = (FlexboxLayout) getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);
        //  section number 10

        TextView input16 = (TextView) getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);
        //  section number 11

        TextView input17 = (TextView) getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);
        // Section number 12

        TextView input18 = (TextView) getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        //  command 19

        TextView input19 = (TextView) getView().findViewById(R.id.input19);
        // Rows 19 to 24 follow the same two-line pattern. Each pair needs both views to exist in
        // the layout, or the cast lookup returns null.
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        //  command 20

        TextView input20 = (TextView) getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        //  command 21

        TextView input21 = (TextView) getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        //  command 22

        TextView input22 = (TextView) getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        //  command 23

        TextView input23 = (TextView) getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        //  command 24

        TextView input24 = (TextView) getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }
        /**
         * Only delegates to the superclass. The fragment stores no reference to the activity.
         */
        @Override
        public void onAttach(Activity activity) {

            super.onAttach(activity);
        }

        /**
         * Only delegates to the superclass. No references are held, so there is nothing to release
         * on detach.
         */
        @Override
        public void onDetach() {

            super.onDetach();
        }

    }
