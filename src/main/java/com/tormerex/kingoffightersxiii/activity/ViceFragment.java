/*
 * Builds one character's page from a shared page layout. It fills that layout's numbered slots
 * with a title, section headers, command names and sequences of input images, then hides the slots
 * this page leaves empty. onCreateView inflates the layout and wires two link buttons.
 * onViewCreated, which the fragment lifecycle runs next on the same view tree, sets every text and
 * image and wires the other two link buttons. Each link button builds an ACTION_VIEW intent from a
 * URI held in a string resource. No fields are kept, so all views are looked up by id again each
 * time the view is rebuilt.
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
 * Holds no state of its own. Everything it shows is written into views of the inflated layout, so
 * rebuilding the view, for example after a configuration change, simply repeats the same lookups
 * and assignments.
 */
public class ViceFragment extends Fragment{

    /**
     * Only delegates to the base class; the Fragment lifecycle requires the super call, and
     * dropping it makes the framework throw when the fragment is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root's layout parameters are
        // resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);
        // Inflate the layout containing a title and body text.

        final Button youtube_button = rootView.findViewById(R.id.youtube_button);

        // The listener captures nothing from this method except the fragment itself, which it uses
        // to resolve the string resource at click time.
        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string resource must hold a full URI. ACTION_VIEW lets the system choose
                // which installed app opens it, so no target component is named here.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_trials)));
                startActivity(i);
            }
        });

        final Button masterclass_button = rootView.findViewById(R.id.masterclass_button);

        // Same pattern as the button above, differing only in which string resource supplies the
        // address.
        masterclass_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_master_class)));
                startActivity(i);
            }
        });

        // Return the fragment view/layout
        return rootView;
    }

    /**
     * Fills in all page content. Running after onCreateView means the whole layout already exists,
     * so every findViewById below searches the complete inflated tree.
     */
    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {

        // The super call comes first so base-class setup finishes before the views are changed.
        super.onViewCreated(view, savedInstanceState);

        // getView() returns the root that onCreateView returned. If the layout lacks any id used
        // in this method, the lookup gives null and the following call throws a
        // NullPointerException.
        TextView tv = getView().findViewById(R.id.page_title);
        // The page title is a literal string here, unlike the section headers below, which come
        // from string resources.
        tv.setText("Vice");

        // Typed as a TextView rather than a Button, but any View accepts a click listener, so the
        // wiring is the same as for the buttons in onCreateView.
        TextView wikiButton = getView().findViewById(R.id.wiki_button);

        wikiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_shoryuken)));
                startActivity(i);
            }
        });

        TextView more_info_button = getView().findViewById(R.id.more_info_button);

        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other links, the address lives only in a string resource, so
                // changing a link needs no code change.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.vice_more_info)));
                startActivity(i);
            }
        });

        // Each section header is made visible explicitly, so it shows no matter what visibility
        // the layout gives it. It is also bolded and centered here rather than in the layout.
        final TextView section_title_1 = getView().findViewById(R.id.section_title1);
        section_title_1.setVisibility(View.VISIBLE);
        section_title_1.setText(R.string.section_1_title);
        // Passing null as the typeface with Typeface.BOLD applies the default font family in its
        // bold style.
        section_title_1.setTypeface(null,Typeface.BOLD);
        section_title_1.setGravity(Gravity.CENTER);


        // Each command row uses a title slot named inputN and image slots named by a letter plus
        // an index (a1, a2, and so on). Row one pairs input1 with the a-images, row two pairs
        // input2 with the b-images, and so on up to input10 with the j-images.
        TextView command_title_a = getView().findViewById(R.id.input1);
        command_title_a.setText("Death Blow");


        // Only rows a and g set an intro line. The other rows' intro views, if the layout has
        // them, keep whatever the layout gives them.
        TextView intro_textview_a = getView().findViewById(R.id.intro_textview_a);
        intro_textview_a.setText("(close)");

        // Images are assigned in reading order: the slot index is the position in the input
        // sequence. Row a reads left_or_right, then plus, then hp_or_hk.
        ImageView a1 = getView().findViewById(R.id.a1);
        a1.setImageResource(R.drawable.left_or_right);
        ImageView a2 = getView().findViewById(R.id.a2);
        a2.setImageResource(R.drawable.plus);
        ImageView a3 = getView().findViewById(R.id.a3);
        a3.setImageResource(R.drawable.hp_or_hk);

        // The second header is styled like the first. Only the string resource and the slot id
        // change.
        final TextView section_title_2 = getView().findViewById(R.id.section_title2);
        section_title_2.setVisibility(View.VISIBLE);
        section_title_2.setText(R.string.section_2_title);
        section_title_2.setTypeface(null,Typeface.BOLD);
        section_title_2.setGravity(Gravity.CENTER);

        TextView command_title_b = getView().findViewById(R.id.input2);
        command_title_b.setText("Dokken");

        // A three-image row: one direction, the plus sign, then a single button image.
        ImageView b1 = getView().findViewById(R.id.b1);
        b1.setImageResource(R.drawable.right);
        ImageView b2 = getView().findViewById(R.id.b2);
        b2.setImageResource(R.drawable.plus);
        ImageView b3 = getView().findViewById(R.id.b3);
        b3.setImageResource(R.drawable.lp);


        // Same styling as the other headers, with gravity set before typeface; the order of these
        // two setters has no effect on the result.
        final TextView section_title3 = getView().findViewById(R.id.section_title3);
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null,Typeface.BOLD);

        TextView command_title_c = getView().findViewById(R.id.input3);
        command_title_c.setText("Deicide");

        // A longer sequence. For example c1 to c5 run left, downleft, down, downright, right; then
        // c6 is plus, c7 the button choice lk_or_hk, and c8 the ex1 image. Eight slots are used in
        // all.
        ImageView c1 = getView().findViewById(R.id.c1);
        c1.setImageResource(R.drawable.left);
        ImageView c2 = getView().findViewById(R.id.c2);
        c2.setImageResource(R.drawable.downleft);
        ImageView c3 = getView().findViewById(R.id.c3);
        c3.setImageResource(R.drawable.down);
        ImageView c4 = getView().findViewById(R.id.c4);
        c4.setImageResource(R.drawable.downright);
        ImageView c5 = getView().findViewById(R.id.c5);
        c5.setImageResource(R.drawable.right);
        ImageView c6 = getView().findViewById(R.id.c6);
        c6.setImageResource(R.drawable.plus);
        ImageView c7 = getView().findViewById(R.id.c7);
        c7.setImageResource(R.drawable.lk_or_hk);
        ImageView c8 = getView().findViewById(R.id.c8);
        c8.setImageResource(R.drawable.ex1);

        TextView command_title_d = getView().findViewById(R.id.input4);
        command_title_d.setText("Gorefest");

        // Nine slots are used here: d1 to d6 are directions, d7 is plus, d8 is lp_or_hp and d9 is
        // ex1, so the layout must provide at least d1 to d9.
        ImageView d1 = getView().findViewById(R.id.d1);
        d1.setImageResource(R.drawable.right);
        ImageView d2 = getView().findViewById(R.id.d2);
        d2.setImageResource(R.drawable.downright);
        ImageView d3 = getView().findViewById(R.id.d3);
        d3.setImageResource(R.drawable.down);
        ImageView d4 = getView().findViewById(R.id.d4);
        d4.setImageResource(R.drawable.downleft);
        ImageView d5 = getView().findViewById(R.id.d5);
        d5.setImageResource(R.drawable.left);
        ImageView d6 = getView().findViewById(R.id.d6);
        d6.setImageResource(R.drawable.right);
        ImageView d7 = getView().findViewById(R.id.d7);
        d7.setImageResource(R.drawable.plus);
        ImageView d8 = getView().findViewById(R.id.d8);
        d8.setImageResource(R.drawable.lp_or_hp);
        ImageView d9 = getView().findViewById(R.id.d9);
        d9.setImageResource(R.drawable.ex1);

        // This row's title variable is named e_title, not command_title_e, but it follows the same
        // inputN and letter-image pattern, with input5 and e1 to e6.
        TextView e_title = getView().findViewById(R.id.input5);
        e_title.setText("Splash");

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

        TextView command_title_f = getView().findViewById(R.id.input6);
        command_title_f.setText("Mayhem");

        ImageView f1 = getView().findViewById(R.id.f1);
        f1.setImageResource(R.drawable.down);
        ImageView f2 = getView().findViewById(R.id.f2);
        f2.setImageResource(R.drawable.downleft);
        ImageView f3 = getView().findViewById(R.id.f3);
        f3.setImageResource(R.drawable.left);
        ImageView f4 = getView().findViewById(R.id.f4);
        f4.setImageResource(R.drawable.plus);
        ImageView f5 = getView().findViewById(R.id.f5);
        f5.setImageResource(R.drawable.lp_or_hp);
        ImageView f6 = getView().findViewById(R.id.f6);
        f6.setImageResource(R.drawable.ex1);

        // Row g's intro text ties it to the Mayhem row above. The link exists only as displayed
        // text; nothing in the code connects the two rows.
        TextView command_title_g = getView().findViewById(R.id.input7);
        command_title_g.setText("(Derivation) Splash");

        TextView intro_textview_g = getView().findViewById(R.id.intro_textview_g);
        intro_textview_g.setText("(during Mayhem)");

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

        // The header slot's number matches the command row set right after it in this method
        // (section_title8 before input8), while the string resource counts sections, so slot 8
        // gets section_4_title.
        final TextView section_title_8 = getView().findViewById(R.id.section_title8);
        section_title_8.setVisibility(View.VISIBLE);
        section_title_8.setText(R.string.section_4_title);
        section_title_8.setTypeface(null,Typeface.BOLD);
        section_title_8.setGravity(Gravity.CENTER);

        // From this row on, command titles are also bolded. Rows a to g keep the layout's default
        // style.
        TextView command_title_h = getView().findViewById(R.id.input8);
        command_title_h.setText("Negative Gain");
        command_title_h.setTypeface(null,Typeface.BOLD);

        // The longest sequence on the page: h1 to h10 are ten direction images, then h11 is plus,
        // h12 is lk_or_hk and h13 is ex1, so thirteen h slots must exist in the layout.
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
        h12.setImageResource(R.drawable.lk_or_hk);
        ImageView h13 = getView().findViewById(R.id.h13);
        h13.setImageResource(R.drawable.ex1);

        TextView command_title_i = getView().findViewById(R.id.input9);
        command_title_i.setText("Overkill");
        command_title_i.setTypeface(null,Typeface.BOLD);

        // The first image is air_no_parens rather than a direction. It is followed by eight
        // direction images (i2 to i9 would be nine, but i9 is plus), with i10 as the button image.
        ImageView i1 = getView().findViewById(R.id.i1);
        i1.setImageResource(R.drawable.air_no_parens);
        ImageView i2 = getView().findViewById(R.id.i2);
        i2.setImageResource(R.drawable.downleft);
        ImageView i3 = getView().findViewById(R.id.i3);
        i3.setImageResource(R.drawable.down);
        ImageView i4 = getView().findViewById(R.id.i4);
        i4.setImageResource(R.drawable.downright);
        ImageView i5 = getView().findViewById(R.id.i5);
        i5.setImageResource(R.drawable.right);
        ImageView i6 = getView().findViewById(R.id.i6);
        i6.setImageResource(R.drawable.upright);
        ImageView i7 = getView().findViewById(R.id.i7);
        i7.setImageResource(R.drawable.up);
        ImageView i8 = getView().findViewById(R.id.i8);
        i8.setImageResource(R.drawable.down);
        ImageView i9 = getView().findViewById(R.id.i9);
        i9.setImageResource(R.drawable.plus);
        ImageView i10 = getView().findViewById(R.id.i10);
        i10.setImageResource(R.drawable.lp_or_hp);

        // As with section_title8, slot 10 sits just before input10 and takes the fifth section
        // string.
        final TextView section_title_10 = getView().findViewById(R.id.section_title10);
        section_title_10.setVisibility(View.VISIBLE);
        section_title_10.setText(R.string.section_5_title);
        section_title_10.setTypeface(null,Typeface.BOLD);
        section_title_10.setGravity(Gravity.CENTER);

        TextView command_title_j = getView().findViewById(R.id.input10);
        command_title_j.setText("Awaking Blood");
        command_title_j.setTypeface(null,Typeface.BOLD);

        // Directions j1 to j7 go down, downleft, left, then back through downleft, down, downright
        // to right, followed by plus at j8.
        ImageView j1 = getView().findViewById(R.id.j1);
        j1.setImageResource(R.drawable.down);
        ImageView j2 = getView().findViewById(R.id.j2);
        j2.setImageResource(R.drawable.downleft);
        ImageView j3 = getView().findViewById(R.id.j3);
        j3.setImageResource(R.drawable.left);
        ImageView j4 = getView().findViewById(R.id.j4);
        j4.setImageResource(R.drawable.downleft);
        ImageView j5 = getView().findViewById(R.id.j5);
        j5.setImageResource(R.drawable.down);
        ImageView j6 = getView().findViewById(R.id.j6);
        j6.setImageResource(R.drawable.downright);
        ImageView j7 = getView().findViewById(R.id.j7);
        j7.setImageResource(R.drawable.right);
        ImageView j8 = getView().findViewById(R.id.j8);
        j8.setImageResource(R.drawable.plus);
        ImageView j9 = getView().findViewById(R.id.j9);
        // Uses lp_and_hp, a different drawable from the lp_or_hp used in earlier rows, so the two
        // are not interchangeable when editing.
        j9.setImageResource(R.drawable.lp_and_hp);

        // CLEAR OUT ANY ENTRIES PAST HERE. THIS IS SUCH A HACK.

        TextView input_11 = getView().findViewById(R.id.input11);
        // Rows 11 to 24, fourteen in all, are unused on this page. Both the title TextView and the
        // FlexboxLayout holding the row's content are set to GONE, so neither takes up space.
        // Hiding only one of the pair would leave an empty title or a stray command row. Adding an
        // eleventh command means filling input11 and its images and removing this pair from the
        // hide list.
        input_11.setVisibility(View.GONE);
        FlexboxLayout command_11 = getView().findViewById(R.id.command11);
        command_11.setVisibility(View.GONE);
        TextView input_12 = getView().findViewById(R.id.input12);
        input_12.setVisibility(View.GONE);
        FlexboxLayout command_12 = getView().findViewById(R.id.command12);
        command_12.setVisibility(View.GONE);
        TextView input_13 = getView().findViewById(R.id.input13);
        input_13.setVisibility(View.GONE);
        FlexboxLayout command_13 = getView().findViewById(R.id.command13);
        command_13.setVisibility(View.GONE);
        TextView input_14 = getView().findViewById(R.id.input14);
        input_14.setVisibility(View.GONE);
        FlexboxLayout command_14 = getView().findViewById(R.id.command14);
        command_14.setVisibility(View.GONE);
        TextView input_15 = getView().findViewById(R.id.input15);
        input_15.setVisibility(View.GONE);
        FlexboxLayout command_15 = getView().findViewById(R.id.command15);
        command_15.setVisibility(View.GONE);
        TextView input_16 = getView().findViewById(R.id.input16);
        input_16.setVisibility(View.GONE);
        FlexboxLayout command_16 = getView().findViewById(R.id.command16);
        command_16.setVisibility(View.GONE);
        TextView input_17 = getView().findViewById(R.id.input17);
        input_17.setVisibility(View.GONE);
        FlexboxLayout command_17 = getView().findViewById(R.id.command17);
        command_17.setVisibility(View.GONE);
        TextView input_18 = getView().findViewById(R.id.input18);
        input_18.setVisibility(View.GONE);
        FlexboxLayout command_18 = getView().findViewById(R.id.command18);
        command_18.setVisibility(View.GONE);
        TextView input_19 = getView().findViewById(R.id.input19);
        input_19.setVisibility(View.GONE);
        FlexboxLayout command_19 = getView().findViewById(R.id.command19);
        command_19.setVisibility(View.GONE);
        TextView input_20 = getView().findViewById(R.id.input20);
        input_20.setVisibility(View.GONE);
        FlexboxLayout command_20 = getView().findViewById(R.id.command20);
        command_20.setVisibility(View.GONE);
        TextView input_21 = getView().findViewById(R.id.input21);
        input_21.setVisibility(View.GONE);
        FlexboxLayout command_21 = getView().findViewById(R.id.command21);
        command_21.setVisibility(View.GONE);
        TextView input_22 = getView().findViewById(R.id.input22);
        input_22.setVisibility(View.GONE);
        FlexboxLayout command_22 = getView().findViewById(R.id.command22);
        command_22.setVisibility(View.GONE);
        TextView input_23 = getView().findViewById(R.id.input23);
        input_23.setVisibility(View.GONE);
        FlexboxLayout command_23 = getView().findViewById(R.id.command23);
        command_23.setVisibility(View.GONE);
        TextView input_24 = getView().findViewById(R.id.input24);
        input_24.setVisibility(View.GONE);
        FlexboxLayout command_24 = getView().findViewById(R.id.command24);
        command_24.setVisibility(View.GONE);



    }

    /**
     * Only delegates. The super call is required by the fragment lifecycle, and the framework
     * throws if it is skipped.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    /**
     * Only delegates to the base class, which must be called for the fragment to detach correctly.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
