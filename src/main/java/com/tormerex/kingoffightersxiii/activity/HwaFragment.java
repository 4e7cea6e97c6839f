/*
 * Builds a character's move-list screen on a shared page layout. onCreateView inflates
 * fragment_page_content and wires two buttons to open external links. onViewCreated then fills the
 * rest of that same view: the page title, two more link views, section headings, and eleven move
 * rows, each a name label plus a strip of ImageViews set to direction and button drawables. The
 * layout offers rows up to 24, and rows 12 to 24 are hidden so only this screen's moves show. Each
 * link opens an ACTION_VIEW intent for a URI read from a string resource at click time.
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

public class HwaFragment extends Fragment
{
    /**
     * Only delegates; there are no fields, so the screen is rebuilt entirely from resources and
     * literals each time its view is made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These two lookups use the freshly inflated rootView directly, because getView() does not
        // return this view until onCreateView has returned it.
        Button youtubeButton = rootView.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string resource is read and parsed on each tap, not when the listener is
                // set. ACTION_VIEW leaves it to the system to pick which installed app shows the
                // URI.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.hwa_trials)));
                startActivity(intent);
            }
        });

        Button masterClassButton = rootView.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the button above, with its own string resource; the two buttons
                // share no state.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.hwa_master_class)));
                startActivity(intent);
            }
        });

        // Only the buttons are wired here; every other view in the layout is filled in
        // onViewCreated, which the framework calls right after this returns.
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() below returns the same root that onCreateView just inflated, and every
        // findViewById searches that tree. Each id used here must exist in the shared layout,
        // since every result is used without a null check.
        super.onViewCreated(view, savedInstanceState);

        TextView title = getView().findViewById(R.id.page_title);
        // The title is a string literal, while the section headings below come from string
        // resources.
        title.setText("Hwa Jai");

        // Despite the variable name, this is the wiki_button view; setting a click listener is
        // enough to make a plain TextView respond to taps.
        TextView shoryuken = getView().findViewById(R.id.wiki_button);
        shoryuken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.hwa_shoryuken)));
                startActivity(intent);
            }
        });

        // A second text link, built the same way as the wiki link with its own resource.
        TextView moreInfo = getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.hwa_more_info)));
                startActivity(intent);
            }
        });

        TextView sectionTitle1 = getView().findViewById(R.id.section_title1);
        // Headings are shown only on rows that open a section: rows 1, 2, 3, 8 and 11 here.
        // Visibility is set explicitly, so the heading appears whatever visibility the shared
        // layout gives it.
        sectionTitle1.setVisibility(View.VISIBLE);
        sectionTitle1.setText(R.string.section_1_title);
        sectionTitle1.setTypeface(null, Typeface.BOLD);
        sectionTitle1.setGravity(Gravity.CENTER);

        TextView input1 = getView().findViewById(R.id.input1);
        // Each row pairs an inputN label with image slots named by the row's letter: row 1 uses a1
        // to a3, row 2 uses b1 to b3, and so on. The slots are filled in numeric order, so their
        // order here is the order of the command.
        input1.setText("Kubizumou-Hiza Jigoku");

        TextView introTextViewA = getView().findViewById(R.id.intro_textview_a);
        // The intro view holds a condition printed with the row. Rows with no such condition never
        // set their intro view and leave it as the layout has it.
        introTextViewA.setText("(close)");

        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);

        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);

        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // B

        TextView sectionTitle2 = getView().findViewById(R.id.section_title2);
        // Row 2 also opens a section, so it gets the same four heading calls as row 1 with the
        // next section string.
        sectionTitle2.setVisibility(View.VISIBLE);
        sectionTitle2.setText(R.string.section_2_title);
        sectionTitle2.setTypeface(null, Typeface.BOLD);
        sectionTitle2.setGravity(Gravity.CENTER);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Sliding");


        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.downright);

        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);

        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lk);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // C

        TextView sectionTitle3 = getView().findViewById(R.id.section_title3);
        sectionTitle3.setVisibility(View.VISIBLE);
        sectionTitle3.setText(R.string.section_3_title);
        // Gravity and typeface are independent settings, so this heading ends up the same as the
        // others even though the two calls are in the opposite order.
        sectionTitle3.setGravity(Gravity.CENTER);
        sectionTitle3.setTypeface(null, Typeface.BOLD);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Dragon Kick");

        ImageView c1 = getView().findViewById(R.id.c1);
        // Row 3 fills seven slots: an air marker, three directions, plus, a kick choice and the
        // ex1 marker.
        c1.setImageResource(R.drawable.air_with_parens);

        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.right);

        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.down);

        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.downright);

        ImageView c5 = getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.plus);

        ImageView c6 = getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.lk_or_hk);

        ImageView c7 = getView().findViewById(R.id.c7);
        c7.setImageResource(R.drawable.ex1);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input4 = getView().findViewById(R.id.input4);
        // Row 4 opens no section, so no heading is set for it; it only gets a label, an intro
        // condition and its image slots.
        input4.setText("EX Dragon Kick (Follow Up)");

        TextView introTextViewD = getView().findViewById(R.id.intro_textview_d);
        introTextViewD.setText("(During EX Dragon Kick)");

        ImageView d1 = getView().findViewById(R.id.d1);
        // Fourteen slots, d1 to d14: an air marker, six directions separated by five or images,
        // then plus and a kick choice.
        d1.setImageResource(R.drawable.air_with_parens);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.upleft);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.or);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.left);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.or);
        ImageView d6 = getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.downleft);
        ImageView d7 = getView().findViewById(R.id.d7);
        d7.setImageResource(R.drawable.or);
        ImageView d8 = getView().findViewById(R.id.d8);
        d8.setImageResource(R.drawable.upright);
        ImageView d9 = getView().findViewById(R.id.d9);
        d9.setImageResource(R.drawable.or);
        ImageView d10 = getView().findViewById(R.id.d10);
        d10.setImageResource(R.drawable.right);
        ImageView d11 = getView().findViewById(R.id.d11);
        d11.setImageResource(R.drawable.or);
        ImageView d12 = getView().findViewById(R.id.d12);
        d12.setImageResource(R.drawable.downright);
        ImageView d13 = getView().findViewById(R.id.d13);
        d13.setImageResource(R.drawable.plus);
        ImageView d14 = getView().findViewById(R.id.d14);
        d14.setImageResource(R.drawable.lk_or_hk);
        TextView outroTextViewD = getView().findViewById(R.id.outro_textview_d);
        // The outro view sits with the row after its images and holds a repeat count.
        outroTextViewD.setText("(x2)");

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Dragon Tail");

        // Rows 5 and 6 have no intro text, so only their label and image slots are set.
        ImageView e1 = getView().findViewById(R.id.e1);
        e1.setImageResource(R.drawable.down);
        ImageView e2 = getView().findViewById(R.id.e2);
        e2.setImageResource(R.drawable.downleft);
        ImageView e3 = getView().findViewById(R.id.e3);
        e3.setImageResource(R.drawable.left);
        ImageView e4 = getView().findViewById(R.id.e4);
        e4.setImageResource(R.drawable.plus);
        ImageView e5 = getView().findViewById(R.id.e5);
        e5.setImageResource(R.drawable.lk_or_hk);
        ImageView e6 = getView().findViewById(R.id.e6);
        e6.setImageResource(R.drawable.ex1);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input6 = getView().findViewById(R.id.input6);
        // Row 6 uses the same three directions as row 7 below, but ends with the ex1 marker after
        // its punch choice.
        input6.setText("Bakuretsuken");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downright);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.right);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);
        ImageView f6 = getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.ex1);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Bakuretsuken Finish");

        TextView introTextViewG = getView().findViewById(R.id.intro_textview_g);
        // Row 7 sets its intro condition but no outro, so outro views are only touched on row 4.
        introTextViewG.setText("(during Bakuretsu)");

        ImageView g1 = getView().findViewById(R.id.g1);
        g1.setImageResource(R.drawable.down);
        ImageView g2 = getView().findViewById(R.id.g2);
        g2.setImageResource(R.drawable.downright);
        ImageView g3 = getView().findViewById(R.id.g3);
        g3.setImageResource(R.drawable.right);
        ImageView g4 = getView().findViewById(R.id.g4);
        g4.setImageResource(R.drawable.plus);
        ImageView g5 = getView().findViewById(R.id.g5);
        g5.setImageResource(R.drawable.lp_or_hp);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // H - Dragon Dance

        TextView sectionTitle8 = getView().findViewById(R.id.section_title8);
        sectionTitle8.setVisibility(View.VISIBLE);
        // The heading view number follows the row, not the section: section_title8 shows
        // section_4_title, and section_title11 further down shows section_5_title.
        sectionTitle8.setText(R.string.section_4_title);
        sectionTitle8.setTypeface(null, Typeface.BOLD);
        sectionTitle8.setGravity(Gravity.CENTER);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Dragon Dance");
        // Rows 8 to 11 also get bold names; rows 1 to 7 keep the typeface the layout gives their
        // labels.
        input8.setTypeface(null, Typeface.BOLD);

        ImageView h1 = getView().findViewById(R.id.h1);
        // Nine slots: the same three-direction motion twice, then plus, a kick choice and the ex1
        // marker.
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
        h8.setImageResource(R.drawable.lk_or_hk);

        ImageView h9 = getView().findViewById(R.id.h9);
        h9.setImageResource(R.drawable.ex1);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Dragon Back Breaker");
        input9.setTypeface(null, Typeface.BOLD);

        // Row 9 goes forward and then back through the directions (down, downright, right, then
        // downright, down, downleft, left) before plus and a punch choice.
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.down);

        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downright);

        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.right);

        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downright);

        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.down);

        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.downleft);

        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.left);

        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.plus);

        ImageView i9 = getView().findViewById(R.id.i9);
        i9.setImageResource(R.drawable.lp_or_hp);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // J

        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Drinking");
        input10.setTypeface(null, Typeface.BOLD);

        // Row 10 repeats a backward three-direction motion twice, then plus and a punch choice,
        // using eight slots.
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);

        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);

        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.left);

        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.down);

        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.downleft);

        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.left);

        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.plus);

        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.lp_or_hp);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // K

        TextView sectionTitle11 = getView().findViewById(R.id.section_title11);
        sectionTitle11.setVisibility(View.VISIBLE);
        sectionTitle11.setText(R.string.section_5_title);
        sectionTitle11.setTypeface(null, Typeface.BOLD);
        sectionTitle11.setGravity(Gravity.CENTER);

        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Final Dragon Kick");
        input11.setTypeface(null, Typeface.BOLD);

        ImageView k1 = getView().findViewById(R.id.k1);
        k1.setImageResource(R.drawable.down);

        ImageView k2 = getView().findViewById(R.id.k2);
        k2.setImageResource(R.drawable.downright);

        ImageView k3 = getView().findViewById(R.id.k3);
        k3.setImageResource(R.drawable.right);

        ImageView k4 = getView().findViewById(R.id.k4);
        k4.setImageResource(R.drawable.downright);

        ImageView k5 = getView().findViewById(R.id.k5);
        k5.setImageResource(R.drawable.down);

        ImageView k6 = getView().findViewById(R.id.k6);
        k6.setImageResource(R.drawable.downleft);

        ImageView k7 = getView().findViewById(R.id.k7);
        k7.setImageResource(R.drawable.left);

        ImageView k8 = getView().findViewById(R.id.k8);
        k8.setImageResource(R.drawable.plus);

        ImageView k9 = getView().findViewById(R.id.k9);
        // lk_and_hk is the only combined-press drawable on this screen; every other button slot
        // uses an or drawable or a single button.
        k9.setImageResource(R.drawable.lk_and_hk);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input12 = getView().findViewById(R.id.input12);
        // Rows 12 to 24 are unused on this screen. Both the label and its command strip go GONE so
        // they take no space, which INVISIBLE would not do.
        input12.setVisibility(View.GONE);

        FlexboxLayout command12 = getView().findViewById(R.id.command12);
        // The command strip is a FlexboxLayout, so hiding the parent hides every image slot inside
        // it without touching each one.
        command12.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);

        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);

        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input15 = getView().findViewById(R.id.input15);
        // To add a move, fill the next free row the same way as the rows above and drop its two
        // GONE calls; rows are laid out by number, so keep them in order.
        input15.setVisibility(View.GONE);

        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);

        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);

        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input18 = getView().findViewById(R.id.input18);
        // Each hidden row takes the same two calls. Leaving out either one would leave that view
        // in whatever state the shared layout gives it.
        input18.setVisibility(View.GONE);

        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);

        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);

        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);

        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);

        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        ///////////////////////////////////////////////////////////////////////////////////////////

        TextView input24 = getView().findViewById(R.id.input24);
        // No rows past 24 are looked up on this screen.
        input24.setVisibility(View.GONE);

        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);


    }



    /**
     * Only delegates; no reference to the activity is kept, and the link listeners reach it
     * through the fragment's own startActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates; the listeners belong to views inside this fragment's view tree, so nothing
     * is unregistered here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
