/*
 * Fills one shared page layout with the content for King and wires its outbound links.
 * onCreateView inflates fragment_page_content and attaches two button handlers; the framework then
 * calls onViewCreated with that same view. onViewCreated sets the page title and two more link
 * handlers, then fills nine move rows. Each row is a label TextView plus ImageViews set to input
 * icons in reading order, under five visible section headings. Rows 10 to 24 are hidden. The class
 * keeps no fields, so all page state lives in the inflated view hierarchy.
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
 * Holds no state of its own, so a new instance rebuilt by the framework shows the same page from
 * the layout and resources alone.
 */
public class KingFragment extends Fragment{

    /**
     * Only delegates to the superclass; the saved state bundle is never read, since nothing on
     * this page changes at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedinstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The layout must contain this id. Otherwise findViewById returns null and the listener
        // call below throws NullPointerException.
        Button youtubeButton = view.findViewById(R.id.youtube_button);

        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string resource is parsed as a URI and handed to ACTION_VIEW, so the system
                // picks whichever installed app handles that URI. If none can, startActivity
                // throws ActivityNotFoundException.
                Intent intent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_trials)));
                startActivity(intent);
            }
        });

        Button masterclassButton = view.findViewById(R.id.masterclass_button);

        masterclassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the button above, with a different string resource. Both
                // handlers call getString lazily, on each click rather than at setup.
                Intent intent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_master_class)));
                startActivity(intent);
            }
        });



        // This view is what getView() returns in onViewCreated below, which is why the rest of the
        // setup can look views up there.
        return view;
    }


    /**
     * Runs after onCreateView returns, with the same view as the parameter. The body reads
     * getView() instead of view, and both refer to the same hierarchy at this point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){

        super.onViewCreated(view, savedInstanceState);

        TextView textview = getView().findViewById(R.id.page_title);
        // The title is a literal string, unlike the section headings, which come from string
        // resources.
        textview.setText("King");

        // The link is looked up as a TextView. Any Button in the layout also satisfies this,
        // because Button extends TextView.
        TextView wikiLink = getView().findViewById(R.id.wiki_button);
        wikiLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_shoryuken)));
                startActivity(intent);
            }
        });

        // Fourth link handler; together with the two buttons wired in onCreateView, the page has
        // four outbound links, each reading its own string resource.
        TextView moreInfoLink = getView().findViewById(R.id.more_info_button);
        moreInfoLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.king_more_info)));
                startActivity(intent);
            }
        });

        // SECTION 1 TITLE
        TextView section1Title = getView().findViewById(R.id.section_title1);
        // Each heading is made VISIBLE explicitly, so its default visibility in the layout does
        // not matter here. Heading views that are never touched keep whatever the layout gives
        // them.
        section1Title.setVisibility(View.VISIBLE);
        section1Title.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD makes TextView use its default typeface in bold style.
        section1Title.setTypeface(null, Typeface.BOLD);
        section1Title.setGravity(Gravity.CENTER);

        // Row numbering ties the views together: row N uses label inputN, ImageViews with the Nth
        // letter plus a position (row 1 uses a1, a2, a3), and container commandN. Moving a move to
        // another row means changing all three.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Hook Buster");

        // Only row 1 fills this extra note view, placing "(close)" beside the first move's name.
        TextView textViewA1 = getView().findViewById(R.id.intro_textview_a);
        textViewA1.setText("(close)");

        // Icons are set in the order they should be read. Row 1 shows left_or_right, then plus,
        // then hp_or_hk.
        ImageView movea1 = getView().findViewById(R.id.a1);
        movea1.setImageResource(R.drawable.left_or_right);

        ImageView movea2 = getView().findViewById(R.id.a2);
        movea2.setImageResource(R.drawable.plus);

        ImageView movea3 = getView().findViewById(R.id.a3);
        movea3.setImageResource(R.drawable.hp_or_hk);


        // SECTION 2 TITLE
        TextView section2Title = getView().findViewById(R.id.section_title2);
        section2Title.setVisibility(View.VISIBLE);
        section2Title.setText(R.string.section_2_title);
        section2Title.setTypeface(null, Typeface.BOLD);
        section2Title.setGravity(Gravity.CENTER);

        TextView input2 = getView().findViewById(R.id.input2);
        input2.setText("Sliding");

        ImageView moveb1 = getView().findViewById(R.id.b1);
        moveb1.setImageResource(R.drawable.downright);

        ImageView moveb2 = getView().findViewById(R.id.b2);
        moveb2.setImageResource(R.drawable.plus);

        ImageView moveb3 = getView().findViewById(R.id.b3);
        moveb3.setImageResource(R.drawable.hk);


        // SECTION 3 INPUT
        TextView section3Title = getView().findViewById(R.id.section_title3);
        section3Title.setVisibility(View.VISIBLE);
        section3Title.setText(R.string.section_3_title);
        section3Title.setGravity(Gravity.CENTER);
        section3Title.setTypeface(null, Typeface.BOLD);

        // Row 3 fills six icons, c1 to c6, ending with ex1 after the button icon, the same tail
        // used by rows 4 to 7 and row 9.
        TextView input3 = getView().findViewById(R.id.input3);
        input3.setText("Venom Strike");

        ImageView inputc1 = getView().findViewById(R.id.c1);
        inputc1.setImageResource(R.drawable.down);

        ImageView inputc2 = getView().findViewById(R.id.c2);
        inputc2.setImageResource(R.drawable.downright);

        ImageView inputc3 = getView().findViewById(R.id.c3);
        inputc3.setImageResource(R.drawable.right);

        ImageView inputc4 = getView().findViewById(R.id.c4);
        inputc4.setImageResource(R.drawable.plus);

        ImageView inputc5 = getView().findViewById(R.id.c5);
        inputc5.setImageResource(R.drawable.lk_or_hk);

        ImageView inputc6 = getView().findViewById(R.id.c6);
        inputc6.setImageResource(R.drawable.ex1);


        // SECTION 4 INPUT
        TextView input4 = getView().findViewById(R.id.input4);
        input4.setText("Air Venom Strike");

        ImageView inputd1 = getView().findViewById(R.id.d1);
        // Row 4 differs from row 3 mainly by the leading air_no_parens icon, followed by the same
        // sequence shifted one slot to d2 to d7.
        inputd1.setImageResource(R.drawable.air_no_parens);

        ImageView inputd2 = getView().findViewById(R.id.d2);
        inputd2.setImageResource(R.drawable.down);

        ImageView inputd3 = getView().findViewById(R.id.d3);
        inputd3.setImageResource(R.drawable.downright);

        ImageView inputd4 = getView().findViewById(R.id.d4);
        inputd4.setImageResource(R.drawable.right);

        ImageView inputd5 = getView().findViewById(R.id.d5);
        inputd5.setImageResource(R.drawable.plus);

        ImageView inputd6 = getView().findViewById(R.id.d6);
        inputd6.setImageResource(R.drawable.lk_or_hk);

        ImageView inputd7 = getView().findViewById(R.id.d7);
        inputd7.setImageResource(R.drawable.ex1);


        // SECTION 5 INPUT
        TextView input5 = getView().findViewById(R.id.input5);
        input5.setText("Trap Shot");

        ImageView inpute1 = getView().findViewById(R.id.e1);
        inpute1.setImageResource(R.drawable.right);

        ImageView inpute2 = getView().findViewById(R.id.e2);
        inpute2.setImageResource(R.drawable.down);

        ImageView inpute3 = getView().findViewById(R.id.e3);
        inpute3.setImageResource(R.drawable.downright);

        ImageView inpute4 = getView().findViewById(R.id.e4);
        inpute4.setImageResource(R.drawable.plus);

        ImageView inpute5 = getView().findViewById(R.id.e5);
        inpute5.setImageResource(R.drawable.lk_or_hk);

        ImageView inpute6 = getView().findViewById(R.id.e6);
        inpute6.setImageResource(R.drawable.ex1);


        // SECTION 6 INPUT
        TextView input6 = getView().findViewById(R.id.input6);
        // Row 6 runs its direction icons from right through down to left, five in a row (f1 to
        // f5), before plus, the button icon and ex1.
        input6.setText("Tornado Kick 95");

        ImageView inputf1 = getView().findViewById(R.id.f1);
        inputf1.setImageResource(R.drawable.right);

        ImageView inputf2 = getView().findViewById(R.id.f2);
        inputf2.setImageResource(R.drawable.downright);

        ImageView inputf3 = getView().findViewById(R.id.f3);
        inputf3.setImageResource(R.drawable.down);

        ImageView inputf4 = getView().findViewById(R.id.f4);
        inputf4.setImageResource(R.drawable.downleft);

        ImageView inputf5 = getView().findViewById(R.id.f5);
        inputf5.setImageResource(R.drawable.left);

        ImageView inputf6 = getView().findViewById(R.id.f6);
        inputf6.setImageResource(R.drawable.plus);

        ImageView inputf7 = getView().findViewById(R.id.f7);
        inputf7.setImageResource(R.drawable.lk_or_hk);

        ImageView inputf8 = getView().findViewById(R.id.f8);
        inputf8.setImageResource(R.drawable.ex1);

        // SECTION 7 TITLE
        TextView section4Title = getView().findViewById(R.id.section_title7);
        section4Title.setVisibility(View.VISIBLE);
        section4Title.setText(R.string.section_4_title);
        section4Title.setTypeface(null, Typeface.BOLD);
        section4Title.setGravity(Gravity.CENTER);

        TextView input7 = getView().findViewById(R.id.input7);
        input7.setText("Suprise Rose");
        // Labels for rows 7, 8 and 9 are set bold; labels for rows 1 to 6 keep the layout's style.
        input7.setTypeface(null, Typeface.BOLD);

        ImageView inputg1 = getView().findViewById(R.id.g1);
        inputg1.setImageResource(R.drawable.down);

        ImageView inputg2 = getView().findViewById(R.id.g2);
        inputg2.setImageResource(R.drawable.downright);

        ImageView inputg3 = getView().findViewById(R.id.g3);
        inputg3.setImageResource(R.drawable.right);

        ImageView inputg4 = getView().findViewById(R.id.g4);
        inputg4.setImageResource(R.drawable.down);

        ImageView inputg5 = getView().findViewById(R.id.g5);
        inputg5.setImageResource(R.drawable.downright);

        ImageView inputg6 = getView().findViewById(R.id.g6);
        inputg6.setImageResource(R.drawable.right);

        ImageView inputg7 = getView().findViewById(R.id.g7);
        inputg7.setImageResource(R.drawable.plus);

        ImageView inputg8 = getView().findViewById(R.id.g8);
        inputg8.setImageResource(R.drawable.lp_or_hp);

        ImageView inputg9 = getView().findViewById(R.id.g9);
        inputg9.setImageResource(R.drawable.ex1);

        // SECTION 8 INPUT
        TextView input8 = getView().findViewById(R.id.input8);
        input8.setText("Double Strike");
        input8.setTypeface(null, Typeface.BOLD);

        // Row 8 fills eight icons and ends on the button icon, with no ex1 after it. Slots h9 and
        // beyond are left as the layout defines them.
        ImageView inputh1 = getView().findViewById(R.id.h1);
        inputh1.setImageResource(R.drawable.down);

        ImageView inputh2 = getView().findViewById(R.id.h2);
        inputh2.setImageResource(R.drawable.downright);

        ImageView inputh3 = getView().findViewById(R.id.h3);
        inputh3.setImageResource(R.drawable.right);

        ImageView inputh4 = getView().findViewById(R.id.h4);
        inputh4.setImageResource(R.drawable.down);

        ImageView inputh5 = getView().findViewById(R.id.h5);
        inputh5.setImageResource(R.drawable.downright);

        ImageView inputh6 = getView().findViewById(R.id.h6);
        inputh6.setImageResource(R.drawable.right);

        ImageView inputh7 = getView().findViewById(R.id.h7);
        inputh7.setImageResource(R.drawable.plus);

        ImageView inputh8 = getView().findViewById(R.id.h8);
        inputh8.setImageResource(R.drawable.lk_or_hk);

        // SECTION 9 TITLE
        TextView section5Title = getView().findViewById(R.id.section_title9);
        section5Title.setVisibility(View.VISIBLE);
        section5Title.setText(R.string.section_5_title);
        section5Title.setTypeface(null, Typeface.BOLD);
        section5Title.setGravity(Gravity.CENTER);

        TextView input9 = getView().findViewById(R.id.input9);
        input9.setText("Venom Shot");
        input9.setTypeface(null, Typeface.BOLD);

        // Row 9 is the longest at ten icons, i1 to i10. It uses lk_and_hk where the other kick
        // rows use lk_or_hk.
        ImageView inputi1 = getView().findViewById(R.id.i1);
        inputi1.setImageResource(R.drawable.air_with_parens);

        ImageView inputi2 = getView().findViewById(R.id.i2);
        inputi2.setImageResource(R.drawable.down);

        ImageView inputi3 = getView().findViewById(R.id.i3);
        inputi3.setImageResource(R.drawable.downleft);

        ImageView inputi4 = getView().findViewById(R.id.i4);
        inputi4.setImageResource(R.drawable.left);

        ImageView inputi5 = getView().findViewById(R.id.i5);
        inputi5.setImageResource(R.drawable.down);

        ImageView inputi6 = getView().findViewById(R.id.i6);
        inputi6.setImageResource(R.drawable.downleft);

        ImageView inputi7 = getView().findViewById(R.id.i7);
        inputi7.setImageResource(R.drawable.left);

        ImageView inputi8 = getView().findViewById(R.id.i8);
        inputi8.setImageResource(R.drawable.plus);

        ImageView inputi9 = getView().findViewById(R.id.i9);
        inputi9.setImageResource(R.drawable.lk_and_hk);

        ImageView inputi10 = getView().findViewById(R.id.i10);
        inputi10.setImageResource(R.drawable.ex1);


        // CLEANUP: hide the unused rows
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setVisibility(View.GONE);
        FlexboxLayout command10 = getView().findViewById(R.id.command10);
        command10.setVisibility(View.GONE);
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setVisibility(View.GONE);
        FlexboxLayout command11 = getView().findViewById(R.id.command11);
        command11.setVisibility(View.GONE);
        TextView input12 = getView().findViewById(R.id.input12);
        input12.setVisibility(View.GONE);
        FlexboxLayout command12 = getView().findViewById(R.id.command12);
        command12.setVisibility(View.GONE);
        TextView input13 = getView().findViewById(R.id.input13);
        input13.setVisibility(View.GONE);
        FlexboxLayout command13 = getView().findViewById(R.id.command13);
        command13.setVisibility(View.GONE);
        TextView input14 = getView().findViewById(R.id.input14);
        input14.setVisibility(View.GONE);
        FlexboxLayout command14 = getView().findViewById(R.id.command14);
        command14.setVisibility(View.GONE);
        TextView input15 = getView().findViewById(R.id.input15);
        input15.setVisibility(View.GONE);
        FlexboxLayout command15 = getView().findViewById(R.id.command15);
        command15.setVisibility(View.GONE);
        TextView input16 = getView().findViewById(R.id.input16);
        input16.setVisibility(View.GONE);
        FlexboxLayout command16 = getView().findViewById(R.id.command16);
        command16.setVisibility(View.GONE);

        TextView input17 = getView().findViewById(R.id.input17);
        input17.setVisibility(View.GONE);
        FlexboxLayout command17 = getView().findViewById(R.id.command17);
        command17.setVisibility(View.GONE);

        TextView input18 = getView().findViewById(R.id.input18);
        input18.setVisibility(View.GONE);
        FlexboxLayout command18 = getView().findViewById(R.id.command18);
        command18.setVisibility(View.GONE);

        TextView input19 = getView().findViewById(R.id.input19);
        input19.setVisibility(View.GONE);
        FlexboxLayout command19 = getView().findViewById(R.id.command19);
        command19.setVisibility(View.GONE);

        TextView input20 = getView().findViewById(R.id.input20);
        input20.setVisibility(View.GONE);
        FlexboxLayout command20 = getView().findViewById(R.id.command20);
        command20.setVisibility(View.GONE);

        TextView input21 = getView().findViewById(R.id.input21);
        input21.setVisibility(View.GONE);
        FlexboxLayout command21 = getView().findViewById(R.id.command21);
        command21.setVisibility(View.GONE);

        TextView input22 = getView().findViewById(R.id.input22);
        input22.setVisibility(View.GONE);
        FlexboxLayout command22 = getView().findViewById(R.id.command22);
        command22.setVisibility(View.GONE);

        TextView input23 = getView().findViewById(R.id.input23);
        input23.setVisibility(View.GONE);
        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

        TextView input24 = getView().findViewById(R.id.input24);
        input24.setVisibility(View.GONE);
        FlexboxLayout command24 = getView().findViewById(R.id.command24);
        command24.setVisibility(View.GONE);
    }

    /**
     * Only delegates; this Activity overload of onAttach is kept as a lifecycle hook with no
     * page-specific work.
     */
    @Override
    public void onAttach(Activity activity){
        super.onAttach((activity));

    }

    /**
     * Only delegates. No references to the activity or views are held, so there is nothing to
     * release here.
     */
    @Override
    public void onDetach(){
        super.onDetach();
    }
}
