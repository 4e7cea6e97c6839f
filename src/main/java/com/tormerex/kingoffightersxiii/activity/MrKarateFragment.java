/*
 * Fills a shared page layout with one fighter's move list: a title, four link controls, five
 * centred section headings, fifteen move rows and nine hidden rows. onCreateView inflates
 * fragment_page_content and wires the two Buttons to open URIs taken from string resources.
 * onViewCreated runs after onCreateView has returned that view, and it does everything else: it
 * finds each widget through getView() and sets its text, image, typeface or visibility. The
 * fragment keeps no fields, so all of this is rebuilt each time the view is created, for example
 * after the view is destroyed and made again. Move rows are matched to layout ids by number: row n
 * uses inputN, and its command images use the nth letter of the alphabet as a prefix (row 1 uses
 * a1.., row 12 uses l1..).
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
 * Holds no state of its own, so the layout ids and resource ids used below are the only link
 * between this class and the page it draws.
 */
public class MrKarateFragment extends Fragment {


    /**
     * Only calls super. It still overrides Fragment.onCreate even without the annotation, because
     * the signature matches.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself. Passing container still lets the root get layout params from its future parent.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Lookups here go through the freshly inflated view, because getView() returns null until
        // this method has returned. The cast fails at run time if youtube_button is not a Button
        // in the layout.
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The URI text is read from a string resource at click time, not when the listener
                // is made. ACTION_VIEW lets the system choose an app that handles the URI, such as
                // a browser. If no installed app matches, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mr_karate_trials)));
                startActivity(intent);
            }
        });

        // Same pattern as the button above, with a different string resource. Each listener is an
        // anonymous class that refers to the fragment so it can call getString and startActivity.
        Button masterclassButton = (Button) view.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mr_karate_master_class)));
                startActivity(intent);
            }
        });

        // This view is what getView() returns later in onViewCreated.
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the same object as the view parameter, because it is the view
        // onCreateView just returned. Every lookup below relies on that view holding all the ids
        // used.
        TextView title = (TextView)getView().findViewById(R.id.page_title);
        // The page title is a literal rather than a string resource, unlike the link URIs and the
        // section headings.
        title.setText("Mr. Karate");

        // wiki_button and more_info_button are cast to TextView, which also succeeds if the layout
        // declares them as Buttons, since Button extends TextView. They get the same open-a-URI
        // listener as the two Buttons above.
        TextView wikiButton = (TextView)getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mr_karate_shoryuken)));
                startActivity(intent);
            }
        });

        TextView moreInfoButton = (TextView)getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mr_karate_more_info)));
                startActivity(intent);
            }
        });

        //Section 1

        TextView section1 = (TextView) getView().findViewById(R.id.section_title1);
        // Each section heading gets the same four calls: make it VISIBLE, set the heading string
        // resource, make it bold and centre it. A heading id carries the number of the row that
        // follows it, not the section number: section_title1 before input1, section_title2 before
        // input2, then section_title4, section_title12 and section_title15 for sections 3, 4 and
        // 5.
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Row 1 starts here. The move name goes in input1 and its command goes into image slots
        // a1, a2, a3. Adding a row means using the next free number for both the TextView and the
        // letter prefix.
        TextView in1 = (TextView) getView().findViewById(R.id.input1);
        in1.setText("Ippon Seoi");

        //intro for a
        TextView intro_a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_a.setText("(close)");

        //a
        ImageView a1 = (ImageView) getView().findViewById(R.id.a1);
        // A command is drawn left to right as one image per slot: a direction or direction choice,
        // a plus sign, then a button or button choice. Slots a row does not need are not touched
        // here and keep their layout defaults.
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = (ImageView) getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = (ImageView) getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        //section 2

        TextView section2 = (TextView) getView().findViewById(R.id.section_title2);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        // Section 2 holds two rows, 2 and 3, each with a three-image command in slots b1..b3 and
        // c1..c3.
        TextView in2 = (TextView) getView().findViewById(R.id.input2);
        in2.setText("Seikan Sandan Tsuki");

        //b
        ImageView b1 = (ImageView) getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);
        ImageView b2 = (ImageView) getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = (ImageView) getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lp);

        TextView in3 = (TextView) getView().findViewById(R.id.input3);
        in3.setText("Sokutou-Geri");

        //c
        ImageView c1 = (ImageView) getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);
        ImageView c2 = (ImageView) getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);
        ImageView c3 = (ImageView) getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);

        //section 3

        TextView section4 = (TextView) getView().findViewById(R.id.section_title4);
        section4.setVisibility(View.VISIBLE);
        // section_title4 receives section_3_title, because the heading sits before row 4 (see the
        // numbering rule above).
        section4.setText(R.string.section_3_title);
        section4.setGravity(Gravity.CENTER);
        // Typeface and gravity are set in the opposite order from the other headings, which
        // changes nothing since the two calls are independent.
        section4.setTypeface(null, Typeface.BOLD);

        TextView in4 = (TextView) getView().findViewById(R.id.input4);
        // Row 4 is the first with a longer command: six slots d1..d6, three directions, plus,
        // button choice, then the ex1 image.
        in4.setText("Kohoh");

        //d
        ImageView d1 = (ImageView) getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = (ImageView) getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.down);
        ImageView d3 = (ImageView) getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.downright);
        ImageView d4 = (ImageView) getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = (ImageView) getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);
        ImageView d6 = (ImageView) getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.ex1);

        TextView in5 = (TextView) getView().findViewById(R.id.input5);
        in5.setText("Kohou (Brake)");

        //intro for e
        TextView intro_e = (TextView) getView().findViewById(R.id.intro_textview_e);
        // Row 5's intro ties it to row 4, and its command is a single image in slot e1 with no
        // direction or plus.
        intro_e.setText("(during HP Kohoh)");

        //e
        ImageView e1 = (ImageView) getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.lp_and_lk);

        //f
        TextView in6 = (TextView) getView().findViewById(R.id.input6);
        // From row 6 on, the name and its images are set together under one letter comment. Row 6
        // uses eight slots f1..f8 for five directions, plus, a button choice and ex1.
        in6.setText("Shouran Kyaku");
        ImageView f1 = (ImageView) getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);
        ImageView f2 = (ImageView) getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = (ImageView) getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);
        ImageView f4 = (ImageView) getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downleft);
        ImageView f5 = (ImageView) getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.left);
        ImageView f6 = (ImageView) getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);
        ImageView f7 = (ImageView) getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lk_or_hk);
        ImageView f8 = (ImageView) getView().findViewById(R.id.f8);
        f8.setImageResource(R.drawable.ex1);

        //g
        TextView in7 = (TextView) getView().findViewById(R.id.input7);
        in7.setText("Hakyokujin");
        ImageView g1 = (ImageView) getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = (ImageView) getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downleft);
        ImageView g3 = (ImageView) getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.left);
        ImageView g4 = (ImageView) getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = (ImageView) getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);
        ImageView g6 = (ImageView) getView().findViewById(R.id.g6);
        g6.setImageResource(R.drawable.ex1);

        //h
        TextView in8 = (TextView) getView().findViewById(R.id.input8);
        // Row 8's command has three directions before the plus, so h1..h6 fills six slots, the
        // same count as rows 7 and 10.
        in8.setText("Zanretuken");
        ImageView h1 = (ImageView) getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);
        ImageView h2 = (ImageView) getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.left);
        ImageView h3 = (ImageView) getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.right);
        ImageView h4 = (ImageView) getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.plus);
        ImageView h5 = (ImageView) getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.lp_or_hp);
        ImageView h6 = (ImageView) getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.ex1);

        //i
        TextView in9 = (TextView) getView().findViewById(R.id.input9);
        in9.setText("Hien Shippu Kyaku");
        ImageView i1 = (ImageView) getView().findViewById(R.id.i1);
        // Row 9 starts its command with the air_no_parens image before five directions, so it
        // needs nine slots, i1..i9.
        i1.setImageResource(R.drawable.air_no_parens);
        ImageView i2 = (ImageView) getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.left);
        ImageView i3 = (ImageView) getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.downleft);
        ImageView i4 = (ImageView) getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);
        ImageView i5 = (ImageView) getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);
        ImageView i6 = (ImageView) getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);
        ImageView i7 = (ImageView) getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);
        ImageView i8 = (ImageView) getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lk_or_hk);
        ImageView i9 = (ImageView) getView().findViewById(R.id.i9);
        i9.setImageResource(R.drawable.ex1);

        //j
        TextView in10 = (TextView) getView().findViewById(R.id.input10);
        in10.setText("Ko-Ou Ken");
        ImageView j1 = (ImageView) getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = (ImageView) getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downright);
        ImageView j3 = (ImageView) getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);
        ImageView j4 = (ImageView) getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);
        ImageView j5 = (ImageView) getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lp_or_hp);
        ImageView j6 = (ImageView) getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.ex1);

        //k
        TextView in11 = (TextView) getView().findViewById(R.id.input11);
        in11.setText("Kokyaku");
        // Row 11's intro is set after its name, unlike rows 1 and 5, where the intro follows a
        // comment of its own. Order does not matter because each call touches a different view.
        // Its command is two images, k1 and k2, with no plus or button.
        TextView intro_k = (TextView) getView().findViewById(R.id.intro_textview_k);
        intro_k.setText("(during HP Ko-Ou Ken)");
        ImageView k1 = (ImageView) getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.right);
        ImageView k2 = (ImageView) getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.right);

        //section 4

        TextView section12 = (TextView) getView().findViewById(R.id.section_title12);
        section12.setVisibility(View.VISIBLE);
        section12.setText(R.string.section_4_title);
        section12.setTypeface(null, Typeface.BOLD);
        section12.setGravity(Gravity.CENTER);

        TextView in12 = (TextView) getView().findViewById(R.id.input12);
        in12.setText("Haoh Shikou Ken");
        // Rows 12 to 15 are the only move names set bold in this method. Earlier rows keep
        // whatever typeface the layout gives input1..input11.
        in12.setTypeface(null, Typeface.BOLD);
        ImageView l1 = (ImageView) getView().findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);
        ImageView l2 = (ImageView) getView().findViewById(R.id.l2);
        l2.setImageResource(R.drawable.left);
        ImageView l3 = (ImageView) getView().findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);
        ImageView l4 = (ImageView) getView().findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);
        ImageView l5 = (ImageView) getView().findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);
        ImageView l6 = (ImageView) getView().findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);
        ImageView l7 = (ImageView) getView().findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);
        ImageView l8 = (ImageView) getView().findViewById(R.id.l8);
        // Row 12 ends on lp_and_hp after seven other slots, so l1..l8 covers six directions, the
        // plus and the button image.
        l8.setImageResource(R.drawable.lp_and_hp);

        TextView in13 = (TextView) getView().findViewById(R.id.input13);
        in13.setText("Ryuuko Ranbu");
        in13.setTypeface(null, Typeface.BOLD);
        ImageView m1 = (ImageView) getView().findViewById(R.id.m1);
        m1.setImageResource(R.drawable.down);
        ImageView m2 = (ImageView) getView().findViewById(R.id.m2);
        m2.setImageResource(R.drawable.downright);
        ImageView m3 = (ImageView) getView().findViewById(R.id.m3);
        m3.setImageResource(R.drawable.right);
        ImageView m4 = (ImageView) getView().findViewById(R.id.m4);
        m4.setImageResource(R.drawable.downright);
        ImageView m5 = (ImageView) getView().findViewById(R.id.m5);
        m5.setImageResource(R.drawable.down);
        ImageView m6 = (ImageView) getView().findViewById(R.id.m6);
        m6.setImageResource(R.drawable.downleft);
        ImageView m7 = (ImageView) getView().findViewById(R.id.m7);
        m7.setImageResource(R.drawable.left);
        ImageView m8 = (ImageView) getView().findViewById(R.id.m8);
        m8.setImageResource(R.drawable.plus);
        // Row 13 uses ten slots, m1..m10, the most of any row here. That sets the fewest slots the
        // layout must offer for the m prefix.
        ImageView m9 = (ImageView) getView().findViewById(R.id.m9);
        m9.setImageResource(R.drawable.lp_or_hp);
        ImageView m10 = (ImageView) getView().findViewById(R.id.m10);
        m10.setImageResource(R.drawable.ex1);

        TextView in14 = (TextView) getView().findViewById(R.id.input14);
        in14.setText("Kyokugen Kohou");
        in14.setTypeface(null, Typeface.BOLD);
        ImageView n1 = (ImageView) getView().findViewById(R.id.n1);
        n1.setImageResource(R.drawable.down);
        ImageView n2 = (ImageView) getView().findViewById(R.id.n2);
        n2.setImageResource(R.drawable.downright);
        ImageView n3 = (ImageView) getView().findViewById(R.id.n3);
        n3.setImageResource(R.drawable.right);
        ImageView n4 = (ImageView) getView().findViewById(R.id.n4);
        n4.setImageResource(R.drawable.down);
        ImageView n5 = (ImageView) getView().findViewById(R.id.n5);
        n5.setImageResource(R.drawable.downright);
        ImageView n6 = (ImageView) getView().findViewById(R.id.n6);
        n6.setImageResource(R.drawable.right);
        ImageView n7 = (ImageView) getView().findViewById(R.id.n7);
        n7.setImageResource(R.drawable.plus);
        ImageView n8 = (ImageView) getView().findViewById(R.id.n8);
        // Row 14 repeats a three-direction group twice before the plus, giving eight slots n1..n8.
        n8.setImageResource(R.drawable.lk_or_hk);

        //section 5

        TextView section15 = (TextView) getView().findViewById(R.id.section_title15);
        section15.setVisibility(View.VISIBLE);
        section15.setText(R.string.section_5_title);
        section15.setTypeface(null, Typeface.BOLD);
        section15.setGravity(Gravity.CENTER);

        TextView in15 = (TextView) getView().findViewById(R.id.input15);
        in15.setText("Kishin Sanga Geki");
        in15.setTypeface(null, Typeface.BOLD);
        ImageView o1 = (ImageView) getView().findViewById(R.id.o1);
        o1.setImageResource(R.drawable.down);
        ImageView o2 = (ImageView) getView().findViewById(R.id.o2);
        o2.setImageResource(R.drawable.downleft);
        ImageView o3 = (ImageView) getView().findViewById(R.id.o3);
        o3.setImageResource(R.drawable.left);
        ImageView o4 = (ImageView) getView().findViewById(R.id.o4);
        o4.setImageResource(R.drawable.downleft);
        ImageView o5 = (ImageView) getView().findViewById(R.id.o5);
        o5.setImageResource(R.drawable.down);
        ImageView o6 = (ImageView) getView().findViewById(R.id.o6);
        o6.setImageResource(R.drawable.downright);
        ImageView o7 = (ImageView) getView().findViewById(R.id.o7);
        o7.setImageResource(R.drawable.right);
        ImageView o8 = (ImageView) getView().findViewById(R.id.o8);
        o8.setImageResource(R.drawable.plus);
        ImageView o9 = (ImageView) getView().findViewById(R.id.o9);
        // Row 15 is the last filled row and fills nine slots o1..o9. Every letter from a to o is
        // used once, matching rows 1 to 15.
        o9.setImageResource(R.drawable.lp_and_hp);

        TextView in16 = (TextView) getView().findViewById(R.id.input16);
        // Rows 16 to 24 exist in the shared layout but have no move on this page. Both the name
        // TextView and its FlexboxLayout command container are set to GONE, so neither takes
        // space. Hiding only one would leave an empty name or an empty command strip. Filling one
        // more row here means removing its pair of hide calls.
        in16.setVisibility(View.GONE);
        FlexboxLayout fl16 = (FlexboxLayout) getView().findViewById(R.id.command16);
        // The command container for rows 16 and up is looked up by its commandN id rather than
        // through its image slots, so the whole strip is hidden at once.
        fl16.setVisibility(View.GONE);

        TextView in17 = (TextView) getView().findViewById(R.id.input17);
        in17.setVisibility(View.GONE);
        FlexboxLayout fl17 = (FlexboxLayout) getView().findViewById(R.id.command17);
        fl17.setVisibility(View.GONE);

        TextView in18 = (TextView) getView().findViewById(R.id.input18);
        in18.setVisibility(View.GONE);
        FlexboxLayout fl18 = (FlexboxLayout) getView().findViewById(R.id.command18);
        fl18.setVisibility(View.GONE);

        TextView in19 = (TextView) getView().findViewById(R.id.input19);
        in19.setVisibility(View.GONE);
        FlexboxLayout fl19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        fl19.setVisibility(View.GONE);

        TextView in20 = (TextView) getView().findViewById(R.id.input20);
        in20.setVisibility(View.GONE);
        FlexboxLayout fl20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        fl20.setVisibility(View.GONE);

        TextView in21 = (TextView) getView().findViewById(R.id.input21);
        in21.setVisibility(View.GONE);
        FlexboxLayout fl21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        fl21.setVisibility(View.GONE);

        TextView in22 = (TextView) getView().findViewById(R.id.input22);
        in22.setVisibility(View.GONE);
        FlexboxLayout fl22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        fl22.setVisibility(View.GONE);

        TextView in23 = (TextView) getView().findViewById(R.id.input23);
        in23.setVisibility(View.GONE);
        FlexboxLayout fl23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        fl23.setVisibility(View.GONE);

        TextView in24 = (TextView) getView().findViewById(R.id.input24);
        in24.setVisibility(View.GONE);
        FlexboxLayout fl24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Row 24 is the last hidden row, so the layout holds 24 rows in all, and 15 of them are
        // used on this page.
        fl24.setVisibility(View.GONE);

        }


    @Override
    public void onAttach(Activity activity) {
        // Only calls super. The activity is not stored, so nothing here needs clearing in
        // onDetach.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only calls super. The listeners set above belong to views that go away with the
        // fragment's view, so there is no extra cleanup.
        super.onDetach();
    }





}
