/*
 * Fills a shared page layout with one character's move list: a title, four link controls, section
 * headers, and rows that pair a move name with a sequence of direction and button images.
 * onCreateView inflates fragment_page_content and wires the two buttons on the new view. The
 * framework then calls onViewCreated, which fills text, images and visibility through getView().
 * Each link builds an implicit ACTION_VIEW intent from a URL held in a string resource and starts
 * it. Rows 1 to 10 are filled, and rows 11 to 24 of the layout are hidden.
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
 * One page per character, and every bit of content is set in code. The layout carries no
 * Raiden-specific data, so changing a move means editing the matching lines in onViewCreated.
 */
public class RaidenFragment extends Fragment {

    /**
     * The framework re-creates fragments through this public no-argument constructor, for example
     * after a configuration change, so it must stay public and take no parameters.
     */
    public RaidenFragment(){ }

    /**
     * Only delegates. Nothing is saved to or restored from the bundle, so the page is rebuilt from
     * the hard-coded values each time its view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the root's layout parameters resolve
        // against it.
        final View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The buttons are wired on view because getView() still returns null until this method
        // returns.
        Button youtubebutton = view.findViewById(R.id.youtube_button);
        // Runs getString at click time, which needs the fragment still attached to its host. The
        // URL comes from raiden_trials. Android's startActivity throws ActivityNotFoundException
        // if no installed app can handle the view intent, and nothing here catches it.
        youtubebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.raiden_trials)));
                startActivity(intent);
            }
        });

        // Same pattern as the YouTube button, except that the URL comes from raiden_master_class.
        Button masterclassbutton = view.findViewById(R.id.masterclass_button);
        masterclassbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.raiden_master_class)));
                startActivity(intent);
            }
        });

        // The view returned here is what getView() yields in onViewCreated and the later
        // callbacks.
        return view;

    }

    /**
     * Called right after onCreateView returns. getView() by now returns the same inflated view as
     * the view parameter, so each lookup below works on that tree. Every findViewById result is
     * used without a null check, so each id must exist in fragment_page_content, or this method
     * throws.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is a literal string rather than a resource, so it is not translated along with
        // the string resources.
        TextView pageName = getView().findViewById(R.id.page_title);
        pageName.setText("Raiden");

        // wiki_button is looked up and used as a TextView, not a Button. It only needs
        // setOnClickListener, which any View offers. Its click opens the URL from
        // raiden_shoryuken.
        TextView wikiTextBox = getView().findViewById(R.id.wiki_button);
        wikiTextBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.raiden_shoryuken)));
                startActivity(intent);
            }
        });

        // Same link pattern, this time with the raiden_more_info URL.
        TextView moreInfoTextView = getView().findViewById(R.id.more_info_button);
        moreInfoTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.raiden_more_info)));
                startActivity(intent);
            }
        });

        // Section 1

        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        // Headers are made VISIBLE explicitly, and only for rows 1, 2, 8 and 10. So the header on
        // row 2 also covers rows 3 to 7, and the one on row 8 covers row 9. A header id left
        // untouched keeps whatever visibility the layout gives it.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        // Each row has a name TextView (inputN) and image slots named by a letter (a for row 1, b
        // for row 2, and so on) plus a position number. Row 1 fills a1 to a3 with left_or_right,
        // plus and hp_or_hk. The optional intro text "(close)" is set here.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Neck Hanging");
        TextView intro_1 = getView().findViewById(R.id.intro_textview_a);
        intro_1.setText("(close)");
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);


        // Section 2

        TextView sectionTitle2 = getView().findViewById(R.id.section_title2);
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_3_title);
        sectionTitle2.setGravity(Gravity.CENTER);
        sectionTitle2.setTypeface(null, Typeface.BOLD);

        // Row 2 uses five slots, b1 to b5, ending in the ex1 image, and sets the intro text
        // "(hold)".
        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Giant Bomb");
        TextView intro_2 = getView().findViewById(R.id.intro_textview_b);
        intro_2.setText("(hold)");
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.downleft);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.right);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.plus);
        ImageView b4 = getView().findViewById(R.id.b4);
        b4.setImageResource(R.drawable.lp_or_hp);
        ImageView b5 = getView().findViewById(R.id.b5);
        b5.setImageResource(R.drawable.ex1);

        // Section 3

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Giant Bomb (Feint)");
        TextView intro_3 = getView().findViewById(R.id.intro_textview_c);
        intro_3.setText("(during Giant Bomb)");
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.lp_and_lk);

        // Section 4

        TextView input4 = getView().findViewById(R.id.input4);
        // Row 4 sets no intro text, so intro_textview_d, if the layout has one, keeps its layout
        // default. The command reads d1 to d6: down, downleft, left, plus, lp_or_hp, ex1.
        input4.setText("Dokugiri");
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.down);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downleft);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.left);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.plus);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.lp_or_hp);
        ImageView d6 = getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.ex1);

        // Section 5

        TextView input5 = getView().findViewById(R.id.input5);
        // Row 5 follows the same six-slot shape as row 4, with a different direction order: right,
        // down, downright.
        input5.setText("Raiden Bomb");
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.right);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.down);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.downright);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lp_or_hp);
        ImageView e6 = getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.ex1);

        // Section 6

        TextView input6 = getView().findViewById(R.id.input6);
        // Row 6 uses eight slots: a five-step direction sweep from left to right, then plus,
        // lk_or_hk and ex1.
        input6.setText("Head Crush");
        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.left);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.down);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.downright);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.right);
        ImageView f6 = getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.plus);
        ImageView f7 = getView().findViewById(R.id.f7);
        f7.setImageResource(R.drawable.lk_or_hk);
        ImageView f8 = getView().findViewById(R.id.f8);
        f8.setImageResource(R.drawable.ex1);

        // Section 7

        TextView input7 = getView().findViewById(R.id.input7);
        // Row 7 shows one image, g1, and puts its extra text after it through outro_textview_g
        // rather than an intro text view.
        input7.setText("Super Dropkick");
        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.lk_or_hk);
        TextView outro_7 = getView().findViewById(R.id.outro_textview_g);
        outro_7.setText("(hold at least 4 seconds, then release)");

        // Section 8

        TextView sectionTitle8 = getView().findViewById(R.id.section_title8);
        sectionTitle8.setVisibility(View.VISIBLE);
        sectionTitle8.setText(R.string.section_4_title);
        sectionTitle8.setTypeface(null, Typeface.BOLD);
        sectionTitle8.setGravity(Gravity.CENTER);

        TextView input8 = getView().findViewById(R.id.input8);
        // From row 8 on, move names are set bold, which sets rows 8 to 10 apart from rows 1 to 7.
        // Row 8 fills thirteen slots, h1 to h13: ten directions (the five-step sweep done twice),
        // then plus, lp_or_hp and ex1.
        input8.setText("Super Raiden Drop");
        input8.setTypeface(null, Typeface.BOLD);
        ImageView h1 = getView().findViewById(R.id.h1);
        h1.setImageResource(R.drawable.right);
        ImageView h2 = getView().findViewById(R.id.h2);
        h2.setImageResource(R.drawable.downright);
        ImageView h3 = getView().findViewById(R.id.h3);
        h3.setImageResource(R.drawable.down);
        ImageView h4 = getView().findViewById(R.id.h4);
        h4.setImageResource(R.drawable.downleft);
        ImageView h5 = getView().findViewById(R.id.h5);
        h5.setImageResource(R.drawable.left);
        ImageView h6 = getView().findViewById(R.id.h6);
        h6.setImageResource(R.drawable.right);
        ImageView h7 = getView().findViewById(R.id.h7);
        h7.setImageResource(R.drawable.downright);
        ImageView h8 = getView().findViewById(R.id.h8);
        h8.setImageResource(R.drawable.down);
        ImageView h9 = getView().findViewById(R.id.h9);
        h9.setImageResource(R.drawable.downleft);
        ImageView h10 = getView().findViewById(R.id.h10);
        h10.setImageResource(R.drawable.left);
        ImageView h11 = getView().findViewById(R.id.h11);
        h11.setImageResource(R.drawable.plus);
        ImageView h12 = getView().findViewById(R.id.h12);
        h12.setImageResource(R.drawable.lp_or_hp);
        ImageView h13 = getView().findViewById(R.id.h13);
        h13.setImageResource(R.drawable.ex1);

        // Section 9

        TextView input9 = getView().findViewById(R.id.input9);
        // Row 9 fills i1 to i8: the three-step down-to-right motion twice, then plus and lp_or_hp.
        // It is bold and sits under the row 8 header.
        input9.setText("Crazy Train");
        input9.setTypeface(null, Typeface.BOLD);
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.down);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.downright);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.right);
        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.plus);
        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.lp_or_hp);

        // Section 10

        TextView sectionTitle10 = getView().findViewById(R.id.section_title10);
        sectionTitle10.setVisibility(View.VISIBLE);
        sectionTitle10.setText(R.string.section_5_title);
        sectionTitle10.setTypeface(null, Typeface.BOLD);
        sectionTitle10.setGravity(Gravity.CENTER);

        // Row 10 uses the same eight-slot motion as row 9 but ends in lk_and_hk instead of
        // lp_or_hp. It gets its own header from section_title10.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Raiden Bomber");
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
        j8.setImageResource(R.drawable.lk_and_hk);

        // Section 11

        TextView input11 = getView().findViewById(R.id.input11);
        // Rows 11 to 24 are unused on this page. Each one hides both its name TextView and its
        // FlexboxLayout command row. GONE, unlike INVISIBLE, removes them from layout so they
        // leave no blank space. To add a move, drop the two GONE lines for the next row and fill
        // its name and image slots as rows 1 to 10 do.
        input11.setVisibility(View.GONE);
        FlexboxLayout command11 = getView().findViewById(R.id.command11);
        command11.setVisibility(View.GONE);

        // Section 12

        TextView input12 = getView().findViewById(R.id.input12);
        input12.setVisibility(View.GONE);
        FlexboxLayout command12 = getView().findViewById(R.id.command12);
        command12.setVisibility(View.GONE);


        // Section 13

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);


        // Section 14

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);


        // Section 15

        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);


        // Section 16
        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);


        // Section 17

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);


        // Section 18

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);


        // Section 19

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);


        // Section 20

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);


        // Section 21

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);


        // Section 22

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);


        // Section 23

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);


        // Section 24
        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);


    }

    /**
     * Delegates to the Activity overload of onAttach and keeps no reference to the activity. Link
     * clicks reach it only through getString and startActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates. No listeners or references are released here, because the click listeners
     * belong to the views and go away with them.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
