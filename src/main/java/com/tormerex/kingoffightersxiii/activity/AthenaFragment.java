/*
 * Fills a shared, generic page layout with one named entry: a title, four link controls and up to
 * twelve labelled rows of input icons, grouped under five section headers, with the remaining
 * twelve rows hidden. onCreateView inflates the layout and wires the two Button links. The
 * framework then calls onViewCreated with that same view, and it does everything else through
 * getView(). No fields are kept, so all state lives in the inflated view hierarchy. Every link
 * follows one pattern: it reads a URL from a string resource when clicked and hands it to the
 * system with an ACTION_VIEW intent.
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
 * A fragment with no fields of its own. Each lookup below goes by ID into fragment_page_content,
 * so that layout must define every ID used here, or the chained call on the null result throws a
 * NullPointerException.
 */
public class AthenaFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // The generic findViewById return type lets the result be assigned as a Button without a
        // cast.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built inside the click handler, so the URL is read from resources
                // at click time, while the fragment is attached. ACTION_VIEW with a parsed URI
                // lets the system pick the app that opens it. startActivity throws
                // ActivityNotFoundException when no installed app can handle the URI.
                final Intent watchVideo = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_trials)));
                startActivity(watchVideo);
            }
        });

        // Same pattern as the button above, with a second string resource as the URL.
        Button masterclassButton = view.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent watchVideo = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_master_class)));
                startActivity(watchVideo);
            }
        });

        // The fragment manager stores this view as getView() and then passes it to onViewCreated.
        // That is why the lookups there can go through getView() and reach the same widgets.
        return view;
    }





    /**
     * Called right after onCreateView returns, with v being the view it built; getView() returns
     * that same view here. The text and icons are set on every view creation, including after a
     * configuration change, because nothing is saved between creations.
     */
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // The title is a literal string, while the section headers below use string resources.
        TextView character_name = (TextView) getView().findViewById(R.id.page_title);
        character_name.setText("Athena Asamiya");



        // Cast to TextView, which also holds if the layout declares a Button, since Button extends
        // TextView. Any view can take a click listener, so the cast only matters for type
        // checking.
        TextView wiki_button = (TextView) getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // Same click-time lookup and ACTION_VIEW launch as the
                                        // buttons in onCreateView, here for a third URL resource.
                                        final Intent wikiLink =
                                                new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_shoryuken)));
                                        startActivity(wikiLink);
            }
        });

        TextView more_info_button = (TextView) getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth and last link, with the same launch pattern as the others.
                final Intent ArcadeJitsu =
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.athena_more_info)));
                startActivity(ArcadeJitsu);
            }
        });


        // Each section header is shown and styled the same way: made visible explicitly, text from
        // a resource, bold, centred. setTypeface with a null typeface applies the bold style to
        // the default font family.
        TextView section_text1 = (TextView) getView().findViewById(R.id.section_title1);
        section_text1.setVisibility(View.VISIBLE);
        section_text1.setText(R.string.section_1_title);
        section_text1.setTypeface(null, Typeface.BOLD);
        section_text1.setGravity(Gravity.CENTER);

        // Each row pairs an inputN label with a run of icon slots whose letter is the Nth letter
        // of the alphabet. For example, row 1 uses a1–a3, row 2 uses b1–b3, and row 10 uses
        // j1–j13.
        TextView input_text1a = (TextView) getView().findViewById(R.id.input1);
        input_text1a.setText("Psychic Attack");

        // Only row 1 fills this extra qualifier text; no other row in this file touches an intro
        // view.
        TextView intro_text1a = (TextView) getView().findViewById(R.id.intro_textview_a);
        intro_text1a.setText("(close)");

        // Icons are set in slot order, so the sequence reads left to right in the slots as the
        // layout places them.
        ImageView icontext1a1 = (ImageView) getView().findViewById(R.id.a1);
        icontext1a1.setImageResource(R.drawable.left_or_right);

        ImageView icontext1a2 = (ImageView) getView().findViewById(R.id.a2);
        icontext1a2.setImageResource(R.drawable.plus);

        ImageView icontext1a3 = (ImageView) getView().findViewById(R.id.a3);
        icontext1a3.setImageResource(R.drawable.hp_or_hk);




        // Header IDs are numbered after the row they sit above, not after the section count.
        // Section 2 starts at row 2, so it uses section_title2.
        TextView section_text2 = (TextView) getView().findViewById(R.id.section_title2);
        section_text2.setVisibility(View.VISIBLE);
        section_text2.setText(R.string.section_2_title);
        section_text2.setTypeface(null, Typeface.BOLD);
        section_text2.setGravity(Gravity.CENTER);

        TextView input_text2a = (TextView) getView().findViewById(R.id.input2);
        input_text2a.setText("Phoenix Bomb");

        ImageView icon2a1 = (ImageView) getView().findViewById(R.id.b1);
        icon2a1.setImageResource(R.drawable.right);

        ImageView icon2a2 = (ImageView) getView().findViewById(R.id.b2);
        icon2a2.setImageResource(R.drawable.plus);

        ImageView icon2a3 = (ImageView) getView().findViewById(R.id.b3);
        icon2a3.setImageResource(R.drawable.lk);



        // Row 3 puts the air marker in the first slot, ahead of the direction and button icons,
        // which shifts the rest one slot to the right (c1–c4).
        TextView input_text2b = (TextView) getView().findViewById(R.id.input3);
        input_text2b.setText("Phoenix Bomb (Air)");

        ImageView icon2b1 = (ImageView) getView().findViewById(R.id.c1);
        icon2b1.setImageResource(R.drawable.air_no_parens);

        ImageView icon2b2 = (ImageView) getView().findViewById(R.id.c2);
        icon2b2.setImageResource(R.drawable.right);

        ImageView icon2b3 = (ImageView) getView().findViewById(R.id.c3);
        icon2b3.setImageResource(R.drawable.plus);

        ImageView icon2b4 = (ImageView) getView().findViewById(R.id.c4);
        icon2b4.setImageResource(R.drawable.lk);






        // Section 3 begins at row 4, so its header is section_title4, not section_title3. The call
        // order of setGravity and setTypeface differs from the other headers but has no effect on
        // the result.
        TextView section_text3 = (TextView) getView().findViewById(R.id.section_title4);
        section_text3.setVisibility(View.VISIBLE);
        section_text3.setText(R.string.section_3_title);
        section_text3.setGravity(Gravity.CENTER);
        section_text3.setTypeface(null, Typeface.BOLD);

        // Row 4 fills six slots, d1–d6, ending with the ex1 icon, as rows 5 to 9 also do.
        TextView input_text3a = (TextView) getView().findViewById(R.id.input4);
        input_text3a.setText("Psycho Ball Attack");
        ImageView icon3a1 = (ImageView) getView().findViewById(R.id.d1);
        icon3a1.setImageResource(R.drawable.down);

        ImageView icon3a2 = (ImageView) getView().findViewById(R.id.d2);
        icon3a2.setImageResource(R.drawable.downleft);

        ImageView icon3a3 = (ImageView) getView().findViewById(R.id.d3);
        icon3a3.setImageResource(R.drawable.left);

        ImageView icon3a4 = (ImageView) getView().findViewById(R.id.d4);
        icon3a4.setImageResource(R.drawable.plus);

        ImageView icon3a5 = (ImageView) getView().findViewById(R.id.d5);
        icon3a5.setImageResource(R.drawable.lp_or_hp);

        ImageView icon3a6 = (ImageView) getView().findViewById(R.id.d6);
        icon3a6.setImageResource(R.drawable.ex1);





        // Row 5 uses the e slots with the same six-icon layout and a different direction order.
        TextView input_text3b = (TextView) getView().findViewById(R.id.input5);
        input_text3b.setText("Psycho Sword");

        ImageView icon3b1 = (ImageView) getView().findViewById(R.id.e1);
        icon3b1.setImageResource(R.drawable.right);

        ImageView icon3b2 = (ImageView) getView().findViewById(R.id.e2);
        icon3b2.setImageResource(R.drawable.down);

        ImageView icon3b3 = (ImageView) getView().findViewById(R.id.e3);
        icon3b3.setImageResource(R.drawable.downright);

        ImageView icon3b4 = (ImageView) getView().findViewById(R.id.e4);
        icon3b4.setImageResource(R.drawable.plus);

        ImageView icon3b5 = (ImageView) getView().findViewById(R.id.e5);
        icon3b5.setImageResource(R.drawable.lp_or_hp);

        ImageView icon3b6 = (ImageView) getView().findViewById(R.id.e6);
        icon3b6.setImageResource(R.drawable.ex1);




        // Row 6 uses f1–f6, matching row 4's directions but with a kick-button icon.
        TextView input_text3c = (TextView) getView().findViewById(R.id.input6);
        input_text3c.setText("Psycho Reflector");

        ImageView icon3c1 = (ImageView) getView().findViewById(R.id.f1);
        icon3c1.setImageResource(R.drawable.down);

        ImageView icon3c2 = (ImageView) getView().findViewById(R.id.f2);
        icon3c2.setImageResource(R.drawable.downleft);

        ImageView icon3c3 = (ImageView) getView().findViewById(R.id.f3);
        icon3c3.setImageResource(R.drawable.left);

        ImageView icon3c4 = (ImageView) getView().findViewById(R.id.f4);
        icon3c4.setImageResource(R.drawable.plus);

        ImageView icon3c5 = (ImageView) getView().findViewById(R.id.f5);
        icon3c5.setImageResource(R.drawable.lk_or_hk);

        ImageView icon3c6 = (ImageView) getView().findViewById(R.id.f6);
        icon3c6.setImageResource(R.drawable.ex1);






        // Row 7 needs seven slots, g1–g7, because the air marker comes before the six icons of the
        // grounded form.
        TextView input_text3d = (TextView) getView().findViewById(R.id.input7);
        input_text3d.setText("Phoenix Arrow");

        ImageView icon3d1 = (ImageView) getView().findViewById(R.id.g1);
        icon3d1.setImageResource(R.drawable.air_no_parens);

        ImageView icon3d2 = (ImageView) getView().findViewById(R.id.g2);
        icon3d2.setImageResource(R.drawable.down);

        ImageView icon3d3 = (ImageView) getView().findViewById(R.id.g3);
        icon3d3.setImageResource(R.drawable.downleft);

        ImageView icon3d4 = (ImageView) getView().findViewById(R.id.g4);
        icon3d4.setImageResource(R.drawable.left);

        ImageView icon3d5 = (ImageView) getView().findViewById(R.id.g5);
        icon3d5.setImageResource(R.drawable.plus);

        ImageView icon3d6 = (ImageView) getView().findViewById(R.id.g6);
        icon3d6.setImageResource(R.drawable.lk_or_hk);

        ImageView icon3d7 = (ImageView) getView().findViewById(R.id.g7);
        icon3d7.setImageResource(R.drawable.ex1);





        // Row 8 uses h1–h6.
        TextView input_text3e = (TextView) getView().findViewById(R.id.input8);
        input_text3e.setText("Psychic Teleport");

        ImageView icon3e1 = (ImageView) getView().findViewById(R.id.h1);
        icon3e1.setImageResource(R.drawable.down);

        ImageView icon3e2 = (ImageView) getView().findViewById(R.id.h2);
        icon3e2.setImageResource(R.drawable.downright);

        ImageView icon3e3 = (ImageView) getView().findViewById(R.id.h3);
        icon3e3.setImageResource(R.drawable.right);

        ImageView icon3e4 = (ImageView) getView().findViewById(R.id.h4);
        icon3e4.setImageResource(R.drawable.plus);

        ImageView icon3e5 = (ImageView) getView().findViewById(R.id.h5);
        icon3e5.setImageResource(R.drawable.lk_or_hk);

        ImageView icon3e6 = (ImageView) getView().findViewById(R.id.h6);
        icon3e6.setImageResource(R.drawable.ex1);




        // Row 9 is the longest row in section 3, at eight slots, i1–i8, so the layout must define
        // at least that many i slots.
        TextView input_text3f = (TextView) getView().findViewById(R.id.input9);
        input_text3f.setText("Super Psychic Throw");

        ImageView icon3f1 = (ImageView) getView().findViewById(R.id.i1);
        icon3f1.setImageResource(R.drawable.left);

        ImageView icon3f2 = (ImageView) getView().findViewById(R.id.i2);
        icon3f2.setImageResource(R.drawable.downleft);

        ImageView icon3f3 = (ImageView) getView().findViewById(R.id.i3);
        icon3f3.setImageResource(R.drawable.down);

        ImageView icon3f4 = (ImageView) getView().findViewById(R.id.i4);
        icon3f4.setImageResource(R.drawable.downright);

        ImageView icon3f5 = (ImageView) getView().findViewById(R.id.i5);
        icon3f5.setImageResource(R.drawable.right);

        ImageView icon3f6 = (ImageView) getView().findViewById(R.id.i6);
        icon3f6.setImageResource(R.drawable.plus);

        ImageView icon3f7 = (ImageView) getView().findViewById(R.id.i7);
        icon3f7.setImageResource(R.drawable.lp_or_hp);

        ImageView icon3f8 = (ImageView) getView().findViewById(R.id.i8);
        icon3f8.setImageResource(R.drawable.ex1);






        // Section 4 begins at row 10, so its header is section_title10.
        TextView section_text4 = (TextView) getView().findViewById(R.id.section_title10);
        section_text4.setVisibility(View.VISIBLE);
        section_text4.setText(R.string.section_4_title);
        section_text4.setTypeface(null, Typeface.BOLD);
        section_text4.setGravity(Gravity.CENTER);

        TextView input_text4a = (TextView) getView().findViewById(R.id.input10);
        // Rows 10 to 12 also bold their row label, unlike rows 1 to 9.
        input_text4a.setText("Shining Crystal Bit");
        input_text4a.setTypeface(null, Typeface.BOLD);

        // Row 10 fills thirteen slots, j1–j13: two five-direction runs, then plus, button and ex1.
        ImageView icon4a1 = (ImageView) getView().findViewById(R.id.j1);
        icon4a1.setImageResource(R.drawable.right);

        ImageView icon4a2 = (ImageView) getView().findViewById(R.id.j2);
        icon4a2.setImageResource(R.drawable.downright);

        ImageView icon4a3 = (ImageView) getView().findViewById(R.id.j3);
        icon4a3.setImageResource(R.drawable.down);

        ImageView icon4a4 = (ImageView) getView().findViewById(R.id.j4);
        icon4a4.setImageResource(R.drawable.downleft);

        ImageView icon4a5 = (ImageView) getView().findViewById(R.id.j5);
        icon4a5.setImageResource(R.drawable.left);

        ImageView icon4a6 = (ImageView) getView().findViewById(R.id.j6);
        icon4a6.setImageResource(R.drawable.right);

        ImageView icon4a7 = (ImageView) getView().findViewById(R.id.j7);
        icon4a7.setImageResource(R.drawable.downright);

        ImageView icon4a8 = (ImageView) getView().findViewById(R.id.j8);
        icon4a8.setImageResource(R.drawable.down);

        ImageView icon4a9 = (ImageView) getView().findViewById(R.id.j9);
        icon4a9.setImageResource(R.drawable.downleft);

        ImageView icon4a10 = (ImageView) getView().findViewById(R.id.j10);
        icon4a10.setImageResource(R.drawable.left);

        ImageView icon4a11 = (ImageView) getView().findViewById(R.id.j11);
        icon4a11.setImageResource(R.drawable.plus);

        ImageView icon4a12 = (ImageView) getView().findViewById(R.id.j12);
        icon4a12.setImageResource(R.drawable.lp_or_hp);

        ImageView icon4a13 = (ImageView) getView().findViewById(R.id.j13);
        icon4a13.setImageResource(R.drawable.ex1);




        TextView input_text4b = (TextView) getView().findViewById(R.id.input11);
        // Row 11 also uses thirteen slots, k1–k13. The air marker takes k1, so the sequence ends
        // on the button icon at k13 and there is no ex1 slot.
        input_text4b.setText("Shining Crystal Bit (Air)");
        input_text4b.setTypeface(null, Typeface.BOLD);

        ImageView icon4b1 = (ImageView) getView().findViewById(R.id.k1);
        icon4b1.setImageResource(R.drawable.air_no_parens);

        ImageView icon4b2 = (ImageView) getView().findViewById(R.id.k2);
        icon4b2.setImageResource(R.drawable.right);

        ImageView icon4b3 = (ImageView) getView().findViewById(R.id.k3);
        icon4b3.setImageResource(R.drawable.downright);

        ImageView icon4b4 = (ImageView) getView().findViewById(R.id.k4);
        icon4b4.setImageResource(R.drawable.down);

        ImageView icon4b5 = (ImageView) getView().findViewById(R.id.k5);
        icon4b5.setImageResource(R.drawable.downleft);

        ImageView icon4b6 = (ImageView) getView().findViewById(R.id.k6);
        icon4b6.setImageResource(R.drawable.left);

        ImageView icon4b7 = (ImageView) getView().findViewById(R.id.k7);
        icon4b7.setImageResource(R.drawable.right);

        ImageView icon4b8 = (ImageView) getView().findViewById(R.id.k8);
        icon4b8.setImageResource(R.drawable.downright);

        ImageView icon4b9 = (ImageView) getView().findViewById(R.id.k9);
        icon4b9.setImageResource(R.drawable.down);

        ImageView icon4b10 = (ImageView) getView().findViewById(R.id.k10);
        icon4b10.setImageResource(R.drawable.downleft);

        ImageView icon4b11 = (ImageView) getView().findViewById(R.id.k11);
        icon4b11.setImageResource(R.drawable.left);

        ImageView icon4b12 = (ImageView) getView().findViewById(R.id.k12);
        icon4b12.setImageResource(R.drawable.plus);

        ImageView icon4b13 = (ImageView) getView().findViewById(R.id.k13);
        icon4b13.setImageResource(R.drawable.lp_or_hp);





        // Section 5 begins at row 12, so its header is section_title12.
        TextView section_text5 = (TextView) getView().findViewById(R.id.section_title12);
        section_text5.setVisibility(View.VISIBLE);
        section_text5.setText(R.string.section_5_title);
        section_text5.setTypeface(null, Typeface.BOLD);
        section_text5.setGravity(Gravity.CENTER);

        TextView input_text5a = (TextView) getView().findViewById(R.id.input12);
        input_text5a.setText("Psycho Medley 13");
        input_text5a.setTypeface(null, Typeface.BOLD);

        // Row 12 uses eight slots, l1–l8, and ends with the lp_and_hp icon rather than an
        // either-button icon.
        ImageView icon5a1 = (ImageView) getView().findViewById(R.id.l1);
        icon5a1.setImageResource(R.drawable.right);

        ImageView icon5a2 = (ImageView) getView().findViewById(R.id.l2);
        icon5a2.setImageResource(R.drawable.downright);

        ImageView icon5a3 = (ImageView) getView().findViewById(R.id.l3);
        icon5a3.setImageResource(R.drawable.down);

        ImageView icon5a4 = (ImageView) getView().findViewById(R.id.l4);
        icon5a4.setImageResource(R.drawable.downleft);

        ImageView icon5a5 = (ImageView) getView().findViewById(R.id.l5);
        icon5a5.setImageResource(R.drawable.left);

        ImageView icon5a6 = (ImageView) getView().findViewById(R.id.l6);
        icon5a6.setImageResource(R.drawable.right);

        ImageView icon5a7 = (ImageView) getView().findViewById(R.id.l7);
        icon5a7.setImageResource(R.drawable.plus);

        ImageView icon5a8 = (ImageView) getView().findViewById(R.id.l8);
        icon5a8.setImageResource(R.drawable.lp_and_hp);









        // Rows 13 to 24 are unused here. Each label and its FlexboxLayout of icons is set to GONE
        // rather than INVISIBLE, so they take no space and section 5 ends after row 12. The
        // FlexboxLayout casts require these command IDs to be FlexboxLayouts in the layout.
        TextView input_text5b = (TextView) getView().findViewById(R.id.input13);
        input_text5b.setVisibility(View.GONE);
        FlexboxLayout icontext5b = (FlexboxLayout) getView().findViewById(R.id.command13);
        icontext5b.setVisibility(View.GONE);


        // The same hiding step is repeated for each row number, pairing inputN with commandN.
        TextView input_text5c = (TextView) getView().findViewById(R.id.input14);
        input_text5c.setVisibility(View.GONE);
        FlexboxLayout icontext5c = (FlexboxLayout) getView().findViewById(R.id.command14);
        icontext5c.setVisibility(View.GONE);


        TextView input_text5d = (TextView) getView().findViewById(R.id.input15);
        input_text5d.setVisibility(View.GONE);
        FlexboxLayout icontext5d = (FlexboxLayout) getView().findViewById(R.id.command15);
        icontext5d.setVisibility(View.GONE);


        TextView input_text5e = (TextView) getView().findViewById(R.id.input16);
        input_text5e.setVisibility(View.GONE);
        FlexboxLayout icontext5e = (FlexboxLayout) getView().findViewById(R.id.command16);
        icontext5e.setVisibility(View.GONE);


        // Rows 17 to 24 continue the pattern, one label and one command container per row.
        TextView input_text5f = (TextView) getView().findViewById(R.id.input17);
        input_text5f.setVisibility(View.GONE);
        FlexboxLayout icontext5f = (FlexboxLayout) getView().findViewById(R.id.command17);
        icontext5f.setVisibility(View.GONE);


        TextView input_text5g = (TextView) getView().findViewById(R.id.input18);
        input_text5g.setVisibility(View.GONE);
        FlexboxLayout icontext5g = (FlexboxLayout) getView().findViewById(R.id.command18);
        icontext5g.setVisibility(View.GONE);


        TextView input_text5h = (TextView) getView().findViewById(R.id.input19);
        input_text5h.setVisibility(View.GONE);
        FlexboxLayout icontext5h = (FlexboxLayout) getView().findViewById(R.id.command19);
        icontext5h.setVisibility(View.GONE);


        TextView input_text5i = (TextView) getView().findViewById(R.id.input20);
        input_text5i.setVisibility(View.GONE);
        FlexboxLayout icontext5i = (FlexboxLayout) getView().findViewById(R.id.command20);
        icontext5i.setVisibility(View.GONE);


        TextView input_text5j = (TextView) getView().findViewById(R.id.input21);
        input_text5j.setVisibility(View.GONE);
        FlexboxLayout icontext5j = (FlexboxLayout) getView().findViewById(R.id.command21);
        icontext5j.setVisibility(View.GONE);


        TextView input_text5k = (TextView) getView().findViewById(R.id.input22);
        input_text5k.setVisibility(View.GONE);
        FlexboxLayout icontext5k = (FlexboxLayout) getView().findViewById(R.id.command22);
        icontext5k.setVisibility(View.GONE);


        TextView input_text5l = (TextView) getView().findViewById(R.id.input23);
        input_text5l.setVisibility(View.GONE);
        FlexboxLayout icontext5l = (FlexboxLayout) getView().findViewById(R.id.command23);
        icontext5l.setVisibility(View.GONE);


        // Row 24 is the last row hidden. Any later rows the layout defines keep the visibility set
        // in XML.
        TextView input_text5m = (TextView) getView().findViewById(R.id.input24);
        input_text5m.setVisibility(View.GONE);
        FlexboxLayout icontext5m = (FlexboxLayout) getView().findViewById(R.id.command24);
        icontext5m.setVisibility(View.GONE);
        
    }



    /**
     * Only forwards to the superclass. This is the Activity-typed overload of onAttach, and
     * nothing is read from the activity here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }



    /**
     * Only forwards to the superclass. getString in the click handlers needs an attached fragment,
     * and those handlers belong to the view, which is destroyed before detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }




}
