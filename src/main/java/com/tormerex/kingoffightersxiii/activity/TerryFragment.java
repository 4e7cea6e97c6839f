/*
 * Fills a shared page layout with one character's move list and wires four external links.
 * onCreateView inflates fragment_page_content and attaches view intents to two buttons.
 * onViewCreated then takes the inflated tree through getView() to set the title, two more link
 * handlers, five section headers and eleven move rows, each a label plus a run of image slots. It
 * also hides the unused rows 12 to 24. No state is kept in fields, so each time the view is
 * recreated the whole setup runs again, and it depends on onCreateView having returned its tree
 * first.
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
 * Has no fields: all page content lives in the inflated views, which is why every view recreation
 * must repeat the full setup below.
 */
public class TerryFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved against the
        // parent.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException. The layout must therefore define both
        // youtube_button and masterclass_button.
        Button youTubeButton = view.findViewById(R.id.youtube_button);
        youTubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is parsed from a string resource only when the button is clicked.
                // ACTION_VIEW lets the system choose an app that handles that URI, and
                // startActivity throws ActivityNotFoundException if no installed app can.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_trials)));            // open the youtube video
                startActivity(intent);
            }
        });

        // Same pattern as the button above; only the string resource differs.
        Button masterClassButton = view.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_master_class)));            // open the youtube video
                startActivity(intent);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs right after onCreateView returns, so getView() below yields the same tree as
        // the view parameter. Called before that point, getView() would return null.
        super.onViewCreated(view, savedInstanceState);

        // put some data on the page

        TextView pageTitle = getView().findViewById(R.id.page_title);
        // A literal string shown as it stands, unlike the section headers, which are read from
        // string resources.
        pageTitle.setText("Terry Bogard");

        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        // wiki_button and more_info_button are plain TextViews used as links. setOnClickListener
        // also makes a view clickable, so the layout does not need to mark them clickable.
        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_shoryuken)));            // open the wiki page
                startActivity(intent);
            }
        });

        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terry_more_info)));     // open more info page
                startActivity(intent);
            }
        });

        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        // Header pattern repeated for every section: forced visible, text from a resource, bold
        // and centred. Header ids are numbered by the row they sit above (section_title4 above
        // input4, section_title9 above input9), while the string names count sections 1 to 5.
        // Headers not touched here keep whatever the layout gives them.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        // A null typeface with the BOLD style selects the default font family in bold.
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        TextView introTextViewA = getView().findViewById(R.id.input1);
        // Row pattern: inputN holds the move name, and the image slots sharing the row's letter (a
        // for row 1, b for row 2, up to k for row 11) each get one drawable, read left to right as
        // the command. Slots past the last one set keep their layout defaults; row 1 fills a1 to
        // a3, for example.
        introTextViewA.setText("Buster Throw");

        TextView introTextViewAa = getView().findViewById(R.id.intro_textview_a);
        // Extra short text beside the row's name. Only rows 1 and 7 set one (intro_textview_a and
        // intro_textview_g); the others keep their layout defaults.
        introTextViewAa.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        TextView sectionTitle2 = getView().findViewById(R.id.section_title2);
        // This header sits above rows 2 and 3; row 3 has no header of its own.
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Rising Upper");

        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.downright);

        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.hp);

        TextView input3 = getView().findViewById(R.id.input3);
        // Row 3 continues under the header set above row 2.
        input3.setText("Back Knuckle");

        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lp);

        TextView sectionTitle4 = getView().findViewById(R.id.section_title4);
        // Uses section_title4 with section_3_title and covers rows 4 to 8. Setting gravity before
        // the typeface gives the same result as the other headers, because the two settings are
        // independent.
        sectionTitle4.setVisibility(View.VISIBLE);
        sectionTitle4.setText(R.string.section_3_title);
        sectionTitle4.setGravity(Gravity.CENTER);
        sectionTitle4.setTypeface(null, Typeface.BOLD);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Power Wave");

        ImageView d1 = getView().findViewById(R.id.d1);
        // Row 4 fills six slots: three direction images, the plus, a button image and ex1. Rows 5
        // and 6 follow the same six-slot shape with different drawables.
        d1.setImageResource(R.drawable.down);

        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);

        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.right);

        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);

        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);

        ImageView d6 = getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.ex1);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Burning Knuckle");

        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);

        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);

        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);

        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);

        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);

        ImageView e6 = getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.ex1);

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Crack Shoot");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);

        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);

        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.left);

        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lk_or_hk);

        ImageView f6 = getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.ex1);

        TextView input7 = getView().findViewById(R.id.input7);
        // Row 7 fills five slots, g1 to g5, and has the "hold" text set just below.
        input7.setText("Rising Tackle");

        TextView introTextViewG = getView().findViewById(R.id.intro_textview_g);
        introTextViewG.setText("hold");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);

        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.up);

        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.plus);

        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.lp_or_hp);

        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.ex1);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Buster Wolf");
        // Rows 8 to 11 set their names in bold. Rows 1 to 7 keep the layout's typeface style.
        input8.setTypeface(null, Typeface.BOLD);

        ImageView h1 = getView().findViewById(R.id.h1);
        // Eight slots: the down, downright, right sequence appears twice, followed by the plus and
        // a button image.
        h1.setImageResource(R.drawable.down);

        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);

        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);

        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.down);

        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.downright);

        ImageView h6 = getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.right);

        ImageView h7 = getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.plus);

        ImageView h8 = getView().findViewById(R.id.h8);
        h8.setImageResource(R.drawable.lp_or_hp);

        TextView sectionTitle9 = getView().findViewById(R.id.section_title9);
        // Header above rows 9 and 10, using section_4_title.
        sectionTitle9.setVisibility(View.VISIBLE);
        sectionTitle9.setText(R.string.section_4_title);
        sectionTitle9.setTypeface(null, Typeface.BOLD);
        sectionTitle9.setGravity(Gravity.CENTER);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Power Geyser");
        input9.setTypeface(null, Typeface.BOLD);

        ImageView i1 = getView().findViewById(R.id.i1);
        // Row 9 fills eight slots, i1 to i8, ending in the plus, a button image and ex1.
        i1.setImageResource(R.drawable.down);

        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);

        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.left);

        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downleft);

        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.right);

        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.plus);

        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.lp_or_hp);

        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.ex1);

        TextView input10 = getView().findViewById(R.id.input10);
        // Same name and the same two direction sequences as row 8, but with lk_or_hk and an added
        // ex1. That makes nine slots, j1 to j9, the most of any row here, so the layout must
        // define at least j9.
        input10.setText("Buster Wolf");
        input10.setTypeface(null, Typeface.BOLD);

        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);

        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);

        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);

        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.down);

        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.downright);

        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.right);

        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.plus);

        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.lk_or_hk);

        ImageView j9 = getView().findViewById(R.id.j9);
        j9.setImageResource(R.drawable.ex1);

        TextView sectionTitle11 = getView().findViewById(R.id.section_title11);
        // Last header, above row 11 only, using section_5_title.
        sectionTitle11.setVisibility(View.VISIBLE);
        sectionTitle11.setText(R.string.section_5_title);
        sectionTitle11.setTypeface(null, Typeface.BOLD);
        sectionTitle11.setGravity(Gravity.CENTER);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Trinity Geyser");
        input11.setTypeface(null, Typeface.BOLD);

        ImageView k1 = getView().findViewById(R.id.k1);
        // Row 11 repeats row 8's eight-slot shape. Its final slot is the only one on this page set
        // to lp_and_hp.
        k1.setImageResource(R.drawable.down);

        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.down);

        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.downright);

        ImageView k6 = getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.right);

        ImageView k7 = getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.plus);

        ImageView k8 = getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.lp_and_hp);

        // remove remaining unneeded views

        TextView input12 = getView().findViewById(R.id.input12);
        // Rows 12 to 24 exist in the shared layout, but this page uses only 11 rows. GONE, unlike
        // INVISIBLE, removes a view from layout so it leaves no blank space. The label and its
        // FlexboxLayout of slots are separate views, so each must be hidden.
        input12.setVisibility(View.GONE);

        FlexboxLayout command12 = getView().findViewById(R.id.command12);
        // command12 to command24 are looked up as FlexboxLayout, so the layout must declare them
        // with that type. A different type would throw ClassCastException at the assignment.
        command12.setVisibility(View.GONE);

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);

        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        TextView input14 = getView().findViewById(R.id.input14);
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
        // This is the last hidden row. Adding a row to this page means filling input12 and its
        // slots above and removing the matching pair here.
        command24.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only forwards to super; nothing from the activity is stored.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only forwards to super; with no fields held, there is nothing to release on detach.
        super.onDetach();
    }
}
