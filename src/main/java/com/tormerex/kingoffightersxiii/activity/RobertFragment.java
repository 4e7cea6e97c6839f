/*
 * Shows one character's page using a shared page layout. onCreateView inflates the layout and
 * wires its two YouTube buttons. The framework then calls onViewCreated on that same view, which
 * sets the title, the wiki and more-info links, five section headings and fourteen command rows,
 * and hides rows 15 to 24. Each command row pairs an inputN name TextView with image slots whose
 * ids share one letter (a1 and on, up to n1 and on), each given a drawable in left-to-right order.
 * Every link reads its URL from a string resource only when clicked and opens it with an
 * ACTION_VIEW intent. No state is kept in fields; every setting is written straight into the
 * views.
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
 * Reads no arguments or saved state; every text, image and link below is fixed in code or
 * resources, so the page comes out the same each time it is created.
 */
public class RobertFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the superclass; savedInstanceState is never read here, because all
        // content is rebuilt from constants each time the view is created.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
                             Bundle savedInstanceState) {
        // parseBoolean(null) yields false, so the inflated layout is not attached to container
        // here. The fragment machinery adds the returned view itself, and passing true would
        // attach it a second time.
        View rootView = inflater
                .inflate(R.layout.fragment_page_content, container, Boolean.parseBoolean(null));

        //Youtube trials link
        Button mYoutubeButton = rootView.findViewById(R.id.youtube_button);
        // The lookup assumes the inflated layout has this id; if it does not, findViewById returns
        // null and the setOnClickListener call throws.
        mYoutubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL string is fetched on each click, not at setup, so getString needs the
                // fragment to still be attached to its host when the button is pressed. The intent
                // names no app, so the system picks whatever handles the URI.
                Intent youtubeIntent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.robert_trials)));
                // Qualified with RobertFragment.this because a bare this inside the anonymous
                // listener would be the OnClickListener, which has no startActivity method.
                RobertFragment.this.startActivity(youtubeIntent);

            }
        });
        
        
        //Masterclass link
        Button masterclassYoutubeButton = rootView.findViewById(R.id.masterclass_button);
        // Wired the same way as the trials button; only the view id and the string resource that
        // holds the address differ.
        masterclassYoutubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent youtubeIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.robert_master_class)));
                RobertFragment.this.startActivity(youtubeIntent);

            }
        });

        // The view returned here is what getView() hands back in onViewCreated, so all the content
        // set there lands in this same tree.
        return rootView;
    }



    //the majority of 'setup' for the fragment goes here:
    //title, links, section headings and the command list

    @Override
    public void onViewCreated(View rootview, Bundle savedInstanceState) {
        // At this point the rootview parameter and the getView() result below are the same object,
        // so either could be used; every later lookup goes through the local rootView taken from
        // getView().
        super.onViewCreated(rootview, savedInstanceState);

        //need this line to populate textviews
        View rootView = getView();


        //TextView Title
        TextView titleText = rootView.findViewById(R.id.page_title);
        // The title is a literal string, unlike the link targets, so it is not picked up from the
        // app's string resources.
        titleText.setText("Robert Garcia");


        //Wiki Link button
        TextView wikiLinkButton = rootView.findViewById(R.id.wiki_button);
        // wiki_button and more_info_button are looked up as TextView, so any TextView subclass in
        // the layout, a Button included, satisfies the assignment. Their listeners open their
        // string-resource URLs the same way the YouTube buttons do.
        wikiLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wikiIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.robert_shoryuken)));
                RobertFragment.this.startActivity(wikiIntent);

            }
        });

        //more info button
        TextView moreInfoButton = rootView.findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moreInfoIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.robert_more_info)));
                RobertFragment.this.startActivity(moreInfoIntent);

            }
        });


        //TextView heading1
        TextView heading = rootView.findViewById(R.id.section_title1);
        // Headings are made visible explicitly, so they show whatever visibility the layout gives
        // them. The same four steps (visible, text, bold, centred) repeat for each of the five
        // headings.
        heading.setVisibility(View.VISIBLE);
        heading.setText(R.string.section_1_title);
        // Passing a null typeface with a style makes TextView use the default font family in that
        // style, here bold.
        heading.setTypeface(null, Typeface.BOLD);
        heading.setGravity(Gravity.CENTER);

        TextView input1 = rootView.findViewById(R.id.input1);
        // Each row follows one pattern: the name goes in inputN, an optional note goes in the
        // intro_textview carrying the row's letter, and the inputs go in that letter's image slots
        // numbered from 1. Row 1 uses letter a, row 2 letter b, and so on up to row 14 with n.
        input1.setText("Kubikiri Nage");

        TextView intro_textview_a = rootView.findViewById(R.id.intro_textview_a);
        // Row names and notes are literal strings, not resources, throughout this method.
        intro_textview_a.setText("(close)");

        ImageView a1 = rootView.findViewById(R.id.a1);
        // Slots are filled in display order, so a1, a2 and a3 read as one input sequence. In
        // twelve of the fourteen rows the plus drawable separates the direction images from the
        // button image.
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = rootView.findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = rootView.findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);


        // heading2
        TextView heading2 = rootView.findViewById(R.id.section_title2);
        heading2.setVisibility(View.VISIBLE);
        // section_title2 with section_2_title heads rows 2 to 5, because the next heading set is
        // section_title6.
        heading2.setText(R.string.section_2_title);
        heading2.setTypeface(null, Typeface.BOLD);
        heading2.setGravity(Gravity.CENTER);



        TextView input2 = rootView.findViewById(R.id.input2);
        input2.setText("Upper");

        // No notes in this one


        ImageView b1 = rootView.findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);

        ImageView b2 = rootView.findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = rootView.findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lp);

        TextView input3 = rootView.findViewById(R.id.input3);
        input3.setText("Low Kick");

        // no notes for this one


        ImageView c1 = rootView.findViewById(R.id.c1);
        c1.setImageResource(R.drawable.right);

        ImageView c2 = rootView.findViewById(R.id.c2);
        c2.setImageResource(R.drawable.plus);

        ImageView c3 = rootView.findViewById(R.id.c3);
        c3.setImageResource(R.drawable.lk);


        TextView input4 = rootView.findViewById(R.id.input4);
        input4.setText("Ushiro Geri");

        // No Notes


        ImageView d1 = rootView.findViewById(R.id.d1);
        // Rows 4 and 5 use just two slots each, with no plus image, and show the same two
        // drawables; only row 5's note tells them apart.
        d1.setImageResource(R.drawable.air_no_parens);

        ImageView d2 = rootView.findViewById(R.id.d2);
        d2.setImageResource(R.drawable.lk_and_hk);


        TextView input5 = rootView.findViewById(R.id.input5);
        input5.setText("Sankaku-tobi");

        // notes here

        TextView intro_textview_e5 = rootView.findViewById(R.id.intro_textview_e);
        // The note view is intro_textview_e, keyed by row 5's letter rather than its number. Only
        // rows 1, 5 and 8 set a note here; other note views are not written.
        intro_textview_e5.setText("(near wall)");


        ImageView e1 = rootView.findViewById(R.id.e1);
        e1.setImageResource(R.drawable.air_no_parens);

        ImageView e2 = rootView.findViewById(R.id.e2);
        e2.setImageResource(R.drawable.lk_and_hk);


        // Heading view ids follow the number of the row they precede, while the string resources
        // follow section order. So section_title6 shows section_3_title above row 6, and
        // section_title12 and section_title14 likewise show section_4_title and section_5_title.
        TextView heading6 = rootView.findViewById(R.id.section_title6);
        heading6.setVisibility(View.VISIBLE);
        heading6.setText(R.string.section_3_title);
        heading6.setGravity(Gravity.CENTER);
        heading6.setTypeface(null, Typeface.BOLD);



        TextView input6 = rootView.findViewById(R.id.input6);
        input6.setText("Ryuuga");

        // no notes


        ImageView f1 = rootView.findViewById(R.id.f1);
        f1.setImageResource(R.drawable.right);

        ImageView f2 = rootView.findViewById(R.id.f2);
        f2.setImageResource(R.drawable.down);

        ImageView f3 = rootView.findViewById(R.id.f3);
        f3.setImageResource(R.drawable.downright);

        ImageView f4 = rootView.findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);

        ImageView f5 = rootView.findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);

        ImageView f6 = rootView.findViewById(R.id.f6);
        // Rows 6 to 11 and row 13 end with the ex1 image after the button image; rows 1 to 5, 12
        // and 14 do not.
        f6.setImageResource(R.drawable.ex1);



        TextView input7 = rootView.findViewById(R.id.input7);
        input7.setText("Ryuu-Geki Ken");

        // no notes here

                ImageView g1 = rootView.findViewById(R.id.g1);
                g1.setImageResource(R.drawable.down);


                ImageView g2 = rootView.findViewById(R.id.g2);
                g2.setImageResource(R.drawable.downright);

                ImageView g3 = rootView.findViewById(R.id.g3);
                g3.setImageResource(R.drawable.right);

                ImageView g4 = rootView.findViewById(R.id.g4);
                g4.setImageResource(R.drawable.plus);

                ImageView g5 = rootView.findViewById(R.id.g5);
                g5.setImageResource(R.drawable.lp_or_hp);

                ImageView g6 = rootView.findViewById(R.id.g6);
                g6.setImageResource(R.drawable.ex1);



        TextView input8 = rootView.findViewById(R.id.input8);
        input8.setText("Hien Shippuu Kyaku");

        //notes

        TextView intro_textview_h8 = rootView.findViewById(R.id.intro_textview_h);
        // intro_textview_h belongs to row 8, again matched by letter, so its note sits with the h
        // slots filled below.
        intro_textview_h8.setText("(hold)");



        ImageView h1 = rootView.findViewById(R.id.h1);
        h1.setImageResource(R.drawable.downleft);

        ImageView h2 = rootView.findViewById(R.id.h2);
        h2.setImageResource(R.drawable.right);

        ImageView h3 = rootView.findViewById(R.id.h3);
        h3.setImageResource(R.drawable.plus);

        ImageView h4 = rootView.findViewById(R.id.h4);
        h4.setImageResource(R.drawable.lk_or_hk);

        ImageView h5 = rootView.findViewById(R.id.h5);
        h5.setImageResource(R.drawable.ex1);



        TextView input9 = rootView.findViewById(R.id.input9);
        input9.setText("Hien Ryuujin Kyaku");

        // No notes


        // arrow keys
                ImageView i1 = rootView.findViewById(R.id.i1);
                // Row 9 starts with air_no_parens, like rows 4 and 5, while row 14 starts with
                // air_with_parens; in each case it is simply the first slot's drawable.
                i1.setImageResource(R.drawable.air_no_parens);


                ImageView i2 = rootView.findViewById(R.id.i2);
                i2.setImageResource(R.drawable.down);

                ImageView i3 = rootView.findViewById(R.id.i3);
                i3.setImageResource(R.drawable.downleft);

                ImageView i4 = rootView.findViewById(R.id.i4);
                i4.setImageResource(R.drawable.left);

                ImageView i5 = rootView.findViewById(R.id.i5);
                i5.setImageResource(R.drawable.plus);

                ImageView i6 = rootView.findViewById(R.id.i6);
                i6.setImageResource(R.drawable.lk_or_hk);

                ImageView i7 = rootView.findViewById(R.id.i7);
                i7.setImageResource(R.drawable.ex1);


        TextView input10 = rootView.findViewById(R.id.input10);
        input10.setText("Gen-ei Kyaku");

        //no notes



        ImageView j1 = rootView.findViewById(R.id.j1);
        // Row 10 fills j1 to j6: three direction images, plus, button, ex1. Slot count varies per
        // row, from two in rows 4 and 5 up to ten in rows 13 and 14.
        j1.setImageResource(R.drawable.right);

        ImageView j2 = rootView.findViewById(R.id.j2);
        j2.setImageResource(R.drawable.left);

        ImageView j3 = rootView.findViewById(R.id.j3);
        j3.setImageResource(R.drawable.right);

        ImageView j4 = rootView.findViewById(R.id.j4);
        j4.setImageResource(R.drawable.plus);

        ImageView j5 = rootView.findViewById(R.id.j5);
        j5.setImageResource(R.drawable.lk_or_hk);

        ImageView j6 = rootView.findViewById(R.id.j6);
        j6.setImageResource(R.drawable.ex1);


        TextView input11 = rootView.findViewById(R.id.input11);
        input11.setText("Ryuuren - Gen-ei Kyaku");

        // no notes



        ImageView k1 = rootView.findViewById(R.id.k1);
        k1.setImageResource(R.drawable.left);

        ImageView k2 = rootView.findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downleft);

        ImageView k3 = rootView.findViewById(R.id.k3);
        k3.setImageResource(R.drawable.down);

        ImageView k4 = rootView.findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downright);

        ImageView k5 = rootView.findViewById(R.id.k5);
        k5.setImageResource(R.drawable.right);

        ImageView k6 = rootView.findViewById(R.id.k6);
        k6.setImageResource(R.drawable.plus);

        ImageView k7 = rootView.findViewById(R.id.k7);
        k7.setImageResource(R.drawable.lk_or_hk);

        ImageView k8 = rootView.findViewById(R.id.k8);
        k8.setImageResource(R.drawable.ex1);



        //It's the section heading

        TextView heading12 = rootView.findViewById(R.id.section_title12);
        heading12.setVisibility(View.VISIBLE);
        heading12.setText(R.string.section_4_title);
        heading12.setTypeface(null, Typeface.BOLD);
        heading12.setGravity(Gravity.CENTER);




        TextView input12 = rootView.findViewById(R.id.input12);
        input12.setText("Haoh Shoukou Ken");
        // From row 12 on, each row name is also set bold; earlier row names keep whatever style
        // the layout gives them.
        input12.setTypeface(null, Typeface.BOLD);

        //no notes

        ImageView l1 = rootView.findViewById(R.id.l1);
        l1.setImageResource(R.drawable.right);

        ImageView l2 = rootView.findViewById(R.id.l2);
        l2.setImageResource(R.drawable.left);

        ImageView l3 = rootView.findViewById(R.id.l3);
        l3.setImageResource(R.drawable.downleft);

        ImageView l4 = rootView.findViewById(R.id.l4);
        l4.setImageResource(R.drawable.down);

        ImageView l5 = rootView.findViewById(R.id.l5);
        l5.setImageResource(R.drawable.downright);

        ImageView l6 = rootView.findViewById(R.id.l6);
        l6.setImageResource(R.drawable.right);

        ImageView l7 = rootView.findViewById(R.id.l7);
        l7.setImageResource(R.drawable.plus);

        ImageView l8 = rootView.findViewById(R.id.l8);
        l8.setImageResource(R.drawable.lp_or_hp);




        TextView input13 = rootView.findViewById(R.id.input13);
        input13.setText("Ryuuko Ranbu");
        // Row 13 has no heading of its own, so it sits under section_4_title together with row 12.
        input13.setTypeface(null, Typeface.BOLD);

        //No notes

              ImageView m1 = rootView.findViewById(R.id.m1);
                m1.setImageResource(R.drawable.down);


                ImageView m2 = rootView.findViewById(R.id.m2);
                m2.setImageResource(R.drawable.downright);

                ImageView m3 = rootView.findViewById(R.id.m3);
                m3.setImageResource(R.drawable.right);

                ImageView m4 = rootView.findViewById(R.id.m4);
                m4.setImageResource(R.drawable.downright);

                ImageView m5 = rootView.findViewById(R.id.m5);
                m5.setImageResource(R.drawable.down);


                ImageView m6 = rootView.findViewById(R.id.m6);
                m6.setImageResource(R.drawable.downleft);

                ImageView m7 = rootView.findViewById(R.id.m7);
                m7.setImageResource(R.drawable.left);

                ImageView m8 = rootView.findViewById(R.id.m8);
                m8.setImageResource(R.drawable.plus);

                ImageView m9 = rootView.findViewById(R.id.m9);
                m9.setImageResource(R.drawable.lp_or_hp);

                ImageView m10 = rootView.findViewById(R.id.m10);
                m10.setImageResource(R.drawable.ex1);



        TextView heading14 = rootView.findViewById(R.id.section_title14);
        heading14.setVisibility(View.VISIBLE);
        heading14.setText(R.string.section_5_title);
        heading14.setGravity(Gravity.CENTER);
        heading14.setTypeface(null, Typeface.BOLD);



        TextView input14 = rootView.findViewById(R.id.input14);
        input14.setText("Hien Shippuu Ryuujin Kyaku");
        // Row 14 is the last filled row and the only one under section_5_title.
        input14.setTypeface(null, Typeface.BOLD);

        //no notes

        ImageView n1 = rootView.findViewById(R.id.n1);
        n1.setImageResource(R.drawable.air_with_parens);

        ImageView n2 = rootView.findViewById(R.id.n2);
        n2.setImageResource(R.drawable.down);

        ImageView n3 = rootView.findViewById(R.id.n3);
        n3.setImageResource(R.drawable.downright);

        ImageView n4 = rootView.findViewById(R.id.n4);
        n4.setImageResource(R.drawable.right);

        ImageView n5 = rootView.findViewById(R.id.n5);
        n5.setImageResource(R.drawable.downright);

        ImageView n6 = rootView.findViewById(R.id.n6);
        n6.setImageResource(R.drawable.down);

        ImageView n7 = rootView.findViewById(R.id.n7);
        n7.setImageResource(R.drawable.downleft);

        ImageView n8 = rootView.findViewById(R.id.n8);
        n8.setImageResource(R.drawable.left);

        ImageView n9 = rootView.findViewById(R.id.n9);
        n9.setImageResource(R.drawable.plus);

        ImageView n10 = rootView.findViewById(R.id.n10);
        n10.setImageResource(R.drawable.lk_and_hk);

        // the remaining command rows are unused for this character, hide them

        TextView input15 = rootView.findViewById(R.id.input15);
        // Both the name TextView and the FlexboxLayout of each unused row are set GONE rather than
        // INVISIBLE, so neither keeps its space. Hiding only one of them would leave a bare name
        // or an unlabeled image row. To show another command, fill row 15's views instead of
        // hiding them.
        input15.setVisibility(View.GONE);

        // command15 is assigned to a FlexboxLayout variable, so the layout must declare that view
        // with this type, or the assignment fails with a ClassCastException when the page is
        // built.
        FlexboxLayout command15 = rootView.findViewById(R.id.command15);
        command15.setVisibility(View.GONE);



        TextView input16 = rootView.findViewById(R.id.input16);
        input16.setVisibility(View.GONE);

        FlexboxLayout command16 = rootView.findViewById(R.id.command16);
        command16.setVisibility(View.GONE);


        TextView input17 = rootView.findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = rootView.findViewById(R.id.command17);
        command17.setVisibility(View.GONE);


        TextView input18 = rootView.findViewById(R.id.input18);
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = rootView.findViewById(R.id.command18);
        command18.setVisibility(View.GONE);



        TextView input19 = rootView.findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = rootView.findViewById(R.id.command19);
        command19.setVisibility(View.GONE);




        TextView input20 = rootView.findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = rootView.findViewById(R.id.command20);
        command20.setVisibility(View.GONE);



        TextView input21 = rootView.findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = rootView.findViewById(R.id.command21);
        command21.setVisibility(View.GONE);


        TextView input22 = rootView.findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = rootView.findViewById(R.id.command22);
        command22.setVisibility(View.GONE);


        TextView input23 = rootView.findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = rootView.findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = rootView.findViewById(R.id.input24);
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = rootView.findViewById(R.id.command24);
        // Row 24 is the last row this method touches; rows 15 to 24 are all handled the same way.
        command24.setVisibility(View.GONE);

    }




    @Override
    public void onAttach(Activity activity) {
        // Only delegates to the superclass. This Activity overload and onDetach below add no
        // behaviour and keep no reference to the host.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Since no field holds the host or any view, nothing needs clearing on detach.
        super.onDetach();
    }
}
