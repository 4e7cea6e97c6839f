/*
 * Fills a shared move-list page template with one character's data and links. onCreateView
 * inflates the generic fragment_page_content layout and wires its two video buttons. onViewCreated
 * then looks up the rest of the template through getView() and writes the title, link buttons,
 * section headings, move names and input icons into numbered slots. Each move row pairs an inputN
 * text view with image slots named by a matching letter, so row 1 uses a1, a2 and so on, and rows
 * 12 to 24 are hidden because only eleven are filled. Every link button builds an ACTION_VIEW
 * intent from a URL string resource and passes it to startActivity.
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
 * Holds no fields, so all state lives in the inflated view hierarchy, and rebuilding the view, as
 * after a configuration change, just repeats the same setup.
 */
public class BillyFragment extends Fragment {

    /**
     * Only defers to the superclass; savedInstanceState is never read because every value shown is
     * fixed in code or resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed so the root's layout parameters are resolved against it, while
        // false leaves attaching the view to the fragment manager, which adds it itself.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // These two buttons are wired on the freshly inflated view, not in onViewCreated; both
        // methods see the same hierarchy, so either place works.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getString runs at click time, so the URL is resolved for the current
                // configuration when tapped; Uri.parse does not check the text, so a malformed
                // value only matters once startActivity looks for a handler.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.billy_trials)));
                startActivity(webIntent);
            }
        });

        Button masterClassButton = view.findViewById(R.id.masterclass_button);
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the trials button, only with the billy_master_class string.
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.billy_master_class)));
                startActivity(webIntent);
            }
        });


        // Returning the view hands it to the fragment manager, which then passes it to
        // onViewCreated and makes it available from getView().
        return view;
    }

    /**
     * Runs after onCreateView returns, so getView() here is the same view as the view parameter;
     * each lookup below searches that hierarchy again rather than using the parameter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // Setting the page title

        TextView pageTitle = getView().findViewById(R.id.page_title);
        // The title is a literal, unlike the link targets, which come from string resources.
        pageTitle.setText("Billy Kane");


        // Wiki and more-info buttons

        TextView shoryukenButton = getView().findViewById(R.id.wiki_button);
        // Declared as TextView rather than Button, so it accepts any text-view type the layout
        // uses; a click opens billy_shoryuken.
        shoryukenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.billy_shoryuken)));
                startActivity(webIntent);
            }
        });

        // Opens billy_more_info the same way.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.billy_more_info)));
                startActivity(webIntent);
            }
        });

        // Major Blocks

        TextView section1 = getView().findViewById(R.id.section_title1);
        // Headings are made visible here one by one; only the five titles touched in this method
        // are shown, and other section_title views keep whatever visibility the layout gives them.
        section1.setVisibility(TextView.VISIBLE);
        section1.setText(R.string.section_1_title);
        // A null typeface with BOLD makes Android use the default family in its bold style.
        section1.setTypeface(null, Typeface.BOLD);
        // Both flags are OR-ed into one gravity value, centring the text horizontally and
        // vertically.
        section1.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input1)).setText("Jigoku Otoshi");
        ((TextView) getView().findViewById(R.id.intro_textview_a)).setText("(close)");
        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp_or_hk);

        // The second heading is followed in code by rows 2 to 4, each filled in order: direction
        // icon, plus icon, then button icon in slots b, c and d.
        TextView section2 = getView().findViewById(R.id.section_title2);
        section2.setVisibility(TextView.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        ((TextView) getView().findViewById(R.id.input2)).setText("Dai Kaiten-Geri");
        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input3)).setText("Sao Uchi");
        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lp);

        ((TextView) getView().findViewById(R.id.input4)).setText("Boutakatobi-Geri");
        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.lk);

        // The variable is section3 but the view is section_title5, with text from section_3_title;
        // each heading ID carries the number of the row filled after it (1, 2, 5, 10, 11). Rows 5
        // to 9 then use up to eight slots, for example e1 to e8 as five direction icons, a plus,
        // the button and ex1.
        TextView section3 = getView().findViewById(R.id.section_title5);
        section3.setVisibility(TextView.VISIBLE);
        section3.setText(R.string.section_3_title);

        // Gravity is set before the typeface here, the reverse of the other headings; the two
        // calls are independent, so the order changes nothing.
        section3.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
        section3.setTypeface(null, Typeface.BOLD);

        ((TextView) getView().findViewById(R.id.input5)).setText("Sansetsu Kon Chuudan Uchi");
        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e7)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.e8)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input6)).setText("Kaen Sansetsu Kon Chuudan Uchi");
        ((TextView) getView().findViewById(R.id.intro_textview_f)).setText("(during HP or EX Sansetsu Kon Chuudan Uchi)");
        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp_or_hp);

        ((TextView) getView().findViewById(R.id.input7)).setText("Senpuu Kon");
        ((TextView) getView().findViewById(R.id.intro_textview_g)).setText("(rapidly)");
        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input8)).setText("Suzume Otoshi");
        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.ex1);

        ((TextView) getView().findViewById(R.id.input9)).setText("Kyoushuu Hishou Kon");
        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.ex1);


        // Fourth heading, on section_title10, filled just before row 10.
        TextView section4 = getView().findViewById(R.id.section_title10);
        section4.setVisibility(TextView.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        // Rows 10 and 11 get a bold move name, which no earlier row does, setting them apart from
        // the rows above.
        TextView unique1 = getView().findViewById(R.id.input10);
        // Its command fills all ten slots j1 to j10: seven direction icons, a plus, the button
        // icon and ex1.
        unique1.setText("Chou Kaen Senpuu Kon");
        unique1.setTypeface(null, Typeface.BOLD);
        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.j8)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j9)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.j10)).setImageResource(R.drawable.ex1);

        // Fifth heading, on section_title11, filled just before the last used row.
        TextView section5 = getView().findViewById(R.id.section_title11);
        section5.setVisibility(TextView.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

        TextView unique2 = getView().findViewById(R.id.input11);
        // Row 11 stops at k8, ending in lp_and_hp instead of an either-button icon.
        unique2.setText("Dai Guren Rasen Kon");
        unique2.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_and_hp);


        // quick hide the unused views

        getView().findViewById(R.id.input12).setVisibility(View.GONE);
        // Each unused row needs both its inputN and commandN views set to GONE, which also frees
        // their space, unlike INVISIBLE; rows 1 to 11 are never hidden, so adding a move means
        // filling row 12 and dropping its two GONE calls.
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
     * Like onCreate, it only calls the superclass; this overrides the Activity-typed variant of
     * onAttach.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Nothing to release on detach: the fragment holds no references of its own, and the click
     * listeners belong to the views.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
