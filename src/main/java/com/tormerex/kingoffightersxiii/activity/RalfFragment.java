/*
 * Builds one move-list page in a scrolling guide from a shared, generic page layout. onCreateView
 * inflates the layout and wires the two buttons whose ids are named for videos. onViewCreated then
 * fills the same view tree. It sets the page title, wires two more link buttons, writes ten
 * numbered move rows with their names and input images, shows five section headers, and collapses
 * rows 11 to 24. Each of the four buttons opens a web address kept in a string resource, and it
 * reads that resource only when the button is tapped.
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
 * A fragment with no fields of its own, so all of its state lives in the view tree it inflates.
 * Every page fragment built on fragment_page_content must fill or hide that layout's generic slots
 * in the same way as here.
 */
public class RalfFragment extends Fragment {

    /**
     * Does nothing beyond the base class, so no state is kept across recreation, and none is
     * needed, because onViewCreated rebuilds the whole page from constants each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Runs before onViewCreated, and its returned view is the root that onViewCreated later
     * reaches through getView().
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would also attach it here. The container is still passed
        // so the root's layout parameters are resolved against it.
        view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // Set the button click listener for youtube_button
        Button youtubeButton = (Button) view.findViewById(R.id.youtube_button);
        // The anonymous listener keeps a reference to this fragment, and getString resolves the
        // link on each tap rather than once at setup. Changing the string resource therefore takes
        // effect without touching this code.
        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed URI hands the address to whatever app on the device
                // handles it, usually a browser; the fragment does not load the page itself.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_trials)));
                startActivity(browserIntent);
            }
        });

        // Set the button click listener for masterclass_button
        Button masterClassButton = (Button) view.findViewById(R.id.masterclass_button);
        // Same pattern as the video button, but it opens the address held in ralf_master_class.
        masterClassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_master_class)));
                startActivity(browserIntent);
            }
        });


        // The buttons wired above are already live in this returned view. Everything else on the
        // page stays at the layout's defaults until onViewCreated runs.
        return view;

    }

    /**
     * Fills the generic layout for this one character. Each row N uses inputN for the move name
     * and a letter-prefixed set of image ids (row 1 uses a1.., row 2 uses b1.., and so on) for the
     * input sequence. An optional intro_textview_ letter slot holds a short note. Every id looked
     * up here must exist in the inflated layout, or the call on the lookup result fails.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both locals are reused for every lookup below. Each assignment replaces the last, so no
        // earlier row's view is kept.
        TextView textView;
        ImageView imageView;

        // Set the text for page_title
        textView = (TextView) getView().findViewById(R.id.page_title);
        textView.setText("Ralf Jones");

        // Set the click listener for wiki_button
        textView = (TextView) getView().findViewById(R.id.wiki_button);
        // The title and link slots are cast to TextView, so setOnClickListener here attaches to
        // whatever view the layout puts under these ids, with no Button cast needed.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_shoryuken)));
                startActivity(browserIntent);
            }
        });

        // Set the click listener for more_info_button
        textView = (TextView) getView().findViewById(R.id.more_info_button);
        // The fourth link on the page, opening the address in ralf_more_info.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ralf_more_info)));
                startActivity(browserIntent);
            }
        });



        // Section headers are made visible explicitly and styled in code. Only headers 1, 2, 3, 8
        // and 10 are touched, and any other header id keeps whatever visibility the layout gives
        // it.
        final TextView section_title_1 = (TextView) getView().findViewById(R.id.section_title1);
        section_title_1.setVisibility(View.VISIBLE);
        section_title_1.setText(R.string.section_1_title);
        // A null typeface with Typeface.BOLD selects the default font family in its bold style.
        section_title_1.setTypeface(null, Typeface.BOLD);
        section_title_1.setGravity(Gravity.CENTER);

        // Row 1 is the first of ten filled rows. Each row sets its name, then fills its image
        // slots in order, left to right as the input is read. Slots after the last one set here
        // keep the layout's defaults.
        textView = (TextView) getView().findViewById(R.id.input1);
        textView.setText("Dynamite Head Butt");
        textView = (TextView) getView().findViewById(R.id.intro_textview_a);
        // Only rows 1, 5 and 7 set their intro_textview slot. The intro slots for the other rows
        // are never touched here.
        textView.setText("(close)");
        imageView = (ImageView) getView().findViewById(R.id.a1);
        imageView.setImageResource(R.drawable.left_or_right);
        imageView = (ImageView) getView().findViewById(R.id.a2);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.a3);
        imageView.setImageResource(R.drawable.hp_or_hk);

        final TextView section_title_2 = (TextView) getView().findViewById(R.id.section_title2);
        section_title_2.setVisibility(View.VISIBLE);
        section_title_2.setText(R.string.section_2_title);
        section_title_2.setTypeface(null, Typeface.BOLD);
        section_title_2.setGravity(Gravity.CENTER);
        // Row 2 fills three image slots, b1 to b3, so any slots after b3 keep their layout
        // defaults.
        textView = (TextView) getView().findViewById(R.id.input2);
        textView.setText("Jet Upper");
        imageView = (ImageView) getView().findViewById(R.id.b1);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.b2);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.b3);
        imageView.setImageResource(R.drawable.lp);

        // Here the gravity is set before the typeface, the reverse of the other headers. The two
        // calls are independent, so the order has no effect.
        final TextView section_title_3 = (TextView) getView().findViewById(R.id.section_title3);
        section_title_3.setVisibility(View.VISIBLE);
        section_title_3.setText(R.string.section_3_title);
        section_title_3.setGravity(Gravity.CENTER);
        section_title_3.setTypeface(null, Typeface.BOLD);
        textView = (TextView) getView().findViewById(R.id.input3);
        textView.setText("Burning Hammer");
        imageView = (ImageView) getView().findViewById(R.id.c1);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.c2);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.c3);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.c4);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.c5);
        imageView.setImageResource(R.drawable.ex1);

        // Rows 4 to 7 have no header of their own and sit under the header shown for row 3.
        textView = (TextView) getView().findViewById(R.id.input4);
        textView.setText("Dynamite Ralf Punch");
        imageView = (ImageView) getView().findViewById(R.id.d1);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.d2);
        imageView.setImageResource(R.drawable.downleft);
        imageView = (ImageView) getView().findViewById(R.id.d3);
        imageView.setImageResource(R.drawable.left);
        imageView = (ImageView) getView().findViewById(R.id.d4);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.d5);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.d6);
        imageView.setImageResource(R.drawable.ex1);

        // Row 5 uses only two image slots, e1 and e2, plus the "(rapidly)" note in its intro slot.
        textView = (TextView) getView().findViewById(R.id.input5);
        textView.setText("Vulcan Punch");
        textView = (TextView) getView().findViewById(R.id.intro_textview_e);
        textView.setText("(rapidly)");
        imageView = (ImageView) getView().findViewById(R.id.e1);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.e2);
        imageView.setImageResource(R.drawable.ex1);

        textView = (TextView) getView().findViewById(R.id.input6);
        textView.setText("Dive Bomber Punch");
        imageView = (ImageView) getView().findViewById(R.id.f1);
        // Row 6 starts with an extra image before the directional inputs, so its sequence runs
        // seven slots, f1 to f7.
        imageView.setImageResource(R.drawable.air_no_parens);
        imageView = (ImageView) getView().findViewById(R.id.f2);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.f3);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.f4);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.f5);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.f6);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.f7);
        imageView.setImageResource(R.drawable.ex1);

        // The "(hold)" note goes in row 7's intro slot, and its g1 to g5 images follow.
        textView = (TextView) getView().findViewById(R.id.input7);
        textView.setText("Gatling Attack");
        textView = (TextView) getView().findViewById(R.id.intro_textview_g);
        textView.setText("(hold)");
        imageView = (ImageView) getView().findViewById(R.id.g1);
        imageView.setImageResource(R.drawable.left);
        imageView = (ImageView) getView().findViewById(R.id.g2);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.g3);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.g4);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.g5);
        imageView.setImageResource(R.drawable.ex1);

        // Header ids are numbered by the row they precede, while the strings are numbered by
        // section. For example, header id 8 sits above row 8 but receives section_4_title.
        final TextView section_title_8 = (TextView) getView().findViewById(R.id.section_title8);
        section_title_8.setVisibility(View.VISIBLE);
        section_title_8.setText(R.string.section_4_title);
        section_title_8.setTypeface(null, Typeface.BOLD);
        section_title_8.setGravity(Gravity.CENTER);
        textView = (TextView) getView().findViewById(R.id.input8);
        textView.setText("Galactica Phantom");
        // Move names in rows 8 to 10 are bolded, unlike the plain names in rows 1 to 7.
        textView.setTypeface(null, Typeface.BOLD);
        imageView = (ImageView) getView().findViewById(R.id.h1);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.h2);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.h3);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.h4);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.h5);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.h6);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.h7);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.h8);
        imageView.setImageResource(R.drawable.lp_or_hp);
        imageView = (ImageView) getView().findViewById(R.id.h9);
        imageView.setImageResource(R.drawable.ex1);

        // Row 9 fills all nine slots, i1 to i9. Its last image is lk_or_hk, not the lp_or_hp that
        // ends most other rows.
        textView = (TextView) getView().findViewById(R.id.input9);
        textView.setText("Bareback Vulcan Punch");
        textView.setTypeface(null, Typeface.BOLD);
        imageView = (ImageView) getView().findViewById(R.id.i1);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.i2);
        imageView.setImageResource(R.drawable.downleft);
        imageView = (ImageView) getView().findViewById(R.id.i3);
        imageView.setImageResource(R.drawable.left);
        imageView = (ImageView) getView().findViewById(R.id.i4);
        imageView.setImageResource(R.drawable.downleft);
        imageView = (ImageView) getView().findViewById(R.id.i5);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.i6);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.i7);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.i8);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.i9);
        imageView.setImageResource(R.drawable.lk_or_hk);

        // Same header-to-section mapping as above: header id 10 displays section_5_title.
        final TextView section_title_10 = (TextView) getView().findViewById(R.id.section_title10);
        section_title_10.setVisibility(View.VISIBLE);
        section_title_10.setText(R.string.section_5_title);
        section_title_10.setTypeface(null, Typeface.BOLD);
        section_title_10.setGravity(Gravity.CENTER);
        // Row 10 is the longest sequence on the page, twelve image slots from j1 to j12, ending in
        // lp_and_hp.
        textView = (TextView) getView().findViewById(R.id.input10);
        textView.setText("Jet - Vulcan Punch");
        textView.setTypeface(null, Typeface.BOLD);
        imageView = (ImageView) getView().findViewById(R.id.j1);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.j2);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.j3);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.j4);
        imageView.setImageResource(R.drawable.downleft);
        imageView = (ImageView) getView().findViewById(R.id.j5);
        imageView.setImageResource(R.drawable.left);
        imageView = (ImageView) getView().findViewById(R.id.j6);
        imageView.setImageResource(R.drawable.right);
        imageView = (ImageView) getView().findViewById(R.id.j7);
        imageView.setImageResource(R.drawable.downright);
        imageView = (ImageView) getView().findViewById(R.id.j8);
        imageView.setImageResource(R.drawable.down);
        imageView = (ImageView) getView().findViewById(R.id.j9);
        imageView.setImageResource(R.drawable.downleft);
        imageView = (ImageView) getView().findViewById(R.id.j10);
        imageView.setImageResource(R.drawable.left);
        imageView = (ImageView) getView().findViewById(R.id.j11);
        imageView.setImageResource(R.drawable.plus);
        imageView = (ImageView) getView().findViewById(R.id.j12);
        imageView.setImageResource(R.drawable.lp_and_hp);

        // Hide input11 and command11 layouts:
        textView = (TextView) getView().findViewById(R.id.input11);
        textView.setVisibility(View.GONE);
        // The fully qualified type names the same class as the imported FlexboxLayout. The one
        // variable is reused for each command container below.
        com.google.android.flexbox.FlexboxLayout flexbox;
        // Each commandN id is cast to FlexboxLayout, so the layout must declare these containers
        // with that type.
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command11);
        flexbox.setVisibility(View.GONE);

        // Hide input12 and command12 layouts:
        textView = (TextView) getView().findViewById(R.id.input12);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command12);
        flexbox.setVisibility(View.GONE);

        // Hide input13 and command13 layouts:
        textView = (TextView) getView().findViewById(R.id.input13);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command13);
        flexbox.setVisibility(View.GONE);

        // Hide input14 and command14 layouts:
        textView = (TextView) getView().findViewById(R.id.input14);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command14);
        flexbox.setVisibility(View.GONE);

        // Hide input15 and command15 layouts:
        textView = (TextView) getView().findViewById(R.id.input15);
        // Rows 11 to 24 repeat the same two-step hide. Filling one of them later means deleting
        // its pair of calls here and setting its name and images like the rows above.
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command15);
        flexbox.setVisibility(View.GONE);

        // Hide input16 and command16 layouts:
        textView = (TextView) getView().findViewById(R.id.input16);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command16);
        flexbox.setVisibility(View.GONE);

        // Hide input17 and command17 layouts:
        textView = (TextView) getView().findViewById(R.id.input17);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command17);
        flexbox.setVisibility(View.GONE);

        // Hide input18 and command18 layouts:
        textView = (TextView) getView().findViewById(R.id.input18);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command18);
        flexbox.setVisibility(View.GONE);

        // Hide input19 and command19 layouts:
        textView = (TextView) getView().findViewById(R.id.input19);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command19);
        flexbox.setVisibility(View.GONE);

        // Hide input20 and command20 layouts:
        textView = (TextView) getView().findViewById(R.id.input20);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command20);
        flexbox.setVisibility(View.GONE);

        // Hide input21 and command21 layouts:
        textView = (TextView) getView().findViewById(R.id.input21);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command21);
        flexbox.setVisibility(View.GONE);

        // Hide input22 and command22 layouts:
        textView = (TextView) getView().findViewById(R.id.input22);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command22);
        flexbox.setVisibility(View.GONE);

        // Hide input23 and command23 layouts:
        textView = (TextView) getView().findViewById(R.id.input23);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command23);
        flexbox.setVisibility(View.GONE);

        // Hide input24 and command24 layouts:
        textView = (TextView) getView().findViewById(R.id.input24);
        textView.setVisibility(View.GONE);
        flexbox = (FlexboxLayout) getView().findViewById(R.id.command24);
        flexbox.setVisibility(View.GONE);

    }


    /**
     * Only delegates to the base class, and the fragment keeps no reference to the activity passed
     * in.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only delegates to the base class. No listener or resource needs releasing here because all
     * of them belong to the fragment's own view tree.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
