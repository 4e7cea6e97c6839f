/*
 * Builds one character's move-list page as a support Fragment that keeps no fields of its own:
 * every value goes straight into views of the shared fragment_page_content layout. The framework
 * calls onCreateView first, which inflates the layout and hooks the two video buttons. It then
 * calls onViewCreated, which reaches the same tree through getView() to set the title, the wiki
 * and more-info links, four section headings and fifteen move rows, and to hide rows 16 to 24.
 * Each of the four link handlers reads a string resource when tapped and opens it with an
 * ACTION_VIEW intent.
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
 * One page of the character guide. It reuses the generic fragment_page_content layout and fills
 * its numbered rows with this character's moves and links.
 */
public class KyoFragment extends Fragment {

    /**
     * Only forwards to the base class; any logic added here must keep the super call, since the
     * support Fragment checks it and throws SuperNotCalledException when it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onViewCreated and must return the inflated tree, which the framework then passes
     * to onViewCreated and exposes through getView().
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only so the root gets matching layout params; attachToRoot is
        // false because the FragmentManager adds the returned view to the container itself, and
        // attaching it here as well would give it a parent twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These buttons are wired on the inflated view directly, since getView() stays null until
        // this method returns.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        // Both lookups assume the layout defines youtube_button and masterclass_button as Button
        // views; a missing id yields null and a NullPointerException on setOnClickListener, and a
        // different view type yields a ClassCastException on assignment.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL string is read when the button is tapped, not when the listener is set;
                // getString needs the fragment to be attached to a context at that moment,
                // otherwise it throws IllegalStateException.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.kyo_trials)));
                // Hands the URI to whatever app handles ACTION_VIEW for it; when no installed app
                // does, startActivity throws ActivityNotFoundException, which this listener lets
                // propagate.
                startActivity(webIntent);
            }
        });

        Button masterClassButton = view.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same tap-time lookup as the trials button, resolving kyo_master_class instead.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.kyo_master_class)));
                startActivity(webIntent);
            }
        });

        // Once this returns, getView() yields this same tree, which is what every lookup in
        // onViewCreated relies on.
        return view;
    }

    /**
     * Fills the shared page layout with this character's data. Rows 1 to 15 hold moves, and
     * rows 16 to 24 are set GONE, both the input text and the command FlexboxLayout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // At this point getView() returns the same tree as the view parameter, so the two are
        // interchangeable here. Every findViewById below is a fresh search of that tree; no
        // references are cached between steps.
        super.onViewCreated(view, savedInstanceState);

        // Setting the page title

        TextView pageTitle = getView().findViewById(R.id.page_title);
        // The title is a literal string, while all four link targets come from string resources.
        pageTitle.setText("Kyo Kusanagi");


        // Wiki and more-info buttons

        TextView shoryukenButton = getView().findViewById(R.id.wiki_button);
        // wiki_button and more_info_button are read as TextView, so the layout may declare them as
        // any TextView subclass, Button included. Their listeners behave exactly like the two set
        // in onCreateView.
        shoryukenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.kyo_shoryuken)));
                startActivity(webIntent);
            }
        });

        // Resolves kyo_more_info at tap time, with the same attachment requirement as the other
        // handlers.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.kyo_more_info)));
                startActivity(webIntent);
            }
        });

        // Major Blocks

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Title slots are made VISIBLE explicitly. Only section_title1, 3, 6 and 14 are touched in
        // this method, so every other title slot keeps whatever visibility the layout gives it.
        section1.setVisibility(TextView.VISIBLE);
        section1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD makes TextView use the default typeface in its bold
        // style.
        section1.setTypeface(null, Typeface.BOLD);
        // Each move row n below is addressed by input{n} for its name, by intro_textview_ plus the
        // n-th letter for an optional note, and by that letter plus 1, 2, 3 and so on for the icon
        // slots, filled from the left. For example, row 1 uses a1 to a3, row 8 uses h1 to h7, and
        // row 15 uses o1 to o9. Slots past the last one set keep whatever the layout gives them.
        section1.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input1)).setText("Issetsu Seoi Nage");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        ((TextView) getView().findViewById(R.id.input2)).setText("Hachi Tetsu");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.hk);

        // The title slot goes by row number: this block opens at row 3, so it uses
        // section_title3.
        TextView section2 = getView().findViewById(R.id.section_title3);
        // Block two covers rows 3 to 5. None of them sets an intro_textview, so c, d and e keep
        // their layout text; notes are written only for rows 1, 2, 8, 9, 11 and 12.
        section2.setVisibility(TextView.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        // CENTER_HORIZONTAL | CENTER_VERTICAL combines the two axis flags by bitwise OR, which
        // gives the same value as Gravity.CENTER.
        section2.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input3)).setText("Ge Shiki - Goufu You");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lk);

        ((TextView) getView().findViewById(R.id.input4)).setText("Hachi-Ju-Hachi Shiki");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.hk);

        ((TextView) getView().findViewById(R.id.input5)).setText("Ge Shiki - Naraku Otoshi");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.hp);

        // Block three opens at row 6 and runs through row 13, the last row before the next
        // heading.
        TextView section3 = getView().findViewById(R.id.section_title6);
        section3.setVisibility(TextView.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input6)).setText("Hyaku Shiki - Oniyaki");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input7)).setText("Hyaku-Ju-Yon Shiki - Aragami");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input8)).setText("Hyaku-Ni-Ju-Hachi Shiki - Konokizu");
        ((TextView) getView().findViewById(R.id.intro_textview_h)).setText("(during Aragami)");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input9)).setText("Hyaku-Ni-Ju-Nana Shiki - Yano Sabi");
        ((TextView) getView().findViewById(R.id.intro_textview_i)).setText("(during Konokizu)");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input10)).setText("Hyaku-Ju-Go Shiki - Dokugami");
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.hp);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input11)).setText("Yon-Hyaku-Ichi Shiki - Tsumi Yomi");
        ((TextView) getView().findViewById(R.id.intro_textview_k)).setText("(during Dokugami)");
        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input12)).setText("Yon-Hyaku-Ni Shiki - Batsu Yomi");
        ((TextView) getView().findViewById(R.id.intro_textview_l)).setText("(during Tsumi Yomi)");
        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input13)).setText("Nana-Ju-Go Shiki - Kai");
        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.dot);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.ex1);

        // Block four opens at row 14 and holds the last two filled rows, 14 and 15. Row 15 has no
        // heading of its own, so section_title15 is left as the layout sets it.
        TextView section4 = getView().findViewById(R.id.section_title14);
        section4.setVisibility(TextView.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        // Super move names are bold to set them apart from the regular rows above.
        TextView unique1 = getView().findViewById(R.id.input14);
        unique1.setText("Ura Hyaku-Hachi Shiki - Orochinagi");
        // Only input14 and input15 get the bold face; rows 1 to 13 keep the layout's default
        // style.
        unique1.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n9)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.n10)).setImageResource(R.drawable.ex1);

        // Row 15 is the last filled row. Its nine icons run from o1 to o9, and every row from 16
        // onward is hidden below.
        TextView unique2 = getView().findViewById(R.id.input15);
        unique2.setText("Hyaku-Hachi-Ju-Ni Shiki");
        unique2.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.o1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.o5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.o6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.o7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.o8)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.o9)).setImageResource(R.drawable.ex1);


        // quick hide the unused views

        getView().findViewById(R.id.input16).setVisibility(View.GONE);
        // Each hidden row needs both calls, one for input{n} and one for command{n}. GONE, unlike
        // INVISIBLE, also drops the space the views would take, so the page ends after row 15 with
        // no blank gap.
        getView().findViewById(R.id.command16).setVisibility(View.GONE);
        getView().findViewById(R.id.input17).setVisibility(View.GONE);
        getView().findViewById(R.id.command17).setVisibility(View.GONE);
        getView().findViewById(R.id.input18).setVisibility(View.GONE);
        getView().findViewById(R.id.command18).setVisibility(View.GONE);
        getView().findViewById(R.id.input19).setVisibility(View.GONE);
        getView().findViewById(R.id.command19).setVisibility(View.GONE);
        getView().findViewById(R.id.input20).setVisibility(View.GONE);
        getView().findViewById(R.id.command20).setVisibility(View.GONE);
        getView().findViewById(R.id.input21).setVisibility(View.GONE);
        getView().findViewById(R.id.command21).setVisibility(View.GONE);
        getView().findViewById(R.id.input22).setVisibility(View.GONE);
        getView().findViewById(R.id.command22).setVisibility(View.GONE);
        getView().findViewById(R.id.input23).setVisibility(View.GONE);
        getView().findViewById(R.id.command23).setVisibility(View.GONE);
        getView().findViewById(R.id.input24).setVisibility(View.GONE);
        // Row 24 is the highest row handled. The intro_textview and section_title views for rows
        // 16 to 24 are not touched here.
        getView().findViewById(R.id.command24).setVisibility(View.GONE);
    }

    /**
     * Only forwards to the base class; the super call must stay, because the support Fragment
     * enforces it with SuperNotCalledException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Likewise only calls super, which the base class checks when the fragment detaches.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
