/*
 * Builds the move-list page for one character as a support-library Fragment by inflating the
 * shared fragment_page_content layout and filling it in place. onCreateView inflates the layout
 * and wires two buttons that open web pages. The framework then calls onViewCreated with the same
 * view, and that method fills in the rest of the page: the title, two more links, five section
 * headers, eleven move rows with names and input icons, and the hiding of rows 12 to 24. The
 * fragment keeps no fields, so all page state lives in the inflated view hierarchy.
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

public class DaimonFragment extends Fragment {

    /**
     * The framework re-creates fragments through this no-argument constructor, for example after a
     * configuration change, so it must stay public and take no parameters.
     */
    public DaimonFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is kept because Fragment lifecycle methods must call through to
        // super, or the framework throws when it checks.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. The container is passed only so the root's layout parameters are
        // resolved against it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // set links
        Button youtube_button = view.findViewById(R.id.youtube_button);
        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read from a string resource and parsed only when the button is
                // clicked, so the fragment must still be attached for getString to resolve.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.daimon_trials)));
                // ACTION_VIEW lets the system pick an installed app that handles the URI.
                // startActivity throws ActivityNotFoundException when no app matches.
                startActivity(browserIntent);
            }
        });

        Button masterclass_button = view.findViewById(R.id.masterclass_button);
        masterclass_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same click-to-browser pattern as the first button, with a
                // different string resource as the target.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.daimon_master_class)));
                startActivity(browserIntent);
            }
        });
        // This view becomes the fragment's root, and getView() returns it in onViewCreated below.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() is non-null from this point on, because the framework stores the view returned
        // by onCreateView before calling this method.
        super.onViewCreated(view, savedInstanceState);

        // set name
        TextView page_title = getView().findViewById(R.id.page_title);
        // The character name is set from a literal here, while every link and section title on the
        // page comes from string resources.
        page_title.setText("Goro Daimon");

        // set links
        TextView wiki_button = getView().findViewById(R.id.wiki_button);
        // The link targets are TextViews rather than Buttons, but they get click listeners the
        // same way as the two links set in onCreateView.
        wiki_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each link resolves its own string resource at click time, so changing a URL
                // means changing only the resource and not this code.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.daimon_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView more_info_button = getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This link uses the same pattern as the one above, with a different string
                // resource.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.daimon_more_info)));
                startActivity(browserIntent);
            }
        });

        // Section 1
        TextView section_title1 = getView().findViewById(R.id.section_title1);
        // Each section header is made visible, given its title, made bold and centered. Below it,
        // row N gets its move name in inputN, and its icon slots are named by the Nth letter
        // followed by a slot number: row 1 uses a1 to a3, row 2 uses b1 to b3, and so on. Icons
        // are filled in slot order as a direction sequence, then a plus, then the button or
        // buttons. Row 1 alone also sets intro_textview_a.
        section_title1.setVisibility(View.VISIBLE);
        section_title1.setText(R.string.section_1_title);
        section_title1.setTypeface(null, Typeface.BOLD);
        section_title1.setGravity(Gravity.CENTER);
        ((TextView)getView().findViewById(R.id.input1)).setText("Okuri Ashibarai");
        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");

        ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp_or_hk);

        // Section 2
        TextView section_title2 = getView().findViewById(R.id.section_title2);
        // Section 2 holds only row 2, whose three slots b1 to b3 read as down-right, then plus,
        // then a button.
        section_title2.setVisibility(View.VISIBLE);
        section_title2.setText(R.string.section_2_title);
        section_title2.setTypeface(null, Typeface.BOLD);
        section_title2.setGravity(Gravity.CENTER);
        ((TextView)getView().findViewById(R.id.input2)).setText("Zujou-Barai");

        ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.hp);

        // Section 3
        TextView section_title3 = getView().findViewById(R.id.section_title3);
        // Section 3 spans rows 3 to 9, because no header is set between input3 and input10. The
        // rows use different numbers of slots: row 3 fills nine (c1 to c9), while row 7 fills five
        // (g1 to g5). Any slot numbers above what a row fills are not touched here.
        section_title3.setVisibility(View.VISIBLE);
        section_title3.setText(R.string.section_3_title);
        section_title3.setGravity(Gravity.CENTER);
        section_title3.setTypeface(null, Typeface.BOLD);
        ((TextView)getView().findViewById(R.id.input3)).setText("Tenchi-Gaeshi");

        ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.c4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.c5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.c6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.c7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c8)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView)getView().findViewById(R.id.c9)).setImageResource(R.drawable.ex1);

        ((TextView)getView().findViewById(R.id.input4)).setText("Kumo-Tsukami Nage");

        ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.d4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.d5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.d6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d7)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.d8)).setImageResource(R.drawable.ex1);

        ((TextView)getView().findViewById(R.id.input5)).setText("Kirikabu-Gaeshi");

        ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.e2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.e3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e4)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.e5)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.e6)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e7)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input6)).setText("Jiraishin");

        ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.f6)).setImageResource(R.drawable.ex1);

        ((TextView)getView().findViewById(R.id.input7)).setText("Jiraishin (Feint)");

        ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g5)).setImageResource(R.drawable.hp);

        ((TextView)getView().findViewById(R.id.input8)).setText("Chou Ukemi");

        ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView)getView().findViewById(R.id.h6)).setImageResource(R.drawable.ex1);

        ((TextView)getView().findViewById(R.id.input9)).setText("Chou Oosoto-Gari");

        ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView)getView().findViewById(R.id.i6)).setImageResource(R.drawable.ex1);

        // Section 4
        TextView section_title10 = getView().findViewById(R.id.section_title10);
        // Header IDs are numbered by the row they sit above, not by section number. So
        // section_title10 carries the section 4 title because it precedes row 10, and
        // section_title11 carries section 5 above row 11.
        section_title10.setVisibility(View.VISIBLE);
        section_title10.setText(R.string.section_4_title);
        section_title10.setTypeface(null, Typeface.BOLD);
        section_title10.setGravity(Gravity.CENTER);
        // Unlike rows 1 to 9, the move names in rows 10 and 11 are set bold as well as given text.
        TextView input10 = getView().findViewById(R.id.input10);
        input10.setText("Jigoku Gokuraku-Otoshi");
        input10.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.j6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j7)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j8)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j9)).setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.j10)).setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.j11)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j12)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView)getView().findViewById(R.id.j13)).setImageResource(R.drawable.ex1);

        // Section 5
        TextView section_title11 = getView().findViewById(R.id.section_title11);
        section_title11.setVisibility(View.VISIBLE);
        section_title11.setText(R.string.section_5_title);
        section_title11.setTypeface(null, Typeface.BOLD);
        section_title11.setGravity(Gravity.CENTER);
        // Row 11 is the last row used on this page and is bolded the same way as row 10.
        TextView input11 = getView().findViewById(R.id.input11);
        input11.setText("Kyoutendouchi");
        input11.setTypeface(null, Typeface.BOLD);

        ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_and_hp);

        // Every row from 12 to 24 hides both its name view and its command view, so an unused row
        // shows neither part. GONE removes the row from layout entirely, whereas INVISIBLE would
        // still reserve its space.
        getView().findViewById(R.id.input12).setVisibility(View.GONE);
        getView().findViewById(R.id.command12).setVisibility(View.GONE);

        // This applies the same hiding pattern to row 13. Each pair uses the same row number in
        // both IDs.
        getView().findViewById(R.id.input13).setVisibility(View.GONE);
        getView().findViewById(R.id.command13).setVisibility(View.GONE);

        getView().findViewById(R.id.input14).setVisibility(View.GONE);
        getView().findViewById(R.id.command14).setVisibility(View.GONE);

        getView().findViewById(R.id.input15).setVisibility(View.GONE);
        getView().findViewById(R.id.command15).setVisibility(View.GONE);

        // For rows 16 to 24, the pairs of calls differ only in the row number in the IDs.
        getView().findViewById(R.id.input16).setVisibility(View.GONE);
        getView().findViewById(R.id.command16).setVisibility(View.GONE);

        getView().findViewById(R.id.input17).setVisibility(View.GONE);
        getView().findViewById(R.id.command17).setVisibility(View.GONE);

        getView().findViewById(R.id.input18).setVisibility(View.GONE);
        getView().findViewById(R.id.command18).setVisibility(View.GONE);

        getView().findViewById(R.id.input19).setVisibility(View.GONE);
        getView().findViewById(R.id.command19).setVisibility(View.GONE);

        // To show another move in one of these rows, remove its two GONE calls and set its inputN
        // text and icon slots in the same way as the rows above.
        getView().findViewById(R.id.input20).setVisibility(View.GONE);
        getView().findViewById(R.id.command20).setVisibility(View.GONE);

        getView().findViewById(R.id.input21).setVisibility(View.GONE);
        getView().findViewById(R.id.command21).setVisibility(View.GONE);

        getView().findViewById(R.id.input22).setVisibility(View.GONE);
        getView().findViewById(R.id.command22).setVisibility(View.GONE);

        getView().findViewById(R.id.input23).setVisibility(View.GONE);
        getView().findViewById(R.id.command23).setVisibility(View.GONE);

        getView().findViewById(R.id.input24).setVisibility(View.GONE);
        // Row 24 is the last row hidden, and the page content ends after row 11.
        getView().findViewById(R.id.command24).setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // This only delegates to the superclass, which the framework requires of this lifecycle
        // callback.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {

        // This only delegates to the superclass. The fragment holds no references that need
        // releasing on detach.
        super.onDetach();
    }


}
