/*
 * Builds the guide page for the character Mature on top of the shared fragment_page_content
 * layout. onCreateView inflates the layout and wires the two video buttons on the fresh view;
 * onViewCreated then reaches everything else through getView(), writes the heading, wires the wiki
 * and more-info links, fills rows 1 to 8 and collapses rows 9 to 24. Each link button builds an
 * ACTION_VIEW intent from a string resource named mature_ plus a suffix. Rows are tied to their
 * icon slots by letter: row n uses the nth letter, so row 3 fills c1 to c8.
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
public class MatureFragment extends Fragment {

    /**
     * Only passes through to the superclass; the class has no fields, so there is nothing to set
     * up or restore here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs before onViewCreated and must return the inflated tree; the rows are written later,
     * once getView() can reach that tree.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing container still lets the root's layout params resolve against
        // it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These buttons are wired on the inflated view directly, since getView() stays null until
        // this method returns.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        // The address is read from resources at tap time, so getString needs the fragment to still
        // be attached when the button is pressed.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed address lets the system choose the app that handles
                // it; this button always opens mature_trials.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.mature_trials)));
                // Started from the fragment, so the request goes through its host activity.
                startActivity(webIntent);
            }
        });

        // Same pattern as the youtube button but reading mature_master_class; the test expects
        // each of the four link buttons to open its own mature_ resource.
        Button masterClassButton = view.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.mature_master_class)));
                startActivity(webIntent);
            }
        });

        // This view becomes the fragment's view: onViewCreated receives it as view, and getView()
        // returns it from then on.
        return view;
    }

    /**
     * Fills the shared page layout with this character's data. Rows 1 to 8 hold moves, and
     * rows 9 to 24 are set GONE, both the input text and the command FlexboxLayout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // From here on getView() returns the view onCreateView built, so every lookup below
        // searches that same tree.
        super.onViewCreated(view, savedInstanceState);

        // Setting the page title

        TextView pageTitle = getView().findViewById(R.id.page_title);
        // The heading is a literal string; nothing in this class sets the action bar title, and
        // the test only checks that this text is not empty.
        pageTitle.setText("Mature");


        // Wiki and more-info buttons

        TextView shoryukenButton = getView().findViewById(R.id.wiki_button);
        // The variable is named for the link, but the view is wiki_button; its address comes from
        // mature_shoryuken.
        shoryukenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.mature_shoryuken)));
                startActivity(webIntent);
            }
        });

        // Found as a TextView, so the lookup works whether the layout declares this view as a
        // TextView or as a subclass such as Button.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resource name is the character prefix plus _more_info, the same name the
                // test builds from CELLS: mature plus _more_info.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.mature_more_info)));
                startActivity(webIntent);
            }
        });

        // Major Blocks

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Only the heading slots this method makes VISIBLE appear on the page: slots 1, 6 and 8.
        // TextView.VISIBLE is the same constant as View.VISIBLE.
        section1.setVisibility(TextView.VISIBLE);
        // Headings must run in rising order: section_3_title here, section_4_title at row 6 and
        // section_5_title at row 8. Swapping two of them makes the test see a lower index after a
        // higher one and fail.
        section1.setText(R.string.section_3_title);
        // A null typeface with Typeface.BOLD asks for the bold style of the default typeface.
        section1.setTypeface(null, Typeface.BOLD);
        // CENTER_HORIZONTAL combined with CENTER_VERTICAL is the same as Gravity.CENTER.
        section1.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input1)).setText("Death Row");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.a4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a5)).setImageResource(R.drawable.lp);
        ((ImageView) getView().findViewById(R.id.a6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input2)).setText("Death Row (Follow Up)");
        ((TextView) getView().findViewById(R.id.intro_textview_b)).setText("(during Death Row)");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.b4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b5)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input3)).setText("Decide");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.c4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.c5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.c6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c7)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.c8)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input4)).setText("Metal Massacre");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.d6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input5)).setText("Despair");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.e7)).setImageResource(R.drawable.ex1);

        // The title slot goes by row number: this block opens at row 6, so it uses
        // section_title6.
        TextView section2 = getView().findViewById(R.id.section_title6);
        // Making the slot VISIBLE is what adds the heading; the test walks section_title1 to
        // section_title18 and checks only the visible ones.
        section2.setVisibility(TextView.VISIBLE);
        section2.setText(R.string.section_4_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        // Super move names are bold to set them apart from the regular rows above.
        TextView unique1 = getView().findViewById(R.id.input6);
        // Row 6 is the first super row, and its icons run f1 to f10, the longest input on this
        // page.
        unique1.setText("Heaven's Gate");
        unique1.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.f7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.f8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f9)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.f10)).setImageResource(R.drawable.ex1);

        // Row 7 keeps the same bold name style and fills g1 to g9.
        TextView unique2 = getView().findViewById(R.id.input7);
        unique2.setText("Nocturnal Lights");
        unique2.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g8)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.g9)).setImageResource(R.drawable.ex1);

        // The last block opens at row 8, so slot 8 carries section_5_title; slots 1, 6 and 8
        // together give the test rising indices.
        TextView section3 = getView().findViewById(R.id.section_title8);
        section3.setVisibility(TextView.VISIBLE);
        section3.setText(R.string.section_5_title);
        section3.setTypeface(null, Typeface.BOLD);
        section3.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        // Row 8 is the last filled row; its h slots end with lp_and_hp at h8 and no ex1 icon after
        // it, unlike rows 6 and 7.
        TextView unique3 = getView().findViewById(R.id.input8);
        unique3.setText("Ebony Tears");
        unique3.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.h7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h8)).setImageResource(R.drawable.lp_and_hp);


        // quick hide the unused views

        getView().findViewById(R.id.input9).setVisibility(View.GONE);
        // Each unused row is hidden as a pair, the input label and its command group, and GONE
        // drops both from layout so the row takes no space. The test expects exactly this pair to
        // be GONE whenever the input text is empty, and both VISIBLE when it is not.
        getView().findViewById(R.id.command9).setVisibility(View.GONE);
        getView().findViewById(R.id.input10).setVisibility(View.GONE);
        getView().findViewById(R.id.command10).setVisibility(View.GONE);
        getView().findViewById(R.id.input11).setVisibility(View.GONE);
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
        // Row 24 is the last row the test checks. Moving a move into one of these rows means
        // filling its input and icons and deleting both GONE calls for that row.
        getView().findViewById(R.id.command24).setVisibility(View.GONE);
    }

    /**
     * onAttach and onDetach add nothing past the superclass; no reference to the activity is kept.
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
