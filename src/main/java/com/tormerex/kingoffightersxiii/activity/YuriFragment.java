/*
 * Fills a generic page layout with one character's move list and turns four of its views into link
 * buttons. onCreateView inflates the layout and wires the two buttons that open links held in
 * string resources. onViewCreated then runs on that same view tree. It sets the page title and
 * wires two more link views. It fills the numbered move rows, each with a name, an optional note
 * and a row of input icons, under five section headings, and hides the six rows this page does not
 * use. The fragment keeps no fields, so the view tree is the only state the two steps share.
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
 * Each value shown on the page is written into the views once, in onViewCreated. A recreated view
 * is filled again from scratch, because nothing is saved or restored in savedInstanceState.
 */
public class YuriFragment extends Fragment {

    /**
     * Android rebuilds fragments through a public no-argument constructor, for example after a
     * rotation. Adding constructor arguments instead of this empty constructor would make that
     * rebuild throw.
     */
    public YuriFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment has no setup of its own before its view exists, so this override only
        // passes the call on.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The lookup goes through v rather than getView(), because getView() stays null until this
        // method has returned. The cast needs the view with this id to be a Button, or it throws
        // ClassCastException. A missing id gives null and a NullPointerException on the next line.
        Button youtubeButton = (Button) v.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is read from resources only when the button is tapped. The system
                // then picks an app for ACTION_VIEW to show it. If no installed app can handle the
                // intent, startActivity throws ActivityNotFoundException, and nothing here catches
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_trials)));
                startActivity(intent);
            }
        });

        // This button follows the same pattern as the one above with a different string resource,
        // so a change to how links are opened must be made in both listeners.
        Button masterclassButton = (Button) v.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_master_class)));
                startActivity(intent);
            }
        });

        // The view returned here is what getView() hands back in onViewCreated and in the rest of
        // the fragment's lifecycle.
        return v;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Android calls this right after onCreateView returns, so every getView() call below
        // reaches the tree inflated there. The view parameter is that same tree.
        super.onViewCreated(view, savedInstanceState);

        // Set the page title
        TextView t = (TextView) getView().findViewById(R.id.page_title);
        // The page title is a literal string here, unlike the section headings, which come from
        // string resources.
        t.setText("Yuri Sakazaki");


        // wiki button
        TextView wikiButtonText = (TextView) getView().findViewById(R.id.wiki_button);
        // The wiki view is looked up as a TextView but works as a button. A click listener can be
        // set on any View, so no Button type is needed.
        wikiButtonText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like the buttons in onCreateView, this opens a link from a string resource at
                // click time and throws the same way if no app can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_shoryuken)));
                startActivity(intent);
            }});

        TextView moreInfoButton = (TextView) getView().findViewById(R.id.more_info_button);
        // This is the fourth link view. All four listeners build the same kind of intent and
        // differ only in which string resource holds the address.
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.yuri_more_info)));
                startActivity(intent);
            }
        });

        // 1
        TextView title1 = (TextView) getView().findViewById(R.id.section_title1);
        // Only the headings this page uses are switched to VISIBLE, namely titles 1, 3, 5, 16 and
        // 18. Any other section_title views keep whatever visibility the layout gives them, and
        // each heading sits just above the row of the same number.
        title1.setVisibility(View.VISIBLE);
        title1.setText(R.string.section_1_title);
        // A null family with a style picks the default typeface in that style, so the heading
        // turns bold without naming a font.
        title1.setTypeface(null, Typeface.BOLD);
        title1.setGravity(Gravity.CENTER);

        // Row N is made of an inputN label plus icon views whose ids share the Nth letter of the
        // alphabet, numbered from 1. Row 1 uses a1 to a3, row 5 uses e1 to e6 and row 16 uses p1
        // to p8. So the letter, not the variable name, decides which row an icon lands in.
        TextView s1input1 = (TextView) getView().findViewById(R.id.input1);
        s1input1.setText("Oni Harite");

        // The small note beside a move name uses intro_textview with the row's letter. It is set
        // only for rows 1, 2, 12, 13, 14 and 15. Rows without a note leave that view as the layout
        // defines it.
        TextView s1input1sub = (TextView) getView().findViewById(R.id.intro_textview_a);
        s1input1sub.setText("(close)");

        ImageView s1input1a = (ImageView) getView().findViewById(R.id.a1);
        // Icons are read left to right in slot order, here a direction, a plus sign and a button.
        // Changing the order of these calls does not change what is shown, because each call
        // targets a fixed slot.
        s1input1a.setImageResource(R.drawable.left_or_right);

        ImageView s1input1b = (ImageView) getView().findViewById(R.id.a2);
        s1input1b.setImageResource(R.drawable.plus);

        ImageView s1input1c = (ImageView) getView().findViewById(R.id.a3);
        s1input1c.setImageResource(R.drawable.hp_or_hk);

        // 2
        TextView s1input2 = (TextView) getView().findViewById(R.id.input2);
        s1input2.setText("Tsubame Otoshi");

        TextView s1input2a = (TextView) getView().findViewById(R.id.intro_textview_b);
        s1input2a.setText("(close)");

        ImageView s1input2b = (ImageView) getView().findViewById(R.id.b1);
        // Row 2 starts with an air marker icon before the direction. A move that has a marker
        // takes one more slot than one that doesn't, so every later icon moves along by one id.
        s1input2b.setImageResource(R.drawable.air_no_parens);

        ImageView s1input2c = (ImageView) getView().findViewById(R.id.b2);
        s1input2c.setImageResource(R.drawable.left_or_right);

        ImageView s1input2d = (ImageView) getView().findViewById(R.id.b3);
        s1input2d.setImageResource(R.drawable.plus);

        ImageView s1input2e = (ImageView) getView().findViewById(R.id.b4);
        s1input2e.setImageResource(R.drawable.hp);

        // 3
        TextView title3 = (TextView) getView().findViewById(R.id.section_title3);
        // The second heading sits above row 3, so rows 1 and 2 form the first section alone.
        title3.setVisibility(View.VISIBLE);
        title3.setText(R.string.section_2_title);
        title3.setTypeface(null, Typeface.BOLD);
        title3.setGravity(Gravity.CENTER);

        TextView s1input3 = (TextView) getView().findViewById(R.id.input3);
        s1input3.setText("Yuri Raijin Kyaku");

        ImageView s1input3a = (ImageView) getView().findViewById(R.id.c1);
        s1input3a.setImageResource(R.drawable.air_no_parens);

        ImageView s1input3b = (ImageView) getView().findViewById(R.id.c2);
        s1input3b.setImageResource(R.drawable.downright);

        ImageView s1input3c = (ImageView) getView().findViewById(R.id.c3);
        s1input3c.setImageResource(R.drawable.plus);

        ImageView s1input3d = (ImageView) getView().findViewById(R.id.c4);
        s1input3d.setImageResource(R.drawable.lk);

        //4
        TextView s1input4 = (TextView) getView().findViewById(R.id.input4);
        s1input4.setText("Enyoku");

        ImageView s1input4a = (ImageView) getView().findViewById(R.id.d1);
        // Row 4 fills only d1 to d3. Any slot past the last one set keeps the layout's default
        // image and visibility, because nothing here clears it.
        s1input4a.setImageResource(R.drawable.right);

        ImageView s1input4b = (ImageView) getView().findViewById(R.id.d2);
        s1input4b.setImageResource(R.drawable.plus);

        ImageView s1input4c = (ImageView) getView().findViewById(R.id.d3);
        s1input4c.setImageResource(R.drawable.lp);

        //5
        TextView title5 = (TextView) getView().findViewById(R.id.section_title5);
        title5.setVisibility(View.VISIBLE);
        title5.setText(R.string.section_3_title);
        title5.setGravity(Gravity.CENTER);
        title5.setTypeface(null, Typeface.BOLD);

        TextView s1input5 = (TextView) getView().findViewById(R.id.input5);
        s1input5.setText("Saiha");

        // Rows 5 through 11 all end with ex1 after the button icon. Only row 5 and later get a
        // heading from section_3_title above them.
        ImageView s1input5a = (ImageView) getView().findViewById(R.id.e1);
        s1input5a.setImageResource(R.drawable.down);

        ImageView s1input5b = (ImageView) getView().findViewById(R.id.e2);
        s1input5b.setImageResource(R.drawable.downleft);

        ImageView s1input5c = (ImageView) getView().findViewById(R.id.e3);
        s1input5c.setImageResource(R.drawable.left);

        ImageView s1input5d = (ImageView) getView().findViewById(R.id.e4);
        s1input5d.setImageResource(R.drawable.plus);

        ImageView s1input5e = (ImageView) getView().findViewById(R.id.e5);
        // The button slot can hold one drawable covering a choice between two buttons, such as
        // lp_or_hp. Row 14 uses lp_and_hp instead, so the name of the drawable picks its meaning.
        s1input5e.setImageResource(R.drawable.lp_or_hp);

        ImageView s1input5f = (ImageView) getView().findViewById(R.id.e6);
        s1input5f.setImageResource(R.drawable.ex1);

        //6
        TextView s1input6 = (TextView) getView().findViewById(R.id.input6);
        s1input6.setText("Ko-Ou Ken");

        ImageView s1input6a = (ImageView) getView().findViewById(R.id.f1);
        s1input6a.setImageResource(R.drawable.down);

        ImageView s1input6b = (ImageView) getView().findViewById(R.id.f2);
        s1input6b.setImageResource(R.drawable.downright);

        ImageView s1input6c = (ImageView) getView().findViewById(R.id.f3);
        s1input6c.setImageResource(R.drawable.right);

        ImageView s1input6d = (ImageView) getView().findViewById(R.id.f4);
        s1input6d.setImageResource(R.drawable.plus);

        ImageView s1input6e = (ImageView) getView().findViewById(R.id.f5);
        s1input6e.setImageResource(R.drawable.lp_or_hp);

        ImageView s1input6f = (ImageView) getView().findViewById(R.id.f6);
        s1input6f.setImageResource(R.drawable.ex1);

        //7
        TextView s1input7 = (TextView) getView().findViewById(R.id.input7);
        s1input7.setText("Hyakuretsu Binta");

        // Row 7 uses eight slots, g1 to g8, one of the longest sequences. The layout has to
        // provide every id up to g8, or the lookup returns null and the next call throws.
        ImageView s1input7a = (ImageView) getView().findViewById(R.id.g1);
        s1input7a.setImageResource(R.drawable.right);

        ImageView s1input7b = (ImageView) getView().findViewById(R.id.g2);
        s1input7b.setImageResource(R.drawable.downright);

        ImageView s1input7c = (ImageView) getView().findViewById(R.id.g3);
        s1input7c.setImageResource(R.drawable.down);

        ImageView s1input7d = (ImageView) getView().findViewById(R.id.g4);
        s1input7d.setImageResource(R.drawable.downleft);

        ImageView s1input7e = (ImageView) getView().findViewById(R.id.g5);
        s1input7e.setImageResource(R.drawable.left);

        ImageView s1input7f = (ImageView) getView().findViewById(R.id.g6);
        s1input7f.setImageResource(R.drawable.plus);

        ImageView s1input7g = (ImageView) getView().findViewById(R.id.g7);
        s1input7g.setImageResource(R.drawable.lk_or_hk);

        ImageView s1input7h = (ImageView) getView().findViewById(R.id.g8);
        s1input7h.setImageResource(R.drawable.ex1);

        //8
        TextView s1input8 = (TextView) getView().findViewById(R.id.input8);
        s1input8.setText("Kuuga (Yuri Chou Upper)");

        ImageView s1input8a = (ImageView) getView().findViewById(R.id.h1);
        s1input8a.setImageResource(R.drawable.right);

        ImageView s1input8b = (ImageView) getView().findViewById(R.id.h2);
        s1input8b.setImageResource(R.drawable.down);

        ImageView s1input8c = (ImageView) getView().findViewById(R.id.h3);
        s1input8c.setImageResource(R.drawable.downright);

        ImageView s1input8d = (ImageView) getView().findViewById(R.id.h4);
        s1input8d.setImageResource(R.drawable.plus);

        ImageView s1input8e = (ImageView) getView().findViewById(R.id.h5);
        s1input8e.setImageResource(R.drawable.lp_or_hp);

        ImageView s1input8f = (ImageView) getView().findViewById(R.id.h6);
        s1input8f.setImageResource(R.drawable.ex1);

        //9
        TextView s1input9 = (TextView) getView().findViewById(R.id.input9);
        s1input9.setText("Raiou Ken");

        ImageView s1input9a = (ImageView) getView().findViewById(R.id.i1);
        s1input9a.setImageResource(R.drawable.down);

        ImageView s1input9b = (ImageView) getView().findViewById(R.id.i2);
        s1input9b.setImageResource(R.drawable.downright);

        ImageView s1input9c = (ImageView) getView().findViewById(R.id.i3);
        s1input9c.setImageResource(R.drawable.right);

        ImageView s1input9d = (ImageView) getView().findViewById(R.id.i4);
        s1input9d.setImageResource(R.drawable.plus);

        ImageView s1input9e = (ImageView) getView().findViewById(R.id.i5);
        s1input9e.setImageResource(R.drawable.lk_or_hk);

        ImageView s1input9f = (ImageView) getView().findViewById(R.id.i6);
        s1input9f.setImageResource(R.drawable.ex1);

        //10
        TextView s1input10 = (TextView) getView().findViewById(R.id.input10);
        s1input10.setText("Air Raio Ken");

        ImageView s1input10a = (ImageView) getView().findViewById(R.id.j1);
        // Row 10 puts the air marker first, then three directions, plus, button and ex1, for seven
        // icons in j1 to j7.
        s1input10a.setImageResource(R.drawable.air_no_parens);

        ImageView s1input10b = (ImageView) getView().findViewById(R.id.j2);
        s1input10b.setImageResource(R.drawable.down);

        ImageView s1input10c = (ImageView) getView().findViewById(R.id.j3);
        s1input10c.setImageResource(R.drawable.downright);

        ImageView s1input10d = (ImageView) getView().findViewById(R.id.j4);
        s1input10d.setImageResource(R.drawable.right);

        ImageView s1input10e = (ImageView) getView().findViewById(R.id.j5);
        s1input10e.setImageResource(R.drawable.plus);

        ImageView s1input10f = (ImageView) getView().findViewById(R.id.j6);
        s1input10f.setImageResource(R.drawable.lk_or_hk);

        ImageView s1input10g = (ImageView) getView().findViewById(R.id.j7);
        s1input10g.setImageResource(R.drawable.ex1);

        //11
        TextView s1input11 = (TextView) getView().findViewById(R.id.input11);
        s1input11.setText("Houyoku");

        ImageView s1input11a = (ImageView) getView().findViewById(R.id.k1);
        s1input11a.setImageResource(R.drawable.right);

        ImageView s1input11b = (ImageView) getView().findViewById(R.id.k2);
        s1input11b.setImageResource(R.drawable.down);

        ImageView s1input11c = (ImageView) getView().findViewById(R.id.k3);
        s1input11c.setImageResource(R.drawable.downright);

        ImageView s1input11d = (ImageView) getView().findViewById(R.id.k4);
        s1input11d.setImageResource(R.drawable.plus);

        ImageView s1input11e = (ImageView) getView().findViewById(R.id.k5);
        s1input11e.setImageResource(R.drawable.lk_or_hk);

        ImageView s1input11f = (ImageView) getView().findViewById(R.id.k6);
        s1input11f.setImageResource(R.drawable.ex1);

        //12
        TextView s1input12 = (TextView) getView().findViewById(R.id.input12);
        s1input12.setText("Hien Souha");

        TextView s1input12sub = (TextView) getView().findViewById(R.id.intro_textview_l);
        s1input12sub.setText("(during Houyokou)");

        ImageView s1input12a = (ImageView) getView().findViewById(R.id.l1);
        // Rows 12 and 13 show a single button icon with a note instead of a full direction
        // sequence. So l1 and m1 are the only icon slots filled for them.
        s1input12a.setImageResource(R.drawable.lp_or_hp);

        //13
        TextView s1input13 = (TextView) getView().findViewById(R.id.input13);
        s1input13.setText("Yuri Kaijin Kyaku");

        TextView s1input13sub = (TextView) getView().findViewById(R.id.intro_textview_m);
        s1input13sub.setText("(during Houyokou)");

        ImageView s1input13a = (ImageView) getView().findViewById(R.id.m1);
        s1input13a.setImageResource(R.drawable.lk_or_hk);

        //14
        TextView s1input14 = (TextView) getView().findViewById(R.id.input14);
        s1input14.setText("Tsubame Otoshi");

        TextView s1input14sub = (TextView) getView().findViewById(R.id.intro_textview_n);
        s1input14sub.setText("(during Houyoku)");

        ImageView s1input14a = (ImageView) getView().findViewById(R.id.n1);
        // Row 14 fills only n1, with the drawable for pressing two buttons together.
        s1input14a.setImageResource(R.drawable.lp_and_hp);

        //15
        TextView s1input15 = (TextView) getView().findViewById(R.id.input15);
        s1input15.setText("Air Raiou Ken");

        TextView s1input15sub = (TextView) getView().findViewById(R.id.intro_textview_o);
        s1input15sub.setText("(during Houyoku)");

        ImageView s1input15a = (ImageView) getView().findViewById(R.id.o1);
        // Row 15 repeats a direction sequence under a note and uses five slots, o1 to o5, with no
        // trailing ex1.
        s1input15a.setImageResource(R.drawable.down);

        ImageView s1input15b = (ImageView) getView().findViewById(R.id.o2);
        s1input15b.setImageResource(R.drawable.downright);

        ImageView s1input15c = (ImageView) getView().findViewById(R.id.o3);
        s1input15c.setImageResource(R.drawable.right);

        ImageView s1input15d = (ImageView) getView().findViewById(R.id.o4);
        s1input15d.setImageResource(R.drawable.plus);

        ImageView s1input15e = (ImageView) getView().findViewById(R.id.o5);
        s1input15e.setImageResource(R.drawable.lk_or_hk);

        // The fourth heading is set up before row 16's label, which places it above that row in
        // the same way as the other headings.
        TextView title16 = (TextView) getView().findViewById(R.id.section_title16);
        title16.setVisibility(View.VISIBLE);
        title16.setText(R.string.section_4_title);
        title16.setTypeface(null, Typeface.BOLD);
        title16.setGravity(Gravity.CENTER);

        TextView s1input16 = (TextView) getView().findViewById(R.id.input16);
        s1input16.setText("Haoh Shoukou Ken");
        // Labels for rows 16, 17 and 18 are the only move names set in bold, which sets them apart
        // from the regular rows above.
        s1input16.setTypeface(null, Typeface.BOLD);

        // 16

        ImageView s1input16a = (ImageView) getView().findViewById(R.id.p1);
        // Row 16 takes eight icons, p1 to p8: six directions, plus and a button choice, with no
        // ex1 at the end.
        s1input16a.setImageResource(R.drawable.right);

        ImageView s1input16b = (ImageView) getView().findViewById(R.id.p2);
        s1input16b.setImageResource(R.drawable.left);

        ImageView s1input16c = (ImageView) getView().findViewById(R.id.p3);
        s1input16c.setImageResource(R.drawable.downleft);

        ImageView s1input16d = (ImageView) getView().findViewById(R.id.p4);
        s1input16d.setImageResource(R.drawable.down);

        ImageView s1input16e = (ImageView) getView().findViewById(R.id.p5);
        s1input16e.setImageResource(R.drawable.downright);

        ImageView s1input16f = (ImageView) getView().findViewById(R.id.p6);
        s1input16f.setImageResource(R.drawable.right);

        ImageView s1input16g = (ImageView) getView().findViewById(R.id.p7);
        s1input16g.setImageResource(R.drawable.plus);

        ImageView s1input16h = (ImageView) getView().findViewById(R.id.p8);
        s1input16h.setImageResource(R.drawable.lp_or_hp);

        TextView s1input17 = (TextView) getView().findViewById(R.id.input17);
        s1input17.setText("Hien Houou Kyaku");
        s1input17.setTypeface(null, Typeface.BOLD);

        //17

        ImageView s1input17a = (ImageView) getView().findViewById(R.id.q1);
        // Row 17 uses ten slots, q1 to q10, the longest sequence on the page. It needs the layout
        // to define every id through q10.
        s1input17a.setImageResource(R.drawable.down);

        ImageView s1input17b = (ImageView) getView().findViewById(R.id.q2);
        s1input17b.setImageResource(R.drawable.downright);

        ImageView s1input17c = (ImageView) getView().findViewById(R.id.q3);
        s1input17c.setImageResource(R.drawable.right);

        ImageView s1input17d = (ImageView) getView().findViewById(R.id.q4);
        s1input17d.setImageResource(R.drawable.downright);

        ImageView s1input17e = (ImageView) getView().findViewById(R.id.q5);
        s1input17e.setImageResource(R.drawable.down);

        ImageView s1input17f = (ImageView) getView().findViewById(R.id.q6);
        s1input17f.setImageResource(R.drawable.downleft);

        ImageView s1input17g = (ImageView) getView().findViewById(R.id.q7);
        s1input17g.setImageResource(R.drawable.left);

        ImageView s1input17h = (ImageView) getView().findViewById(R.id.q8);
        s1input17h.setImageResource(R.drawable.plus);

        ImageView s1input17i = (ImageView) getView().findViewById(R.id.q9);
        s1input17i.setImageResource(R.drawable.lk_or_hk);

        ImageView s1input17j = (ImageView) getView().findViewById(R.id.q10);
        s1input17j.setImageResource(R.drawable.ex1);

        TextView title18 = (TextView) getView().findViewById(R.id.section_title18);
        title18.setVisibility(View.VISIBLE);
        // The fifth heading goes above row 18, so that row forms the last section alone.
        title18.setText(R.string.section_5_title);
        title18.setTypeface(null, Typeface.BOLD);
        title18.setGravity(Gravity.CENTER);

        // 18
        TextView s1input18 = (TextView) getView().findViewById(R.id.input18);
        s1input18.setText("Haoh Raiou Ken");
        s1input18.setTypeface(null, Typeface.BOLD);

        ImageView s1input18a = (ImageView) getView().findViewById(R.id.r1);
        // Row 18 opens with air_with_parens, a different drawable from the air_no_parens used in
        // rows 2, 3 and 10.
        s1input18a.setImageResource(R.drawable.air_with_parens);

        ImageView s1input18b = (ImageView) getView().findViewById(R.id.r2);
        s1input18b.setImageResource(R.drawable.down);

        ImageView s1input18c = (ImageView) getView().findViewById(R.id.r3);
        s1input18c.setImageResource(R.drawable.downleft);

        ImageView s1input18d = (ImageView) getView().findViewById(R.id.r4);
        s1input18d.setImageResource(R.drawable.left);

        ImageView s1input18e = (ImageView) getView().findViewById(R.id.r5);
        s1input18e.setImageResource(R.drawable.down);

        ImageView s1input18f = (ImageView) getView().findViewById(R.id.r6);
        s1input18f.setImageResource(R.drawable.downleft);

        ImageView s1input18g = (ImageView) getView().findViewById(R.id.r7);
        s1input18g.setImageResource(R.drawable.left);

        ImageView s1input18h = (ImageView) getView().findViewById(R.id.r8);
        s1input18h.setImageResource(R.drawable.plus);

        ImageView s1input18i = (ImageView) getView().findViewById(R.id.r9);
        s1input18i.setImageResource(R.drawable.lp_and_hp);

        //19
        TextView s1input19= (TextView) getView().findViewById(R.id.input19);
        // Rows 19 to 24 exist in the layout but have no move on this page. Each one is hidden by
        // its label together with its commandN FlexboxLayout, which holds that row's icons.
        FlexboxLayout f19 = (FlexboxLayout) getView().findViewById(R.id.command19);
        // GONE takes the view out of the layout pass, so hidden rows leave no empty gap at the
        // bottom, which INVISIBLE would leave. Label and container are hidden as a pair, so
        // neither shows on its own.
        s1input19.setVisibility(View.GONE);
        f19.setVisibility(View.GONE);

        TextView s1input20= (TextView) getView().findViewById(R.id.input20);
        FlexboxLayout f20 = (FlexboxLayout) getView().findViewById(R.id.command20);
        s1input20.setVisibility(View.GONE);
        f20.setVisibility(View.GONE);

        TextView s1input21= (TextView) getView().findViewById(R.id.input21);
        FlexboxLayout f21 = (FlexboxLayout) getView().findViewById(R.id.command21);
        s1input21.setVisibility(View.GONE);
        f21.setVisibility(View.GONE);

        TextView s1input22= (TextView) getView().findViewById(R.id.input22);
        FlexboxLayout f22 = (FlexboxLayout) getView().findViewById(R.id.command22);
        s1input22.setVisibility(View.GONE);
        f22.setVisibility(View.GONE);

        TextView s1input23= (TextView) getView().findViewById(R.id.input23);
        FlexboxLayout f23 = (FlexboxLayout) getView().findViewById(R.id.command23);
        s1input23.setVisibility(View.GONE);
        f23.setVisibility(View.GONE);


        TextView s1input24= (TextView) getView().findViewById(R.id.input24);
        FlexboxLayout f24 = (FlexboxLayout) getView().findViewById(R.id.command24);
        // Row 24 is the last one hidden. Filling one of these rows later means setting both views
        // back to VISIBLE and filling its icon slots, such as s1 to s9 for row 19.
        s1input24.setVisibility(View.GONE);
        f24.setVisibility(View.GONE);


    }


    @Override
    public void onAttach(Activity activity) {
        // This overload takes the Activity and only passes the call on, so attaching adds nothing
        // to what onCreateView and onViewCreated do.
        super.onAttach(activity);
    }



    @Override
    public void onDetach() {
        // Detaching only passes the call on. No listeners or references held by this fragment need
        // releasing here, because the listeners live on views that are dropped with the view tree.
        super.onDetach();
    }


}
