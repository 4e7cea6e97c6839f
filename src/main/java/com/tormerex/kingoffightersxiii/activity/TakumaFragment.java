/*
 * Fills a shared page layout with one character's move list and links. onCreateView inflates
 * fragment_page_content and wires the two buttons it can reach through the new root. onViewCreated
 * then reaches the same tree through getView(). There it sets the page title, wires two more link
 * views and writes the section headings. It also writes each move's name and its row of command
 * icons, then collapses rows 12 to 24. Nothing is kept in fields, so all state lives in the view
 * hierarchy and is rebuilt each time the view is created.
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

public class TakumaFragment extends Fragment {


    /**
     * Only forwards to super; the saved-state bundle is not read here, and nothing is set up
     * before the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds the view hierarchy and attaches the two button listeners that open external links;
     * the remaining content is filled later in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        View v;
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach the view here as well. The container is still passed
        // so the root's layout parameters resolve against it.
        v = inflater.inflate(R.layout.fragment_page_content, container, false);


        // Lookups go through v, the freshly inflated root, because getView() does not return this
        // view until onCreateView has returned.
        Button trialsButton = v.findViewById(R.id.youtube_button);
        trialsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL text comes from a string resource and is parsed into a Uri; ACTION_VIEW
                // lets the system pick an app that handles it. No handler check is made, so if no
                // installed app can handle the URI, startActivity throws
                // ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_trials)));
                // Fragment.startActivity routes through the host activity, so it needs the
                // fragment to be attached; clicks can only arrive while the view is on screen.
                startActivity(browserIntent);
            }
        });

        // Same pattern as the trials button, with a different string resource as the target.
        Button masterclassVideo = v.findViewById(R.id.masterclass_button);
        masterclassVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener reads its string resource at click time, not when it is set up.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_master_class)));
                startActivity(browserIntent);
            }
        });

        // The framework adds this view to the container and passes it as the view argument to
        // onViewCreated.
        return v;
    }

    /**
     * Runs after onCreateView has returned, so getView() here gives the same tree as the view
     * argument. Every lookup below searches that tree from its root.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Called before any lookup so the base class finishes its own handling of the new view
        // first.
        super.onViewCreated(view, savedInstanceState);

        ((TextView)getView().findViewById(R.id.page_title)).setText("Takuma Sakazaki");


        // Held as a TextView, so any TextView subclass under this id in the layout, Button
        // included, works with this code.
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        wikiButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same browser-intent pattern as the two buttons in onCreateView, here for the
                // wiki link string.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView moreButton = getView().findViewById(R.id.more_info_button);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.takuma_more_info)));
                startActivity(browserIntent);
            }
        });

        // Visibility is set explicitly so the heading shows whatever the layout's default is.
        // Text, bold style and centring are applied the same way to every heading below.
        TextView section1 = getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);

        // Pattern for each move row: inputN gets the move name, and ImageViews named by a row
        // letter plus a position get the command icons. Row 1 uses a1 to a3, row 2 uses b1 to b3,
        // and so on. Icons are filled in id-number order.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Ippon Seoi");
        TextView intro1 = getView().findViewById(R.id.intro_textview_a);
        // intro_textview_a is only set for row 1 and intro_textview_e only for row 5; no other
        // row's intro view is written in this method.
        intro1.setText("(close)");
        ImageView command1a1 = getView().findViewById(R.id.a1);
        command1a1.setImageResource(R.drawable.left_or_right);
        ImageView command1a = getView().findViewById(R.id.a2);
        command1a.setImageResource(R.drawable.plus);
        ImageView command1a3 = getView().findViewById(R.id.a3);
        command1a3.setImageResource(R.drawable.hp_or_hk);

        // This heading is followed by rows 2 and 3; the next heading view written here is
        // section_title4, and section_title3 is not touched.
        TextView section2 = getView().findViewById(R.id.section_title2);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Sokutou-Geri");
        ImageView command2a = getView().findViewById(R.id.b1);
        command2a.setImageResource(R.drawable.right);
        ImageView command2b = getView().findViewById(R.id.b2);
        command2b.setImageResource(R.drawable.plus);
        ImageView command2c = getView().findViewById(R.id.b3);
        command2c.setImageResource(R.drawable.lk);

        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Kurubushi Kick");
        ImageView command3a = getView().findViewById(R.id.c1);
        command3a.setImageResource(R.drawable.downleft);
        ImageView command3b = getView().findViewById(R.id.c2);
        command3b.setImageResource(R.drawable.plus);
        ImageView command3c = getView().findViewById(R.id.c3);
        command3c.setImageResource(R.drawable.hk);

        // Heading view numbers and string numbers differ here: section_title4 shows
        // section_3_title. Later, section_title9 shows section_4_title and section_title11 shows
        // section_5_title.
        TextView section4 = getView().findViewById(R.id.section_title4);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_3_title);
        section4.setGravity(Gravity.CENTER);
        section4.setTypeface(null, Typeface.BOLD);

        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Ko-Ou Ken");
        // Row 4 fills six slots, d1 to d6: three direction icons, plus, the button icon and ex1 in
        // the last slot.
        ImageView command4a = getView().findViewById(R.id.d1);
        command4a.setImageResource(R.drawable.down);
        ImageView command4b = getView().findViewById(R.id.d2);
        command4b.setImageResource(R.drawable.downright);
        ImageView command4c = getView().findViewById(R.id.d3);
        command4c.setImageResource(R.drawable.right);
        ImageView command4c1 = getView().findViewById(R.id.d4);
        command4c1.setImageResource(R.drawable.plus);
        ImageView command4d = getView().findViewById(R.id.d5);
        command4d.setImageResource(R.drawable.lp_or_hp);
        ImageView command4e = getView().findViewById(R.id.d6);
        command4e.setImageResource(R.drawable.ex1);

        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Hien Shippuu Kyaku");
        TextView intro5 = getView().findViewById(R.id.intro_textview_e);
        // Row 5's intro text is "(hold)", where row 1 used "(close)"; these two rows are the only
        // ones given intro text.
        intro5.setText("(hold)");
        ImageView command5a = getView().findViewById(R.id.e1);
        command5a.setImageResource(R.drawable.downleft);
        ImageView command5b = getView().findViewById(R.id.e2);
        command5b.setImageResource(R.drawable.right);
        ImageView command5c = getView().findViewById(R.id.e3);
        command5c.setImageResource(R.drawable.plus);
        ImageView command5d = getView().findViewById(R.id.e4);
        command5d.setImageResource(R.drawable.lk_or_hk);
        ImageView command5e = getView().findViewById(R.id.e5);
        command5e.setImageResource(R.drawable.ex1);

        TextView input6 = getView().findViewById(R.id.input6);
        input6.setText("Zanretsuken");
        // Row 6 needs six slots. Row 7 below needs eight, g1 to g8, so each row's slot count
        // follows the length of its command sequence.
        ImageView command6a = getView().findViewById(R.id.f1);
        command6a.setImageResource(R.drawable.right);
        ImageView command6b = getView().findViewById(R.id.f2);
        command6b.setImageResource(R.drawable.left);
        ImageView command6c = getView().findViewById(R.id.f3);
        command6c.setImageResource(R.drawable.right);
        ImageView command6d = getView().findViewById(R.id.f4);
        command6d.setImageResource(R.drawable.plus);
        ImageView command6e = getView().findViewById(R.id.f5);
        command6e.setImageResource(R.drawable.lp_or_hp);
        ImageView command6f = getView().findViewById(R.id.f6);
        command6f.setImageResource(R.drawable.ex1);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Kyokugen Hougeki");
        ImageView command7a = getView().findViewById(R.id.g1);
        command7a.setImageResource(R.drawable.right);
        ImageView command7b = getView().findViewById(R.id.g2);
        command7b.setImageResource(R.drawable.downright);
        ImageView command7c = getView().findViewById(R.id.g3);
        command7c.setImageResource(R.drawable.down);
        ImageView command7d = getView().findViewById(R.id.g4);
        command7d.setImageResource(R.drawable.downleft);
        ImageView command7e = getView().findViewById(R.id.g5);
        command7e.setImageResource(R.drawable.left);
        ImageView command7c1 = getView().findViewById(R.id.g6);
        command7c1.setImageResource(R.drawable.plus);
        ImageView command7f = getView().findViewById(R.id.g7);
        command7f.setImageResource(R.drawable.lk_or_hk);
        ImageView command7g = getView().findViewById(R.id.g8);
        command7g.setImageResource(R.drawable.ex1);

        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Kyokugen Ko-Ou");
        ImageView command8a = getView().findViewById(R.id.h1);
        command8a.setImageResource(R.drawable.down);
        ImageView command8b = getView().findViewById(R.id.h2);
        command8b.setImageResource(R.drawable.downright);
        ImageView command8c = getView().findViewById(R.id.h3);
        command8c.setImageResource(R.drawable.right);
        ImageView command8c1 = getView().findViewById(R.id.h4);
        command8c1.setImageResource(R.drawable.plus);
        ImageView command8d = getView().findViewById(R.id.h5);
        command8d.setImageResource(R.drawable.lk_or_hk);
        ImageView command8e = getView().findViewById(R.id.h6);
        command8e.setImageResource(R.drawable.ex1);

        // Heading for rows 9 and 10; from row 9 on, each move name is also set bold, unlike rows 1
        // to 8.
        TextView section5 = getView().findViewById(R.id.section_title9);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_4_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Haoh Shikou Ken");
        input9.setTypeface(null, Typeface.BOLD);
        ImageView command9a = getView().findViewById(R.id.i1);
        command9a.setImageResource(R.drawable.right);
        ImageView command9b = getView().findViewById(R.id.i2);
        command9b.setImageResource(R.drawable.left);
        ImageView command9c = getView().findViewById(R.id.i3);
        command9c.setImageResource(R.drawable.downleft);
        ImageView command9d = getView().findViewById(R.id.i4);
        command9d.setImageResource(R.drawable.down);
        ImageView command9e = getView().findViewById(R.id.i5);
        command9e.setImageResource(R.drawable.downright);
        ImageView command9f = getView().findViewById(R.id.i6);
        command9f.setImageResource(R.drawable.right);
        ImageView command9f1 = getView().findViewById(R.id.i7);
        command9f1.setImageResource(R.drawable.plus);
        ImageView command9g = getView().findViewById(R.id.i8);
        command9g.setImageResource(R.drawable.lp_or_hp);
        // Row 9 is the longest here, nine slots i1 to i9: six directions, plus, the button icon
        // and ex1.
        ImageView command9h = getView().findViewById(R.id.i9);
        command9h.setImageResource(R.drawable.ex1);

        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Ryuuko Ranbu");
        input10.setTypeface(null, Typeface.BOLD);
        // Row 10 fills j1 to j9 and, unlike rows 4 to 9, has no ex1 icon in its last slot.
        ImageView command10a = getView().findViewById(R.id.j1);
        command10a.setImageResource(R.drawable.down);
        ImageView command10b = getView().findViewById(R.id.j2);
        command10b.setImageResource(R.drawable.downright);
        ImageView command10c = getView().findViewById(R.id.j3);
        command10c.setImageResource(R.drawable.right);
        ImageView command10d = getView().findViewById(R.id.j4);
        command10d.setImageResource(R.drawable.downright);
        ImageView command10e = getView().findViewById(R.id.j5);
        command10e.setImageResource(R.drawable.down);
        ImageView command10f = getView().findViewById(R.id.j6);
        command10f.setImageResource(R.drawable.downleft);
        ImageView command10g = getView().findViewById(R.id.j7);
        command10g.setImageResource(R.drawable.left);
        ImageView command10c1 = getView().findViewById(R.id.j8);
        command10c1.setImageResource(R.drawable.plus);
        ImageView command10h = getView().findViewById(R.id.j9);
        command10h.setImageResource(R.drawable.lp_or_hp);

        TextView section6 = getView().findViewById(R.id.section_title11);
        section6.setVisibility(View.VISIBLE);
        section6.setText(R.string.section_5_title);
        section6.setTypeface(null, Typeface.BOLD);
        section6.setGravity(Gravity.CENTER);

        // Row 11 fills k1 to k8 with two down, down-right, right sequences, then plus and the
        // lp_and_hp icon; it is the last row given content.
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Biruto Appar");
        input11.setTypeface(null, Typeface.BOLD);
        ImageView command11a = getView().findViewById(R.id.k1);
        command11a.setImageResource(R.drawable.down);
        ImageView command11b = getView().findViewById(R.id.k2);
        command11b.setImageResource(R.drawable.downright);
        ImageView command11c = getView().findViewById(R.id.k3);
        command11c.setImageResource(R.drawable.right);
        ImageView command11c1 = getView().findViewById(R.id.k4);
        command11c1.setImageResource(R.drawable.down);
        ImageView command11d = getView().findViewById(R.id.k5);
        command11d.setImageResource(R.drawable.downright);
        ImageView command11e = getView().findViewById(R.id.k6);
        command11e.setImageResource(R.drawable.right);
        ImageView command11e1 = getView().findViewById(R.id.k7);
        command11e1.setImageResource(R.drawable.plus);
        ImageView command11f = getView().findViewById(R.id.k8);
        command11f.setImageResource(R.drawable.lp_and_hp);

        // Hide the rows this character does not use
        // Rows 12 through 24 are hidden together with their command rows.
        TextView input12 = getView().findViewById(R.id.input12);
        // GONE rather than INVISIBLE, so hidden rows take no space and the visible list ends after
        // row 11 without a gap.
        input12.setVisibility(View.GONE);
        // Hiding the FlexboxLayout that holds a row's command icons hides all its children, so the
        // individual ImageViews in rows 12 to 24 need no changes.
        FlexboxLayout flex12 = getView().findViewById(R.id.command12);
        flex12.setVisibility(View.GONE);
        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout flex13 = getView().findViewById(R.id.command13);
        flex13.setVisibility(View.GONE);
        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout flex14 = getView().findViewById(R.id.command14);
        flex14.setVisibility(View.GONE);
        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout flex15 = getView().findViewById(R.id.command15);
        flex15.setVisibility(View.GONE);
        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout flex16 = getView().findViewById(R.id.command16);
        flex16.setVisibility(View.GONE);
        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout flex17 = getView().findViewById(R.id.command17);
        flex17.setVisibility(View.GONE);
        TextView input18 = getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout flex18 = getView().findViewById(R.id.command18);
        flex18.setVisibility(View.GONE);
        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout flex19 = getView().findViewById(R.id.command19);
        flex19.setVisibility(View.GONE);
        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout flex20 = getView().findViewById(R.id.command20);
        flex20.setVisibility(View.GONE);
        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout flex21 = getView().findViewById(R.id.command21);
        flex21.setVisibility(View.GONE);
        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout flex22 = getView().findViewById(R.id.command22);
        flex22.setVisibility(View.GONE);
        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout flex23 = getView().findViewById(R.id.command23);
        flex23.setVisibility(View.GONE);
        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout flex24 = getView().findViewById(R.id.command24);
        flex24.setVisibility(View.GONE);
    }

    /**
     * This overload takes an Activity and only forwards to super; no reference to the activity is
     * kept.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to super; there is no listener or reference held in fields for it to clear.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
