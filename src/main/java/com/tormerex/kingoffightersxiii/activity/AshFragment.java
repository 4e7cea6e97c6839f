/*
 * Fills the shared page layout fragment_page_content with one character's move list. onCreateView
 * inflates the layout and wires two buttons that open web addresses read from string resources.
 * onViewCreated then fills in the page: it sets the title, wires two more text views as links,
 * shows the section headings and move names, puts drawables into each row's command icon slots,
 * and hides rows 13 to 24. The order matters: onViewCreated runs after onCreateView returns, so
 * getView() there gives back the inflated root, and every lookup needs the layout to hold the ids
 * used. The class has no fields, so all of this is rebuilt each time the view is created.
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
 * Every id this class looks up must exist in fragment_page_content. findViewById returns null when
 * an id is missing, and the next call on that view then throws NullPointerException.
 */
public class AshFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Use this to return your custom view for this Fragment
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The button is wired here rather than in onViewCreated. Both hooks run before the page is
        // shown, so either place works.
        Button btnYoutube = rootView.findViewById(R.id.youtube_button);
        btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, not when the listener is built, so the address is
                // read from resources each time the button is pressed. ACTION_VIEW lets the system
                // pick an app that can handle the parsed URI. startActivity throws
                // ActivityNotFoundException if no installed app handles it, and nothing here
                // catches that.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ash_trials)));
                startActivity(i);
            }
        });

        // Same pattern as the button above, but it opens the address in the ash_master_class
        // resource.
        Button btnMasterclass = rootView.findViewById(R.id.masterclass_button);
        btnMasterclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ash_master_class)));
                startActivity(i);
            }
        });

        // The view returned here is the one the framework passes to onViewCreated and later
        // returns from getView().
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call comes first, and the view set-up follows.
        super.onViewCreated(view, savedInstanceState);

        // getView() here returns the same root as the view parameter, because onCreateView has
        // already returned it. The title is a literal, not a string resource, so it is not
        // localised.
        TextView tv = getView().findViewById(R.id.page_title);
        tv.setText("Ash Crimson");

        // The result is assigned to a TextView, so the view with this id must be a TextView or a
        // subclass such as Button, or the assignment throws ClassCastException.
        TextView shoryuken_text = getView().findViewById(R.id.wiki_button);
        shoryuken_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ash_shoryuken)));
                startActivity(i);

            }
        });

        // A second link wired the same way as the one above, using the ash_more_info resource.
        TextView more_info_text = getView().findViewById(R.id.more_info_button);
        more_info_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ash_more_info)));
                startActivity(i);

            }
        });


        // Each heading is made visible here instead of relying on the layout's default visibility.
        // The gravity OR gives CENTER: CENTER_HORIZONTAL is 0x01 and CENTER is 0x11, so 0x01 |
        // 0x11 = 0x11.
        TextView section_title_1 = getView().findViewById(R.id.section_title1);     //Input groups
        section_title_1.setVisibility(View.VISIBLE);
        section_title_1.setText(R.string.section_1_title);
        section_title_1.setTypeface(null, Typeface.BOLD);
        section_title_1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        // Each move row pairs a text view inputN with icon slots whose id letter is the N-th
        // letter of the alphabet. For example, input1 uses a1 to a3, input6 uses f1 to f8, and
        // input12 uses l1 to l12.
        TextView text1 = getView().findViewById(R.id.input1);
        text1.setText("Recompenses");

        // Only rows a, d, e, g and k get a qualifier label set in this method. The other
        // intro_textview_* views keep whatever the layout gives them.
        TextView tva = getView().findViewById(R.id.intro_textview_a);
        tva.setText("(close)");

        // Slots are filled from 1 upward. Any slot past the last one set, such as a4 in this row,
        // is not touched and keeps the layout's content.
        ImageView command1 = getView().findViewById(R.id.a1);
        command1.setImageResource(R.drawable.left_or_right);

        ImageView command2 = getView().findViewById(R.id.a2);
        command2.setImageResource(R.drawable.plus);

        ImageView command3 = getView().findViewById(R.id.a3);
        command3.setImageResource(R.drawable.hp_or_hk);

        // The number in a heading's id is the number of the row it sits above, here input2. Rows
        // after it, such as input3, fall under the same heading until the next one.
        TextView section_title_2 = getView().findViewById(R.id.section_title2);
        section_title_2.setVisibility(View.VISIBLE);
        section_title_2.setText(R.string.section_2_title);
        section_title_2.setTypeface(null, Typeface.BOLD);
        section_title_2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView text2 = getView().findViewById(R.id.input2);
        text2.setText("Floreal");

        // Row b uses three slots, the same count as row a, with a different direction and button
        // drawable.
        ImageView command1_2 = getView().findViewById(R.id.b1);
        command1_2.setImageResource(R.drawable.left);

        ImageView command2_2 = getView().findViewById(R.id.b2);
        command2_2.setImageResource(R.drawable.plus);

        ImageView command3_2 = getView().findViewById(R.id.b3);
        command3_2.setImageResource(R.drawable.lk);

        // Row 3 has no heading of its own, so it stays under the heading shown at section_title2.
        TextView text3 = getView().findViewById(R.id.input3);
        text3.setText("Floreal (Backward)");

        ImageView command1_3 = getView().findViewById(R.id.c1);
        command1_3.setImageResource(R.drawable.left);

        ImageView command2_3 = getView().findViewById(R.id.c2);
        command2_3.setImageResource(R.drawable.plus);

        ImageView command3_3 = getView().findViewById(R.id.c3);
        command3_3.setImageResource(R.drawable.hk);


        // The id number and the string number differ here: section_title4 sits above row 4 but
        // shows section_3_title. In the same way, section_title8 shows section_4_title and
        // section_title12 shows section_5_title.
        TextView section_title_4 = getView().findViewById(R.id.section_title4);     //Input Groups
        section_title_4.setVisibility(View.VISIBLE);
        section_title_4.setText(R.string.section_3_title);
        section_title_4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        section_title_4.setTypeface(null, Typeface.BOLD);

        TextView text4 = getView().findViewById(R.id.input4);
        text4.setText("Ventose");

        TextView tvd = getView().findViewById(R.id.intro_textview_d);
        tvd.setText("(hold)");

        // Row d fills five slots: two directions, the plus drawable, a button drawable, and ex1 in
        // the last slot.
        ImageView command1_4 = getView().findViewById(R.id.d1);
        command1_4.setImageResource(R.drawable.left);

        ImageView command2_4 = getView().findViewById(R.id.d2);
        command2_4.setImageResource(R.drawable.right);

        ImageView command3_4 = getView().findViewById(R.id.d3);
        command3_4.setImageResource(R.drawable.plus);

        ImageView command4_4 = getView().findViewById(R.id.d4);
        command4_4.setImageResource(R.drawable.lp_or_hp);

        ImageView command5_4 = getView().findViewById(R.id.d5);
        command5_4.setImageResource(R.drawable.ex1);

        TextView text5 = getView().findViewById(R.id.input5);
        text5.setText("Nivose");

        TextView tve = getView().findViewById(R.id.intro_textview_e);
        tve.setText("(hold)");

        // Row e follows the same five-slot shape as row d, with different directions and buttons.
        ImageView command1_5 = getView().findViewById(R.id.e1);
        command1_5.setImageResource(R.drawable.down);

        ImageView command2_5 = getView().findViewById(R.id.e2);
        command2_5.setImageResource(R.drawable.up);

        ImageView command3_5 = getView().findViewById(R.id.e3);
        command3_5.setImageResource(R.drawable.plus);

        ImageView command4_5 = getView().findViewById(R.id.e4);
        command4_5.setImageResource(R.drawable.lk_or_hk);

        ImageView command5_5 = getView().findViewById(R.id.e5);
        command5_5.setImageResource(R.drawable.ex1);

        TextView text6 = getView().findViewById(R.id.input6);
        text6.setText("Genie");

        // Row f uses eight slots. The or drawable in slot 6 sits between two button choices.
        ImageView command1_6 = getView().findViewById(R.id.f1);
        command1_6.setImageResource(R.drawable.down);

        ImageView command2_6 = getView().findViewById(R.id.f2);
        command2_6.setImageResource(R.drawable.downleft);

        ImageView command3_6 = getView().findViewById(R.id.f3);
        command3_6.setImageResource(R.drawable.left);

        ImageView command4_6 = getView().findViewById(R.id.f4);
        command4_6.setImageResource(R.drawable.plus);

        ImageView command5_6 = getView().findViewById(R.id.f5);
        command5_6.setImageResource(R.drawable.lp_or_hp);

        ImageView command6_6 = getView().findViewById(R.id.f6);
        command6_6.setImageResource(R.drawable.or);

        ImageView command7_6 = getView().findViewById(R.id.f7);
        command7_6.setImageResource(R.drawable.lk_or_hk);

        ImageView command8_6 = getView().findViewById(R.id.f8);
        command8_6.setImageResource(R.drawable.ex1);

        TextView text7 = getView().findViewById(R.id.input7);
        text7.setText("Germinal Caprice");

        TextView tvg = getView().findViewById(R.id.intro_textview_g);
        tvg.setText("(hold)");

        // Row g repeats row d's direction pair, left then right, with a different button in slot
        // 4.
        ImageView command1_7 = getView().findViewById(R.id.g1);
        command1_7.setImageResource(R.drawable.left);

        ImageView command2_7 = getView().findViewById(R.id.g2);
        command2_7.setImageResource(R.drawable.right);

        ImageView command3_7 = getView().findViewById(R.id.g3);
        command3_7.setImageResource(R.drawable.plus);

        ImageView command4_7 = getView().findViewById(R.id.g4);
        command4_7.setImageResource(R.drawable.lk_or_hk);

        ImageView command5_7 = getView().findViewById(R.id.g5);
        command5_7.setImageResource(R.drawable.ex1);


        // The fourth visible heading, above row 8. Rows 8 to 11 sit under it.
        TextView section_title_8 = getView().findViewById(R.id.section_title8); //Input Groups
        section_title_8.setVisibility(View.VISIBLE);
        section_title_8.setText(R.string.section_4_title);
        section_title_8.setTypeface(null, Typeface.BOLD);
        section_title_8.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView text8 = getView().findViewById(R.id.input8);
        text8.setText("Thermidor");
        // Move names in rows 8 to 12 are set bold. The names in rows 1 to 7 keep the layout's
        // typeface.
        text8.setTypeface(null, Typeface.BOLD);

        // Row h uses eight slots: the same three-direction sequence twice, then plus and a button
        // drawable.
        ImageView command1_8 = getView().findViewById(R.id.h1);
        command1_8.setImageResource(R.drawable.down);

        ImageView command2_8 = getView().findViewById(R.id.h2);
        command2_8.setImageResource(R.drawable.downright);

        ImageView command3_8 = getView().findViewById(R.id.h3);
        command3_8.setImageResource(R.drawable.right);

        ImageView command4_8 = getView().findViewById(R.id.h4);
        command4_8.setImageResource(R.drawable.down);

        ImageView command5_8 = getView().findViewById(R.id.h5);
        command5_8.setImageResource(R.drawable.downright);

        ImageView command6_8 = getView().findViewById(R.id.h6);
        command6_8.setImageResource(R.drawable.right);

        ImageView command7_8 = getView().findViewById(R.id.h7);
        command7_8.setImageResource(R.drawable.plus);

        ImageView command8_8 = getView().findViewById(R.id.h8);
        command8_8.setImageResource(R.drawable.lp_or_hp);

        TextView text9 = getView().findViewById(R.id.input9);
        text9.setText("Pluviose");
        text9.setTypeface(null, Typeface.BOLD);

        // Row i repeats row h's six directions but uses nine slots, ending with a different button
        // and ex1.
        ImageView command1_9 = getView().findViewById(R.id.i1);
        command1_9.setImageResource(R.drawable.down);

        ImageView command2_9 = getView().findViewById(R.id.i2);
        command2_9.setImageResource(R.drawable.downright);

        ImageView command3_9 = getView().findViewById(R.id.i3);
        command3_9.setImageResource(R.drawable.right);

        ImageView command4_9 = getView().findViewById(R.id.i4);
        command4_9.setImageResource(R.drawable.down);

        ImageView command5_9 = getView().findViewById(R.id.i5);
        command5_9.setImageResource(R.drawable.downright);

        ImageView command6_9 = getView().findViewById(R.id.i6);
        command6_9.setImageResource(R.drawable.right);

        ImageView command7_9 = getView().findViewById(R.id.i7);
        command7_9.setImageResource(R.drawable.plus);

        ImageView command8_9 = getView().findViewById(R.id.i8);
        command8_9.setImageResource(R.drawable.lk_or_hk);

        ImageView command9_9 = getView().findViewById(R.id.i9);
        command9_9.setImageResource(R.drawable.ex1);

        TextView text10 = getView().findViewById(R.id.input10);
        text10.setText("Sans-Cutotte");
        text10.setTypeface(null, Typeface.BOLD);

        // Row j alternates four button drawables with the dot drawable across seven slots, and no
        // direction icons.
        ImageView command1_10 = getView().findViewById(R.id.j1);
        command1_10.setImageResource(R.drawable.lp);

        ImageView command2_10 = getView().findViewById(R.id.j2);
        command2_10.setImageResource(R.drawable.dot);

        ImageView command3_10 = getView().findViewById(R.id.j3);
        command3_10.setImageResource(R.drawable.lk);

        ImageView command4_10 = getView().findViewById(R.id.j4);
        command4_10.setImageResource(R.drawable.dot);

        ImageView command5_10 = getView().findViewById(R.id.j5);
        command5_10.setImageResource(R.drawable.hp);

        ImageView command6_10 = getView().findViewById(R.id.j6);
        command6_10.setImageResource(R.drawable.dot);

        ImageView command7_10 = getView().findViewById(R.id.j7);
        command7_10.setImageResource(R.drawable.hk);

        TextView text11 = getView().findViewById(R.id.input11);
        text11.setText("Germinal");
        text11.setTypeface(null, Typeface.BOLD);

        TextView tvk = getView().findViewById(R.id.intro_textview_k);
        // The qualifier label names the move shown in row 10 (input10), so the two texts must be
        // kept in step if either one is renamed.
        tvk.setText("(during Sans-Cutotte)");

        // Row k uses nine slots, the most of any row before row l.
        ImageView command1_11 = getView().findViewById(R.id.k1);
        command1_11.setImageResource(R.drawable.down);

        ImageView command2_11 = getView().findViewById(R.id.k2);
        command2_11.setImageResource(R.drawable.downleft);

        ImageView command3_11 = getView().findViewById(R.id.k3);
        command3_11.setImageResource(R.drawable.left);

        ImageView command4_11 = getView().findViewById(R.id.k4);
        command4_11.setImageResource(R.drawable.downleft);

        ImageView command5_11 = getView().findViewById(R.id.k5);
        command5_11.setImageResource(R.drawable.down);

        ImageView command6_11 = getView().findViewById(R.id.k6);
        command6_11.setImageResource(R.drawable.downright);

        ImageView command7_11 = getView().findViewById(R.id.k7);
        command7_11.setImageResource(R.drawable.right);

        ImageView command8_11 = getView().findViewById(R.id.k8);
        command8_11.setImageResource(R.drawable.plus);

        ImageView command9_11 = getView().findViewById(R.id.k9);
        command9_11.setImageResource(R.drawable.lp_and_hp);


        // The last heading shown, above row 12.
        TextView section_title_12 = getView().findViewById(R.id.section_title12);   //Input Groups
        section_title_12.setVisibility(View.VISIBLE);
        section_title_12.setText(R.string.section_5_title);
        section_title_12.setTypeface(null, Typeface.BOLD);
        section_title_12.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);

        TextView text12 = getView().findViewById(R.id.input12);
        text12.setText("Fructidor");
        text12.setTypeface(null, Typeface.BOLD);

        // Row l uses twelve slots, the most of any row: the same five-direction sequence twice,
        // then plus and a button drawable.
        ImageView command1_12 = getView().findViewById(R.id.l1);
        command1_12.setImageResource(R.drawable.right);

        ImageView command2_12 = getView().findViewById(R.id.l2);
        command2_12.setImageResource(R.drawable.downright);

        ImageView command3_12 = getView().findViewById(R.id.l3);
        command3_12.setImageResource(R.drawable.down);

        ImageView command4_12 = getView().findViewById(R.id.l4);
        command4_12.setImageResource(R.drawable.downleft);

        ImageView command5_12 = getView().findViewById(R.id.l5);
        command5_12.setImageResource(R.drawable.left);

        ImageView command6_12 = getView().findViewById(R.id.l6);
        command6_12.setImageResource(R.drawable.right);

        ImageView command7_12 = getView().findViewById(R.id.l7);
        command7_12.setImageResource(R.drawable.downright);

        ImageView command8_12 = getView().findViewById(R.id.l8);
        command8_12.setImageResource(R.drawable.down);

        ImageView command9_12 = getView().findViewById(R.id.l9);
        command9_12.setImageResource(R.drawable.downleft);

        ImageView command10_12 = getView().findViewById(R.id.l10);
        command10_12.setImageResource(R.drawable.left);

        ImageView command11_12 = getView().findViewById(R.id.l11);
        command11_12.setImageResource(R.drawable.plus);

        ImageView command12_12 = getView().findViewById(R.id.l12);
        command12_12.setImageResource(R.drawable.lk_and_hk);

        // Rows 13 to 24 are not used on this page. Each one is a name text view plus a
        // FlexboxLayout, and both are set to GONE. GONE takes them out of layout, so unlike
        // INVISIBLE they reserve no space. That makes 12 rows times 2 views, or 24 calls.
        TextView text13 = getView().findViewById(R.id.input13);
        text13.setVisibility(View.GONE);

        // Hiding the FlexboxLayout that holds a row's icons hides all of its slots together, so
        // the icon slots in these rows are never looked up.
        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        TextView text14 = getView().findViewById(R.id.input14);
        text14.setVisibility(View.GONE);

        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        TextView text15 = getView().findViewById(R.id.input15);
        text15.setVisibility(View.GONE);

        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        TextView text16 = getView().findViewById(R.id.input16);
        text16.setVisibility(View.GONE);

        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView text17 = getView().findViewById(R.id.input17);
        text17.setVisibility(View.GONE);

        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView text18 = getView().findViewById(R.id.input18);
        text18.setVisibility(View.GONE);

        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView text19 = getView().findViewById(R.id.input19);
        text19.setVisibility(View.GONE);

        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView text20 = getView().findViewById(R.id.input20);
        text20.setVisibility(View.GONE);

        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView text21 = getView().findViewById(R.id.input21);
        text21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView text22 = getView().findViewById(R.id.input22);
        text22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView text23 = getView().findViewById(R.id.input23);
        text23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView text24 = getView().findViewById(R.id.input24);
        text24.setVisibility(View.GONE);

        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
