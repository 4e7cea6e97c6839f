/*
 * Builds one character page from a shared layout: onCreateView inflates fragment_page_content and
 * wires two buttons, then onViewCreated, which the framework calls next with that same view, wires
 * two more link views and fills in the page. Each of the four click handlers builds an ACTION_VIEW
 * intent from a URI held in a string resource and starts it, so the link opens in whatever app
 * handles that URI. The fill step writes a title, five section headings and fifteen move rows,
 * each with a name, an optional qualifier and ordered command icons. It then hides the layout's
 * remaining rows 16 to 24.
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

/**
 * A support-library Fragment with no fields, so all page state lives in the inflated views and is
 * rebuilt each time the view is created.
 */
public class KFragment extends Fragment
{
    /**
     * Only forwards to the superclass; the fragment needs no setup before its view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the root that the framework stores as this fragment's view. The two buttons here are
     * looked up on the freshly inflated root because getView() is not yet set while this method
     * runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make inflate return the container instead of the
        // page root.
        View v = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The result type is inferred from the assignment, so a view with this id that is not a
        // Button fails with ClassCastException here rather than at click time.
        Button youtube = v.findViewById(R.id.youtube_button);
        youtube.setOnClickListener(new View.OnClickListener() {
            // This parameter shadows the outer root v and is the clicked button; the handler does
            // not use it.
            public void onClick(View v)
            {
                // The string is read when the user clicks, not when the listener is wired.
                // Uri.parse does no validation, so whatever text the resource holds is handed to
                // the receiving app as is.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.k_trials)));
                startActivity(browserIntent);
            }
        });

        // Same pattern as the button above, with its own string resource.
        Button masterclass = v.findViewById(R.id.masterclass_button);
        masterclass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.k_master_class)));
                startActivity(browserIntent);
            }
        });
        // This returned view is what getView() hands back in onViewCreated and later callbacks.
        return v;
    }
    /**
     * Called right after onCreateView with the view it returned, so v and getView() refer to the
     * same root here. Everything below assumes each listed id exists in the layout; a missing id
     * makes findViewById return null and the following call throw.
     */
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState)
    {
        super.onViewCreated(v, savedInstanceState);
        // The page title is a literal here rather than a string resource.
        TextView t1_title = getView().findViewById(R.id.page_title);
        t1_title.setText("K'");

        // Typed as TextView, which also accepts a Button at runtime since Button extends TextView;
        // only setOnClickListener is needed.
        TextView wiki = getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.k_shoryuken)));
                startActivity(browserIntent);
            }
        });

        TextView more_info = getView().findViewById(R.id.more_info_button);
        more_info.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.k_more_info)));
                startActivity(browserIntent);
            }
        });

        // Headings are shown explicitly and styled in code as bold and centred. Heading ids are
        // numbered by the row they precede in this sequence: section_title1 is filled just before
        // input1.
        TextView section_title = getView().findViewById(R.id.section_title1);
        section_title.setVisibility(View.VISIBLE);
        section_title.setText(R.string.section_1_title);
        section_title.setTypeface(null, Typeface.BOLD);
        section_title.setGravity(Gravity.CENTER);

        // Each move row follows one pattern. inputN gets the move name, an optional
        // intro_textview_<letter> gets a qualifier, and ImageViews <letter>1, <letter>2 and so on
        // get the command icons left to right. Row 1 uses letter a, row 2 uses b, through row 15
        // with o.
        TextView input1 = getView().findViewById(R.id.input1);
        input1.setText("Spotpile");

        // section_title is reused here for a plain TextView. Each such variable holds only the
        // last view looked up, so skipping a reassignment would write into the previous view
        // instead.
        section_title = getView().findViewById(R.id.intro_textview_a);
        section_title.setText("(close)");

        // Only a1 to a3 are set. In every row, slots past the last one set here keep whatever the
        // layout defines.
        ImageView imageView1 = getView().findViewById(R.id.a1);
        imageView1.setImageResource(R.drawable.left_or_right);
        imageView1 = getView().findViewById(R.id.a2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.a3);
        imageView1.setImageResource(R.drawable.hp_or_hk);

        section_title = getView().findViewById(R.id.section_title2);
        section_title.setVisibility(View.VISIBLE);
        section_title.setText(R.string.section_2_title);
        section_title.setTypeface(null, Typeface.BOLD);
        section_title.setGravity(Gravity.CENTER);

        // input1 now points at row 2's name view; the variable name no longer matches the row.
        input1 = getView().findViewById(R.id.input2);
        input1.setText("One Inch");

        imageView1 = getView().findViewById(R.id.b1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.b2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.b3);
        imageView1.setImageResource(R.drawable.lp);

        // Same styling as the first two headings; gravity and typeface are independent properties,
        // so their order here does not matter.
        section_title = getView().findViewById(R.id.section_title3);
        section_title.setVisibility(View.VISIBLE);
        section_title.setText(R.string.section_3_title);
        section_title.setGravity(Gravity.CENTER);
        section_title.setTypeface(null, Typeface.BOLD);

        input1 = getView().findViewById(R.id.input3);
        input1.setText("Ein Trigger");

        imageView1 = getView().findViewById(R.id.c1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.c2);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.c3);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.c4);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.c5);
        imageView1.setImageResource(R.drawable.lp_or_hp);
        imageView1 = getView().findViewById(R.id.c6);
        imageView1.setImageResource(R.drawable.ex1);

        input1 = getView().findViewById(R.id.input4);
        input1.setText("Second Shoot");

        // Rows d, e and f carry the same qualifier text, each set separately on its own intro
        // view.
        input1 = getView().findViewById(R.id.intro_textview_d);
        input1.setText("(during Ein Trigger)");

        imageView1 = getView().findViewById(R.id.d1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.d2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.d3);
        imageView1.setImageResource(R.drawable.lk);

        input1 = getView().findViewById(R.id.input5);
        input1.setText("Second Shell");

        input1 = getView().findViewById(R.id.intro_textview_e);
        input1.setText("(during Ein Trigger)");

        imageView1 = getView().findViewById(R.id.e1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.e2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.e3);
        imageView1.setImageResource(R.drawable.hk);

        input1 = getView().findViewById(R.id.input6);
        input1.setText("(Derivation) Blackout");

        input1 = getView().findViewById(R.id.intro_textview_f);
        input1.setText("(during Ein Trigger)");

        imageView1 = getView().findViewById(R.id.f1);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.f2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.f3);
        imageView1.setImageResource(R.drawable.lk_or_hk);

        input1 = getView().findViewById(R.id.input7);
        input1.setText("Blackout");

        imageView1 = getView().findViewById(R.id.g1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.g2);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.g3);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.g4);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.g5);
        imageView1.setImageResource(R.drawable.lk_or_hk);
        imageView1 = getView().findViewById(R.id.g6);
        imageView1.setImageResource(R.drawable.ex1);

        input1 = getView().findViewById(R.id.input8);
        input1.setText("Crow Bite");

        // Row h shows right before down and downright. Icon order is exactly the call order, so
        // reordering these lines changes the command shown.
        imageView1 = getView().findViewById(R.id.h1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.h2);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.h3);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.h4);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.h5);
        imageView1.setImageResource(R.drawable.lp_or_hp);
        imageView1 = getView().findViewById(R.id.h6);
        imageView1.setImageResource(R.drawable.ex1);

        input1 = getView().findViewById(R.id.input9);
        input1.setText("Crow Bite (Follow Up)");


        // This qualifier names the move from row h as literal text, so renaming that move means
        // updating this string too.
        input1 = getView().findViewById(R.id.intro_textview_i);
        input1.setText("(during HP Crow Bite)");

        imageView1 = getView().findViewById(R.id.i1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.i2);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.i3);
        imageView1.setImageResource(R.drawable.lk_or_hk);

        input1 = getView().findViewById(R.id.input10);
        input1.setText("Minute Spike");

        imageView1 = getView().findViewById(R.id.j1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.j2);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.j3);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.j4);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.j5);
        imageView1.setImageResource(R.drawable.lk_or_hk);
        imageView1 = getView().findViewById(R.id.j6);
        imageView1.setImageResource(R.drawable.ex1);

        input1 = getView().findViewById(R.id.input11);
        input1.setText("Narrow Spike");

        input1 = getView().findViewById(R.id.intro_textview_k);
        input1.setText("(during Minute Spike)");

        // Row k sets only five icons, k1 to k5, while row j sets six.
        imageView1 = getView().findViewById(R.id.k1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.k2);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.k3);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.k4);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.k5);
        imageView1.setImageResource(R.drawable.lk_or_hk);

        input1 = getView().findViewById(R.id.input12);
        input1.setText("Air Minute Spike");

        // Row l starts with an air icon before the directions and fills seven slots, l1 to l7.
        imageView1 = getView().findViewById(R.id.l1);
        imageView1.setImageResource(R.drawable.air_no_parens);
        imageView1 = getView().findViewById(R.id.l2);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.l3);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.l4);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.l5);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.l6);
        imageView1.setImageResource(R.drawable.lk_or_hk);
        imageView1 = getView().findViewById(R.id.l7);
        imageView1.setImageResource(R.drawable.ex1);

        // View id and resource numbers differ here: section_title13 receives section_4_title, and
        // section_title15 later receives section_5_title. The id follows the row number, while the
        // resource follows the section order.
        section_title = getView().findViewById(R.id.section_title13);
        section_title.setVisibility(View.VISIBLE);
        section_title.setText(R.string.section_4_title);
        section_title.setTypeface(null, Typeface.BOLD);
        section_title.setGravity(Gravity.CENTER);

        // From this section on, move names are also made bold, unlike rows 1 to 12.
        input1 = getView().findViewById(R.id.input13);
        input1.setText("Heat Drive");
        input1.setTypeface(null, Typeface.BOLD);

        // Row m repeats the down, downright, right sequence twice before plus and the button,
        // filling m1 to m8.
        imageView1 = getView().findViewById(R.id.m1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.m2);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.m3);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.m4);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.m5);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.m6);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.m7);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.m8);
        imageView1.setImageResource(R.drawable.lp_or_hp);

        input1 = getView().findViewById(R.id.input14);
        input1.setText("Chain Drive");
        input1.setTypeface(null, Typeface.BOLD);

        // Row n fills ten slots, n1 to n10.
        imageView1 = getView().findViewById(R.id.n1);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.n2);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.n3);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.n4);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.n5);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.n6);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.n7);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.n8);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.n9);
        imageView1.setImageResource(R.drawable.lp_or_hp);
        imageView1 = getView().findViewById(R.id.n10);
        imageView1.setImageResource(R.drawable.ex1);

        section_title = getView().findViewById(R.id.section_title15);
        section_title.setVisibility(View.VISIBLE);
        section_title.setText(R.string.section_5_title);
        section_title.setTypeface(null, Typeface.BOLD);
        section_title.setGravity(Gravity.CENTER);

        input1 = getView().findViewById(R.id.input15);
        input1.setText("Hyper Chain Drive");
        input1.setTypeface(null, Typeface.BOLD);

        // Row o fills twelve slots, the most on this page, and ends with lp_and_hp rather than an
        // either-of icon.
        imageView1 = getView().findViewById(R.id.o1);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.o2);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.o3);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.o4);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.o5);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.o6);
        imageView1.setImageResource(R.drawable.right);
        imageView1 = getView().findViewById(R.id.o7);
        imageView1.setImageResource(R.drawable.downright);
        imageView1 = getView().findViewById(R.id.o8);
        imageView1.setImageResource(R.drawable.down);
        imageView1 = getView().findViewById(R.id.o9);
        imageView1.setImageResource(R.drawable.downleft);
        imageView1 = getView().findViewById(R.id.o10);
        imageView1.setImageResource(R.drawable.left);
        imageView1 = getView().findViewById(R.id.o11);
        imageView1.setImageResource(R.drawable.plus);
        imageView1 = getView().findViewById(R.id.o12);
        imageView1.setImageResource(R.drawable.lp_and_hp);

        // Rows 16 to 24 are unused on this page, so the inputN and commandN views of each are set
        // to GONE, which also removes their space; INVISIBLE would leave blank gaps. Adding a
        // sixteenth move means filling row 16 and removing its two lines here.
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
     * Adds nothing beyond the superclass call; the fragment keeps no reference to the activity.
     */
    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
    }

    /**
     * Likewise only forwards; with no fields holding the activity or views, there is nothing to
     * release here.
     */
    @Override
    public void onDetach()
    {
        super.onDetach();
    }
}
