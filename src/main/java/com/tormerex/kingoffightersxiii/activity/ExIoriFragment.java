/*
 * Builds the guide page for one character by filling a shared page layout with fixed move data and
 * web links. onCreateView inflates fragment_page_content and wires the two video buttons on that
 * fresh view. The framework then passes the same view to onViewCreated, which sets the title,
 * wires the wiki and more-info links, shows four section headings, fills move rows 1 to 10 and
 * hides the rest. Each link button builds an ACTION_VIEW intent from a string resource read at
 * click time and passes it to startActivity. The class has no fields, so all page state lives in
 * the inflated views.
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
public class ExIoriFragment extends Fragment {

    /**
     * Only forwards to the superclass. The fragment keeps no state of its own, so there is nothing
     * to read back from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated page for the framework to attach. Setup that calls getView() has to
     * wait for onViewCreated, which runs after this method returns.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // container is passed so the layout root gets proper layout params. attachToRoot is false
        // because the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These buttons are wired on the inflated view directly, since getView() stays null until
        // this method returns.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        // The anonymous listener holds a reference to this fragment, so getString and
        // startActivity inside it act on the fragment as it is when the button is clicked, not
        // when it was wired.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI text is read from the string resource on each click, so editing that
                // resource changes the link without touching this code. getString needs the
                // fragment to be attached to a host when the click happens.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.ex_iori_trials)));
                // Fragment.startActivity passes the intent to the host, and the system then picks
                // an app that can view the URI.
                startActivity(webIntent);
            }
        });

        // Same pattern as the trials button above, but it reads the master-class link resource.
        Button masterClassButton = view.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.ex_iori_master_class)));
                startActivity(webIntent);
            }
        });

        // This is the view that onViewCreated later receives as its first argument and that
        // getView() returns from then on.
        return view;
    }

    /**
     * Fills the shared page layout with this character's data. Rows 1 to 10 hold moves, and
     * rows 11 to 24 are set GONE, both the input text and the command FlexboxLayout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // getView() below returns the same object as the view parameter, because onCreateView has
        // already returned it. Every lookup in this method goes through that one tree.
        super.onViewCreated(view, savedInstanceState);

        // Setting the page title

        TextView pageTitle = getView().findViewById(R.id.page_title);
        // The title is a literal string, not a resource, so it stays the same whatever the device
        // language.
        pageTitle.setText("EX Iori Yagami");


        // Wiki and more-info buttons

        TextView shoryukenButton = getView().findViewById(R.id.wiki_button);
        // wiki_button is looked up as a TextView. That also works if the layout declares it as a
        // Button, since Button extends TextView.
        shoryukenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click, so nothing is carried over from one click
                // to the next.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.ex_iori_shoryuken)));
                startActivity(webIntent);
            }
        });

        // Wired here rather than in onCreateView, which gives the same result because both methods
        // act on the same inflated view.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.ex_iori_more_info)));
                startActivity(webIntent);
            }
        });

        // Major Blocks

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Only the title slots this method names are made visible: on this page, slots 1, 2, 4 and
        // 9. Any other title slot keeps whatever visibility the layout gives it.
        section1.setVisibility(TextView.VISIBLE);
        // Heading text comes from shared resources, so every page that uses section_1_title shows
        // the same heading.
        section1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD selects the default typeface in its bold style.
        section1.setTypeface(null, Typeface.BOLD);
        // The two flags together center the heading both across and down within its own box.
        section1.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input1)).setText("Sakahagi");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp);

        // The title slot goes by row number: this block opens at row 2, so it uses
        // section_title2.
        TextView section2 = getView().findViewById(R.id.section_title2);
        // Same four steps as the first heading: make it visible, set its text, make it bold and
        // center it. A new heading slot needs all four.
        section2.setVisibility(TextView.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input2)).setText("Ge-shiki - Yumebiki");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.lp);
        ((ImageView) getView().findViewById(R.id.b4)).setImageResource(R.drawable.dot);
        ((ImageView) getView().findViewById(R.id.b5)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input3)).setText("Ge-shiki - Yuri-Ori");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c4)).setImageResource(R.drawable.lk);

        // The variable is named section3, but the slot is section_title4 because this block starts
        // at row 4 (input4 and the d icons). The text still counts blocks, so it shows
        // section_3_title.
        TextView section3 = getView().findViewById(R.id.section_title4);
        section3.setVisibility(TextView.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input4)).setText("Hyaku-Hachi Shiki - Yami Barai");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.d6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input5)).setText("Hyaku Shiki - Oniyaki");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input6)).setText("Hyaku-Ni-Ju-Nana Shiki - Aoi Hana");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.ex1);
        ((TextView) getView().findViewById(R.id.outro_textview_f)).setText("(x3)");

        ((TextView) getView().findViewById(R.id.input7)).setText("Ni-Hyaku-Ju-Ni Shiki - Kototsuki In");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g7)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.g8)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input8)).setText("Kuzukaze");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.lp_or_hp);

        // Block four starts at row 9, so it takes section_title9 while showing section_4_title.
        // Rows 4 to 8 (the d to h icons) all sit under the previous heading.
        TextView section4 = getView().findViewById(R.id.section_title9);
        section4.setVisibility(TextView.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        // Super move names are bold to set them apart from the regular rows above.
        TextView unique1 = getView().findViewById(R.id.input9);
        // Row 9 uses input9 for its name and image slots i1 to i10 for its command. This follows
        // the rule that row n uses the nth letter, so row 1 is a and row 10 is j.
        unique1.setText("Kin Sen-Ni-Hyaku-Ju-Ichi Shiki - Yaotome");
        // Bold is set in code, not in the layout, so on this page only rows 9 and 10 get it. A row
        // moved into this block needs this call as well.
        unique1.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.i7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.i8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i9)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.i10)).setImageResource(R.drawable.ex1);

        // Row 10 is the last filled row, which is why hiding starts at row 11 below. Adding a move
        // at row 11 means filling it here and removing that row's two GONE calls.
        TextView unique2 = getView().findViewById(R.id.input10);
        unique2.setText("Ura San-Hyaku-Ju-Roku Shiki - Saika");
        unique2.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.j10)).setImageResource(R.drawable.ex1);


        // quick hide the unused views

        getView().findViewById(R.id.input11).setVisibility(View.GONE);
        // GONE takes each row out of the layout as well as out of sight, so the page closes up
        // after row 10 instead of leaving blank space. Every hidden row needs both its input view
        // and its command view set GONE, as in the pairs below.
        getView().findViewById(R.id.command11).setVisibility(View.GONE);
        getView().findViewById(R.id.input12).setVisibility(View.GONE);
        getView().findViewById(R.id.command12).setVisibility(View.GONE);
        getView().findViewById(R.id.input13).setVisibility(View.GONE);
        getView().findViewById(R.id.command13).setVisibility(View.GONE);
        getView().findViewById(R.id.input14).setVisibility(View.GONE);
        getView().findViewById(R.id.command14).setVisibility(View.GONE);
        getView().findViewById(R.id.input15).setVisibility(View.GONE);
        getView().findViewById(R.id.command15).setVisibility(View.GONE);
        getView().findViewById(R.id.input16).setVisibility(View.GONE);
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
        getView().findViewById(R.id.command24).setVisibility(View.GONE);
    }

    /**
     * Only forwards to the superclass. The fragment keeps no reference to the host activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass. Nothing was taken from the host, so nothing has to be
     * released here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
