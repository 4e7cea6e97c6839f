/*
 * Builds one character's move-list page from a generic page layout. onCreateView inflates the
 * layout and wires the two video buttons. onViewCreated runs after it and uses getView() to set
 * the title, wire the two link buttons, fill move rows 1 to 12 with a name and a strip of input
 * icons, and hide rows 13 to 24. Each button opens the address held in a string resource through
 * an ACTION_VIEW intent. The fragment keeps no fields, so all page content is rebuilt from code
 * and resources each time the view is created.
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

public class KimFragment extends Fragment {


    /**
     * Only delegates to the superclass. There is no state to read from savedInstanceState because
     * the page is rebuilt entirely in onCreateView and onViewCreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters resolve
        // against it.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The generic findViewById returns the right type without a cast. It returns null if the
        // inflated layout has no such id, and the next call would then throw a
        // NullPointerException.
        Button youtubeButton = v.findViewById(R.id.youtube_button);
        // The listener's parameter v shadows the inflated root v. Inside onClick it refers to the
        // clicked button, not the page.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is read and parsed when the button is clicked, not when the view is
                // created. ACTION_VIEW hands the URI to whichever app handles its scheme. If no
                // installed app can, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kim_trials)));
                startActivity(intent);
            }
        });

        Button masterClassButton = v.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the video button above, but reads a different string resource.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kim_master_class)));
                startActivity(intent);
            }
        });

        // The view returned here is what getView() returns in onViewCreated, so all later lookups
        // depend on this return.
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inside onViewCreated, getView() is the same object as the view parameter. The title is a
        // literal string, not a resource.
        TextView t = getView().findViewById(R.id.page_title);
        t.setText("Kim Kaphwan");

        //set wiki url for clickable wiki button
        t = getView().findViewById(R.id.wiki_button);
        // The variable t is typed TextView but holds a button. This works because Button extends
        // TextView, and only setOnClickListener is used.
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kim_shoryuken)));
                startActivity(intent);
            }
        });

        // Wired the same way as the wiki button, using another string resource.
        t = getView().findViewById(R.id.more_info_button);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.kim_more_info)));
                startActivity(intent);
            }
        });


        // Section headers are made visible only for rows 1, 2, 4, 9 and 12. Every other row's
        // header keeps whatever state the layout gives it.
        t = getView().findViewById(R.id.section_title1);
        t.setVisibility(View.VISIBLE);
        t.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD selects the default typeface in its bold style.
        t.setTypeface(null, Typeface.BOLD);
        t.setGravity(Gravity.CENTER);

        // Each move row pairs an inputN label with ImageViews whose ids share one letter: row 1
        // uses a1 to a3, row 2 uses b1 to b3, and so on to l for row 12. Icons are filled left to
        // right. Any icon slot past the last one set here keeps its state from the layout.
        t = getView().findViewById(R.id.input1);
        t.setText("Sakkyaku Nage");

        // A short note placed before the icon strip. Only rows 1, 7 and 8 set one.
        t = getView().findViewById(R.id.intro_textview_a);
        t.setText("(close)");

        ImageView i = getView().findViewById(R.id.a1);
        i.setImageResource(R.drawable.left_or_right);

        i = getView().findViewById(R.id.a2);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.a3);
        i.setImageResource(R.drawable.hp_or_hk);


        // The header for row 2 uses the second section string.
        t = getView().findViewById(R.id.section_title2);
        t.setVisibility(View.VISIBLE);
        t.setText(R.string.section_2_title);
        t.setTypeface(null, Typeface.BOLD);
        t.setGravity(Gravity.CENTER);

        t = getView().findViewById(R.id.input2);
        t.setText("Naeryo Chagi");

        i = getView().findViewById(R.id.b1);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.b2);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.b3);
        i.setImageResource(R.drawable.lk);


        // No header is set for row 3, unlike rows 1, 2 and 4.
        t = getView().findViewById(R.id.input3);
        t.setText("Twio Yop Chagi");

        i = getView().findViewById(R.id.c1);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.c2);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.c3);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.c4);
        i.setImageResource(R.drawable.lp);

        // Header ids follow row numbers, but string names follow section order. Traced through the
        // code: rows 1, 2, 4, 9 and 12 get section strings 1, 2, 3, 4 and 5. Adding a section
        // means matching both numbers.
        t = getView().findViewById(R.id.section_title4);
        t.setVisibility(View.VISIBLE);
        t.setText(R.string.section_3_title);
        t.setGravity(Gravity.CENTER);
        t.setTypeface(null, Typeface.BOLD);

        t = getView().findViewById(R.id.input4);
        t.setText("Hangetsuzan");

        i = getView().findViewById(R.id.d1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.d2);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.d3);
        i.setImageResource(R.drawable.left);

        i = getView().findViewById(R.id.d4);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.d5);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.d6);
        // Rows 4, 5, 6, 7, 9 and 10 end with the ex1 icon after the button icon. Rows 1 to 3, 8,
        // 11 and 12 do not.
        i.setImageResource(R.drawable.ex1);


        t = getView().findViewById(R.id.input5);
        t.setText("Air Hangetsuzan");

        i = getView().findViewById(R.id.e1);
        // Rows 5, 6 and 10 begin with the air icon in front of the same motion icons as their
        // grounded counterparts: row 5 mirrors row 4, and row 10 mirrors row 9.
        i.setImageResource(R.drawable.air_no_parens);

        i = getView().findViewById(R.id.e2);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.e3);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.e4);
        i.setImageResource(R.drawable.left);

        i = getView().findViewById(R.id.e5);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.e6);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.e7);
        i.setImageResource(R.drawable.ex1);


        t =getView().findViewById(R.id.input6);
        t.setText("Hishou Kyaku");

        i = getView().findViewById(R.id.f1);
        i.setImageResource(R.drawable.air_no_parens);

        i = getView().findViewById(R.id.f2);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.f3);
        i.setImageResource(R.drawable.downright);

        i = getView().findViewById(R.id.f4);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.f5);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.f6);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.f7);
        i.setImageResource(R.drawable.ex1);


        t = getView().findViewById(R.id.input7);
        t.setText("Hienzan");

        // Row 7's note reads hold. It sits before the down and up icons, with no plus icon between
        // motion and button.
        t = getView().findViewById(R.id.intro_textview_g);
        t.setText("hold");

        i = getView().findViewById(R.id.g1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.g2);
        i.setImageResource(R.drawable.up);

        i = getView().findViewById(R.id.g3);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.g4);
        i.setImageResource(R.drawable.ex1);


        t =getView().findViewById(R.id.input8);
        t.setText("Hienzan (Follow Up)");

        // Row 8's note ties it to row 7. Its icon strip has three slots: down, plus, then the
        // button.
        t = getView().findViewById(R.id.intro_textview_h);
        t.setText("(during Hienzan)");

        i = getView().findViewById(R.id.h1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.h2);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.h3);
        i.setImageResource(R.drawable.hk);

        t = getView().findViewById(R.id.section_title9);
        t.setVisibility(View.VISIBLE);
        t.setText(R.string.section_4_title);
        t.setTypeface(null, Typeface.BOLD);
        t.setGravity(Gravity.CENTER);

        // From row 9 on, the move name is also set bold; rows 1 to 8 keep the layout's default
        // style.
        t =getView().findViewById(R.id.input9);
        t.setText("Houou Kyaku");
        t.setTypeface(null, Typeface.BOLD);

        i = getView().findViewById(R.id.i1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.i2);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.i3);
        i.setImageResource(R.drawable.left);

        i = getView().findViewById(R.id.i4);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.i5);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.i6);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.i7);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.i8);
        // Row 9 uses eight icons, i1 to i8. Row 10 uses nine, j1 to j9.
        i.setImageResource(R.drawable.ex1);


        t =getView().findViewById(R.id.input10);
        t.setText("Air Houou Kyaku");
        t.setTypeface(null, Typeface.BOLD);

        i = getView().findViewById(R.id.j1);
        i.setImageResource(R.drawable.air_no_parens);

        i = getView().findViewById(R.id.j2);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.j3);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.j4);
        i.setImageResource(R.drawable.left);

        i = getView().findViewById(R.id.j5);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.j6);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.j7);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.j8);
        i.setImageResource(R.drawable.lk_or_hk);

        i = getView().findViewById(R.id.j9);
        i.setImageResource(R.drawable.ex1);

        t =getView().findViewById(R.id.input11);
        t.setText("Houou Hitten Kyaku");
        t.setTypeface(null, Typeface.BOLD);

        i = getView().findViewById(R.id.k1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.k2);
        i.setImageResource(R.drawable.downright);

        i = getView().findViewById(R.id.k3);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.k4);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.k5);
        i.setImageResource(R.drawable.downright);

        i = getView().findViewById(R.id.k6);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.k7);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.k8);
        // Row 11 stops at k8, with no ex1 icon after the button icon.
        i.setImageResource(R.drawable.lk_or_hk);



        t = getView().findViewById(R.id.section_title12);
        t.setVisibility(View.VISIBLE);
        // The fifth and last section header shown belongs to row 12.
        t.setText(R.string.section_5_title);
        t.setTypeface(null, Typeface.BOLD);
        t.setGravity(Gravity.CENTER);

        t =getView().findViewById(R.id.input12);
        t.setText("Zero-Shiki Houou Kyaku");
        t.setTypeface(null, Typeface.BOLD);

        i = getView().findViewById(R.id.l1);
        i.setImageResource(R.drawable.down);

        i = getView().findViewById(R.id.l2);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.l3);
        i.setImageResource(R.drawable.left);

        i = getView().findViewById(R.id.l4);
        i.setImageResource(R.drawable.downleft);

        i = getView().findViewById(R.id.l5);
        i.setImageResource(R.drawable.right);

        i = getView().findViewById(R.id.l6);
        i.setImageResource(R.drawable.plus);

        i = getView().findViewById(R.id.l7);
        // Row 12 is the last row filled, with seven icons ending in lp_and_hp.
        i.setImageResource(R.drawable.lp_and_hp);

        t = getView().findViewById(R.id.input13);
        // GONE removes the row from layout entirely, so no blank space is left below row 12.
        // INVISIBLE would keep the space.
        t.setVisibility(View.GONE);
        // Icons for a row live in a FlexboxLayout with id commandN. Hiding only the label would
        // leave that row's icon container on screen, so both are hidden.
        FlexboxLayout fl = getView().findViewById(R.id.command13);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input14);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command14);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input15);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command15);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input16);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command16);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input17);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command17);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input18);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command18);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input19);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command19);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input20);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command20);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input21);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command21);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input22);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command22);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input23);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command23);
        fl.setVisibility(View.GONE);

        t = getView().findViewById(R.id.input24);
        t.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command24);
        // Row 24 is the last row this code hides. Any row the layout has beyond it keeps its
        // layout state.
        fl.setVisibility(View.GONE);


    }

    /**
     * This Activity overload of onAttach is deprecated in the support library, and it only
     * delegates here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
