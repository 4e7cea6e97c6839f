/*
 * Fills one shared page layout with a single fighter's data: a page title, four link buttons and
 * rows of move commands, where each row is a text label followed by input icons. onCreateView
 * inflates the layout and wires two of the buttons. onViewCreated then reaches the same view
 * through getView() to wire the other two links and fill the rows, so it depends on onCreateView
 * having already returned that view. Each link builds an ACTION_VIEW intent from a string resource
 * URI and hands it to startActivity. Rows 1 to 11 get text and images, and rows 12 to 24 are
 * collapsed with GONE.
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
 * Keeps no fields, so everything shown comes from the layout, string and drawable resources and
 * the literals below, and it is rebuilt each time the view is created.
 */
public class DuoLonFragment extends Fragment {

    /**
     * Only delegates to the superclass and stores nothing, so there is no saved state to restore
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; with true, inflate would return container instead of the page view.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // The lookup goes through the freshly inflated view because getView() still returns null
        // until onCreateView has returned.
        Button youtubeButton = view.findViewById(R.id.youtube_button);
        youtubeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getString runs at click time and needs the fragment attached to a context, which
                // holds while its view is on screen.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.duo_lon_trials)));
                // The click needs an installed app that can handle the parsed URI; if none can,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                startActivity(viewIntent);
            }
        });

        // Works the same way as the button above and differs only in the string resource it opens,
        // read when the button is clicked rather than now.
        Button masterclassButton = view.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.duo_lon_master_class)));
                startActivity(viewIntent);
            }
        });



        // The returned view is what getView() yields in onViewCreated and later, so every lookup
        // below searches this tree.
        return view;


    }

    /**
     * Runs right after onCreateView returns, and its view argument is the same tree that getView()
     * returns, so either could serve as the lookup root.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The title comes from a literal rather than a string resource, unlike the section titles
        // below, so it does not change with the device locale.
        final TextView title = getView().findViewById(R.id.page_title);
        title.setText("Duo Lon");

        // findViewById's generic return is cast to TextView, so the layout's wiki_button must be a
        // TextView or a subclass such as Button, or a ClassCastException is thrown here.
        TextView wiki_link = getView().findViewById(R.id.wiki_button);
        wiki_link.setOnClickListener(new View.OnClickListener() {


            // Without @Override this still implements View.OnClickListener.onClick, since the
            // signature matches exactly.
            public void onClick(View v) {
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.duo_lon_shoryuken)));
                // Launches outside this app, so once the intent is handed off the fragment has no
                // further say in what opens the page.
                startActivity(viewIntent);
            }
        });

        // This is the fourth link and the second one wired here rather than in onCreateView. Both
        // placements work because the listeners only run after the view is on screen.
        TextView moreInfoButton = getView().findViewById(R.id.more_info_button);
        moreInfoButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // getString runs at click time and throws IllegalStateException if the fragment
                // has been detached by then. While the view is showing it is attached.
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.duo_lon_more_info)));
                startActivity(viewIntent);
            }
        });




        {
            //Display Section Title
            TextView section_title_bar = getView().findViewById(R.id.section_title1);
            // Each section title is switched to VISIBLE before use, so it shows no matter how the
            // shared layout declares its default visibility.
            section_title_bar.setVisibility(View.VISIBLE);
            // The int overload of setText resolves the resource id against the current
            // configuration, unlike the literal strings used for the row labels.
            section_title_bar.setText(R.string.section_1_title);
            // Passing a null family to setTypeface(Typeface, int) makes TextView use the default
            // family in the requested style, here bold.
            section_title_bar.setTypeface(null, Typeface.BOLD);
            section_title_bar.setGravity(Gravity.CENTER);

            //secondary1

            TextView text_view_secondary1 = getView().findViewById(R.id.input1);
            // Every row uses the same naming: label input<n> and icons <letter><k>, where the
            // letter follows the row number. For example, row 1 uses a1 to a3, row 3 uses c1 to
            // c5, and row 11 uses k1 to k12. Icon slots a row does not set keep whatever the
            // layout gives them.
            text_view_secondary1.setText("Suishu - Shoukoh");


            TextView text_view_secondary1a = getView().findViewById(R.id.intro_textview_a);
            // Row 1 is the only row that sets its intro text view. The intro views of the other
            // rows are left as the layout declares them.
            text_view_secondary1a.setText("(close)");


            ImageView secondary1_1 = getView().findViewById(R.id.a1);
            // Icons are assigned in reading order, so a1 holds the first input of the command and
            // the last index holds its final button.
            secondary1_1.setImageResource(R.drawable.left_or_right);

            ImageView secondary1_2 = getView().findViewById(R.id.a2);
            secondary1_2.setImageResource(R.drawable.plus);

            ImageView secondary1_3 = getView().findViewById(R.id.a3);
            secondary1_3.setImageResource(R.drawable.hp_or_hk);

            //secondary2

            TextView text_view_secondary2 = getView().findViewById(R.id.input2);
            // This row sets four icons, b1 to b4. Adding a fifth input means setting b5 as well,
            // provided the layout defines it.
            text_view_secondary2.setText("Genmuken");

            ImageView secondary2_1 = getView().findViewById(R.id.b1);
            secondary2_1.setImageResource(R.drawable.right);

            ImageView secondary2_2 = getView().findViewById(R.id.b2);
            secondary2_2.setImageResource(R.drawable.plus);

            ImageView secondary2_3 = getView().findViewById(R.id.b3);
            secondary2_3.setImageResource(R.drawable.lp);

            ImageView secondary2_4 = getView().findViewById(R.id.b4);
            secondary2_4.setImageResource(R.drawable.ex1);

            //secondary3

            TextView text_view_secondary3 = getView().findViewById(R.id.input3);
            text_view_secondary3.setText("Air Genmuken");

            ImageView secondary3_1 = getView().findViewById(R.id.c1);
            // Rows 3 and 5 begin with the air_no_parens icon and then repeat the icons of rows 2
            // and 4, so the airborne form is shown as a prefix plus the same command.
            secondary3_1.setImageResource(R.drawable.air_no_parens);

            ImageView secondary3_2 = getView().findViewById(R.id.c2);
            secondary3_2.setImageResource(R.drawable.right);

            ImageView secondary3_3 = getView().findViewById(R.id.c3);
            secondary3_3.setImageResource(R.drawable.plus);

            ImageView secondary3_4 = getView().findViewById(R.id.c4);
            secondary3_4.setImageResource(R.drawable.lp);

            ImageView secondary3_5 = getView().findViewById(R.id.c5);
            secondary3_5.setImageResource(R.drawable.ex1);

            //secondary4

            TextView text_view_secondary4 = getView().findViewById(R.id.input4);
            text_view_secondary4.setText("Genmukyaku");


            ImageView secondary4_1 = getView().findViewById(R.id.d1);
            secondary4_1.setImageResource(R.drawable.right);

            ImageView secondary4_2 = getView().findViewById(R.id.d2);
            secondary4_2.setImageResource(R.drawable.plus);

            ImageView secondary4_3 = getView().findViewById(R.id.d3);
            secondary4_3.setImageResource(R.drawable.lk);

            ImageView secondary4_4 = getView().findViewById(R.id.d4);
            secondary4_4.setImageResource(R.drawable.ex1);

            //secondary5

            TextView text_view_secondary5 = getView().findViewById(R.id.input5);
            text_view_secondary5.setText("Air Genmukyaku");


            ImageView secondary5_1 = getView().findViewById(R.id.e1);
            secondary5_1.setImageResource(R.drawable.air_no_parens);

            ImageView secondary5_2 = getView().findViewById(R.id.e2);
            secondary5_2.setImageResource(R.drawable.right);

            ImageView secondary5_3 = getView().findViewById(R.id.e3);
            secondary5_3.setImageResource(R.drawable.plus);

            ImageView secondary5_4 = getView().findViewById(R.id.e4);
            secondary5_4.setImageResource(R.drawable.lk);

            ImageView secondary5_5 = getView().findViewById(R.id.e5);
            secondary5_5.setImageResource(R.drawable.ex1);


        }

        {

            //Display Section Title
            TextView title2 = getView().findViewById(R.id.section_title2);
            // The section_title2 view receives the section_3_title string. The number in the view
            // id and the number in the string name are independent, so changing one does not
            // require changing the other.
            title2.setVisibility(View.VISIBLE);
            title2.setText(R.string.section_3_title);
            title2.setGravity(Gravity.CENTER);
            title2.setTypeface(null, Typeface.BOLD);


            //secondary6

            TextView text_view_secondary6 = getView().findViewById(R.id.input6);
            // Rows 6 to 9 each fill six icon slots: three directions, a plus sign, the button icon
            // and ex1.
            text_view_secondary6.setText("Himoukyaku - Zen");

            ImageView secondary6_1 = getView().findViewById(R.id.f1);
            secondary6_1.setImageResource(R.drawable.down);

            ImageView secondary6_2 = getView().findViewById(R.id.f2);
            secondary6_2.setImageResource(R.drawable.downright);

            ImageView secondary6_3 = getView().findViewById(R.id.f3);
            secondary6_3.setImageResource(R.drawable.right);

            ImageView secondary6_4 = getView().findViewById(R.id.f4);
            secondary6_4.setImageResource(R.drawable.plus);

            ImageView secondary6_5 = getView().findViewById(R.id.f5);
            secondary6_5.setImageResource(R.drawable.lk_or_hk);

            ImageView secondary6_6 = getView().findViewById(R.id.f6);
            secondary6_6.setImageResource(R.drawable.ex1);

            //secondary7

            TextView text_view_secondary7 = getView().findViewById(R.id.input7);
            text_view_secondary7.setText("Himoukyaku - Go");

            ImageView secondary7_1 = getView().findViewById(R.id.g1);
            secondary7_1.setImageResource(R.drawable.down);

            ImageView secondary7_2 = getView().findViewById(R.id.g2);
            // Row 7 uses down, downleft, left, where row 6 uses down, downright, right, so the two
            // rows differ only in the direction of the motion.
            secondary7_2.setImageResource(R.drawable.downleft);

            ImageView secondary7_3 = getView().findViewById(R.id.g3);
            secondary7_3.setImageResource(R.drawable.left);

            ImageView secondary7_4 = getView().findViewById(R.id.g4);
            secondary7_4.setImageResource(R.drawable.plus);

            ImageView secondary7_5 = getView().findViewById(R.id.g5);
            secondary7_5.setImageResource(R.drawable.lk_or_hk);

            ImageView secondary7_6 = getView().findViewById(R.id.g6);
            secondary7_6.setImageResource(R.drawable.ex1);

            //secondary8

            TextView text_view_secondary8 = getView().findViewById(R.id.input8);
            text_view_secondary8.setText("Shaki Juuryuu");

            ImageView secondary8_1 = getView().findViewById(R.id.h1);
            secondary8_1.setImageResource(R.drawable.down);

            ImageView secondary8_2 = getView().findViewById(R.id.h2);
            secondary8_2.setImageResource(R.drawable.downright);

            ImageView secondary8_3 = getView().findViewById(R.id.h3);
            secondary8_3.setImageResource(R.drawable.right);

            ImageView secondary8_4 = getView().findViewById(R.id.h4);
            secondary8_4.setImageResource(R.drawable.plus);

            ImageView secondary8_5 = getView().findViewById(R.id.h5);
            secondary8_5.setImageResource(R.drawable.lp_or_hp);

            ImageView secondary8_6 = getView().findViewById(R.id.h6);
            secondary8_6.setImageResource(R.drawable.ex1);

            // Row 8 is the only row here that sets an outro text view, placing a note after its
            // icons. The outro views of the other rows are not touched.
            TextView text_view_outro_h = getView().findViewById(R.id.outro_textview_h);
            text_view_outro_h.setText("(x3)");

            //secondary9

            TextView text_view_secondary9 = getView().findViewById(R.id.input9);
            text_view_secondary9.setText("Juon Shikon");

            ImageView secondary9_1 = getView().findViewById(R.id.i1);
            secondary9_1.setImageResource(R.drawable.down);

            ImageView secondary9_2 = getView().findViewById(R.id.i2);
            secondary9_2.setImageResource(R.drawable.downleft);

            ImageView secondary9_3 = getView().findViewById(R.id.i3);
            secondary9_3.setImageResource(R.drawable.left);

            ImageView secondary9_4 = getView().findViewById(R.id.i4);
            secondary9_4.setImageResource(R.drawable.plus);

            ImageView secondary9_5 = getView().findViewById(R.id.i5);
            secondary9_5.setImageResource(R.drawable.lp_or_hp);

            ImageView secondary9_6 = getView().findViewById(R.id.i6);
            secondary9_6.setImageResource(R.drawable.ex1);
        }

        {
            //Display Section Title
            TextView title3 = getView().findViewById(R.id.section_title10);
            // The third block sets its title on section_title10 and then another on
            // section_title11 further down, giving rows 10 and 11 a heading each.
            title3.setVisibility(View.VISIBLE);
            title3.setText(R.string.section_4_title);
            title3.setTypeface(null, Typeface.BOLD);
            title3.setGravity(Gravity.CENTER);

            //super1

            TextView text_view_super1 = getView().findViewById(R.id.input10);
            text_view_super1.setText("Hiden - Genmu Bakkou Shikon");
            // The super-move labels are made bold, while the secondary-move labels above keep the
            // layout's style, which sets the two groups apart.
            text_view_super1.setTypeface(null, Typeface.BOLD);

            // Row 10 needs ten slots for its input, with seven direction icons before the plus, so
            // the layout must define j1 to j10.
            ImageView superfirst_1 = getView().findViewById(R.id.j1);
            superfirst_1.setImageResource(R.drawable.down);

            ImageView superfirst_2 = getView().findViewById(R.id.j2);
            superfirst_2.setImageResource(R.drawable.downleft);

            ImageView superfirst_3 = getView().findViewById(R.id.j3);
            superfirst_3.setImageResource(R.drawable.left);

            ImageView superfirst_4 = getView().findViewById(R.id.j4);
            superfirst_4.setImageResource(R.drawable.downleft);

            ImageView superfirst_5 = getView().findViewById(R.id.j5);
            superfirst_5.setImageResource(R.drawable.down);

            ImageView superfirst_6 = getView().findViewById(R.id.j6);
            superfirst_6.setImageResource(R.drawable.downright);

            ImageView superfirst_7 = getView().findViewById(R.id.j7);
            superfirst_7.setImageResource(R.drawable.right);

            ImageView superfirst_8 = getView().findViewById(R.id.j8);
            superfirst_8.setImageResource(R.drawable.plus);

            ImageView superfirst_9 = getView().findViewById(R.id.j9);
            superfirst_9.setImageResource(R.drawable.lp_or_hp);

            ImageView superfirst_10 = getView().findViewById(R.id.j10);
            superfirst_10.setImageResource(R.drawable.ex1);

            // This title sits inside the same block as row 10 but goes in front of row 11, so each
            // super row gets its own heading.
            TextView title4 = getView().findViewById(R.id.section_title11);
            title4.setVisibility(View.VISIBLE);
            title4.setText(R.string.section_5_title);
            title4.setTypeface(null, Typeface.BOLD);
            title4.setGravity(Gravity.CENTER);

            //super2

            TextView text_view_super2 = getView().findViewById(R.id.input11);
            text_view_super2.setText("Hiden - Genmu Juon Shikon Sou");
            text_view_super2.setTypeface(null, Typeface.BOLD);

            // Row 11 is the longest row, with twelve icons: two five-step direction sweeps, then
            // the plus and lp_and_hp. Unlike lp_or_hp in rows 8 to 10, this icon is used only
            // here.
            ImageView super2_1 = getView().findViewById(R.id.k1);
            super2_1.setImageResource(R.drawable.right);

            ImageView super2_2 = getView().findViewById(R.id.k2);
            super2_2.setImageResource(R.drawable.downright);

            ImageView super2_3 = getView().findViewById(R.id.k3);
            super2_3.setImageResource(R.drawable.down);

            ImageView super2_4 = getView().findViewById(R.id.k4);
            super2_4.setImageResource(R.drawable.downleft);

            ImageView super2_5 = getView().findViewById(R.id.k5);
            super2_5.setImageResource(R.drawable.left);

            ImageView super2_6 = getView().findViewById(R.id.k6);
            super2_6.setImageResource(R.drawable.right);

            ImageView super2_7 = getView().findViewById(R.id.k7);
            super2_7.setImageResource(R.drawable.downright);

            ImageView super2_8 = getView().findViewById(R.id.k8);
            super2_8.setImageResource(R.drawable.down);

            ImageView super2_9 = getView().findViewById(R.id.k9);
            super2_9.setImageResource(R.drawable.downleft);

            ImageView super2_10 = getView().findViewById(R.id.k10);
            super2_10.setImageResource(R.drawable.left);

            ImageView super2_11 = getView().findViewById(R.id.k11);
            super2_11.setImageResource(R.drawable.plus);

            ImageView super2_12 = getView().findViewById(R.id.k12);
            super2_12.setImageResource(R.drawable.lp_and_hp);

            //super3

            TextView text_view_super3 = getView().findViewById(R.id.input12);
            // Unused rows collapse both their label and their icon container with GONE, which also
            // frees their space. INVISIBLE would keep empty gaps in the page.
            text_view_super3.setVisibility(View.GONE);

            // command<n> is the FlexboxLayout that holds row n's icons. Hiding the container hides
            // all of its icons at once, so the icons need not be cleared one by one.
            FlexboxLayout command12 = getView().findViewById(R.id.command12);
            command12.setVisibility(View.GONE);


            //super4

            TextView text_view_super4 = getView().findViewById(R.id.input13);
            text_view_super4.setVisibility(View.GONE);

            FlexboxLayout command13 = getView().findViewById(R.id.command13);
            command13.setVisibility(View.GONE);


            //super5

            TextView text_view_super5 = getView().findViewById(R.id.input14);
            text_view_super5.setVisibility(View.GONE);

            FlexboxLayout command14 = getView().findViewById(R.id.command14);
            command14.setVisibility(View.GONE);


        }

        {

            //reversal1

            TextView text_view_reversal1 = getView().findViewById(R.id.input15);
            // The reversal rows, 15 to 17, are all hidden, and this block sets no section title,
            // so nothing for this group appears on the page.
            text_view_reversal1.setVisibility(View.GONE);

            FlexboxLayout command15 = getView().findViewById(R.id.command15);
            command15.setVisibility(View.GONE);


            //reversal2

            TextView text_view_reversal2 = getView().findViewById(R.id.input16);
            text_view_reversal2.setVisibility(View.GONE);

            FlexboxLayout command16 = getView().findViewById(R.id.command16);
            command16.setVisibility(View.GONE);


            //reversal3

            TextView text_view_reversal3 = getView().findViewById(R.id.input17);
            text_view_reversal3.setVisibility(View.GONE);

            FlexboxLayout command17 = getView().findViewById(R.id.command17);
            command17.setVisibility(View.GONE);


        }

        {

            //uda1

            TextView text_view_uda1 = getView().findViewById(R.id.input18);
            // Rows 18 and 19 are hidden the same way, by label and container, so filling one of
            // them later means setting both back to VISIBLE.
            text_view_uda1.setVisibility(View.GONE);

            FlexboxLayout command18 = getView().findViewById(R.id.command18);
            command18.setVisibility(View.GONE);

            //uda2

            TextView text_view_uda2 = getView().findViewById(R.id.input19);
            text_view_uda2.setVisibility(View.GONE);

            FlexboxLayout command19 = getView().findViewById(R.id.command19);
            command19.setVisibility(View.GONE);


        }

        {

            //desperation1

            TextView text_view_desperation1 = getView().findViewById(R.id.input20);
            // Rows 20 to 22 are collapsed in the same way as the blocks above.
            text_view_desperation1.setVisibility(View.GONE);

            FlexboxLayout command20 = getView().findViewById(R.id.command20);
            command20.setVisibility(View.GONE);

            //desperation2

            TextView text_view_desperation2 = getView().findViewById(R.id.input21);
            text_view_desperation2.setVisibility(View.GONE);

            FlexboxLayout command21 = getView().findViewById(R.id.command21);
            command21.setVisibility(View.GONE);

            //desperation3

            TextView text_view_desperation3 = getView().findViewById(R.id.input22);
            text_view_desperation3.setVisibility(View.GONE);

            FlexboxLayout command22 = getView().findViewById(R.id.command22);
            command22.setVisibility(View.GONE);


        }

        {
            //extra_command1

        TextView text_view_extra_command1 = getView().findViewById(R.id.input23);
        // Rows 23 and 24 close out the layout's range of rows. Every row that exists in the layout
        // is either filled or hidden by this method.
        text_view_extra_command1.setVisibility(View.GONE);

        FlexboxLayout command23 = getView().findViewById(R.id.command23);
        command23.setVisibility(View.GONE);

            //extra_command2

            TextView text_view_extra_command2 = getView().findViewById(R.id.input24);
            text_view_extra_command2.setVisibility(View.GONE);

            FlexboxLayout command24 = getView().findViewById(R.id.command24);
            command24.setVisibility(View.GONE);

        }
    }

    /**
     * Overrides the Activity overload of onAttach, which the platform deprecated in favour of
     * onAttach(Context), and only delegates to the superclass.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates. After detach, getString in the click listeners would throw if one were
        // still invoked.
        super.onDetach();
    }


}
