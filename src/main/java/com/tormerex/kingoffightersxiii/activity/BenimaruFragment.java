/*
 * Fills a generic move-list page layout with one character's data and wires four of its buttons to
 * open web pages. onCreateView inflates the layout and hooks up two link buttons. onViewCreated,
 * which runs after that view is returned, works through getView() to do the rest. It sets the
 * title and two more link buttons, shows five section headers, writes move names and input icons
 * into rows 1 to 14 (id letters a to n), and hides rows 15 to 24. No fields hold state; every
 * change goes straight onto views looked up in the inflated hierarchy.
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
 * Character page fragment whose content is fixed in code rather than passed in through arguments
 * or a bundle.
 */
public class BenimaruFragment extends Fragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the shared page layout and connects the two buttons that exist from the start;
     * everything else is filled in later by onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);


        // YOUTUBE BUTTON
        Button youTube = view.findViewById(R.id.youtube_button);
        // Each link button follows the same pattern: an ACTION_VIEW intent whose Uri is parsed
        // from a string resource, handed to whatever app the system picks for that Uri.
        youTube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string resource is read when the button is clicked, not when the listener is
                // created, so the page opened is whatever the resource holds at that moment.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.benimaru_trials)));
                startActivity(i);
            }
        });

        // MASTER CLASS BUTTON
        final Button masterClass = view.findViewById(R.id.masterclass_button);
        // Same link pattern as the YouTube button, pointing at the master class resource instead.
        masterClass.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.benimaru_master_class)));
                startActivity(i);
            }
        });


        // The layout was inflated with attachToRoot false, so the fragment framework adds this
        // view to the container itself; this returned view is what getView() gives back in
        // onViewCreated.
        return view;
    }

    /**
     * Runs after onCreateView has returned, so getView() is non-null here and refers to the view
     * inflated above; every lookup below depends on that order.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((TextView)getView().findViewById(R.id.page_title)).setText("Benimaru Nikaido");

        // Wired here through getView() rather than in onCreateView. Both places reach the same
        // view hierarchy, so either spot would attach the listener to the same button.
        getView().findViewById(R.id.wiki_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.benimaru_shoryuken)));
                startActivity(i);
            }
        });

        // Fourth link button, same ACTION_VIEW pattern, using the more-info string resource.
        getView().findViewById(R.id.more_info_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.benimaru_more_info)));
                startActivity(i);
            }
        });



        // Section headers are set to VISIBLE explicitly so they show whatever visibility the
        // layout gives them. The number in each header id matches the first row it sits above:
        // title1 heads rows 1 and 2.
        TextView section1 = getView().findViewById(R.id.section_title1);
        section1.setVisibility(View.VISIBLE);
        section1.setText(R.string.section_1_title);
        // A null family with Typeface.BOLD makes Android choose the default typeface in its bold
        // style.
        section1.setTypeface(null, Typeface.BOLD);
        section1.setGravity(Gravity.CENTER);


        ((TextView)getView().findViewById(R.id.input1)).setText("Catch and Shoot");

        ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");

        ((ImageView) getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp_or_hk);

        ((TextView)getView().findViewById(R.id.input2)).setText("Spinning Knee Drop");


        ((TextView)getView().findViewById(R.id.intro_textview_b)).setText("(close)");

        ((ImageView) getView().findViewById(R.id.b1)).setImageResource(R.drawable.air_with_parens);
        ((ImageView) getView().findViewById(R.id.b2)).setImageResource(R.drawable.left_or_right);
        ((ImageView) getView().findViewById(R.id.b3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.b4)).setImageResource(R.drawable.hp);


        // Header id section_title3 sits above row 3, so this second section covers rows 3 and 4
        // (ids c and d).
        TextView section2 = getView().findViewById(R.id.section_title3);
        section2.setVisibility(View.VISIBLE);
        section2.setText(R.string.section_2_title);
        section2.setTypeface(null, Typeface.BOLD);
        section2.setGravity(Gravity.CENTER);

        ((TextView)getView().findViewById(R.id.input3)).setText("Jackknife Kick");

        ((ImageView) getView().findViewById(R.id.c1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.c2)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.c3)).setImageResource(R.drawable.lk);

        ((TextView)getView().findViewById(R.id.input4)).setText("Flying Drill");

        ((ImageView) getView().findViewById(R.id.d1)).setImageResource(R.drawable.air_with_parens);
        ((ImageView) getView().findViewById(R.id.d2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.d3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.d4)).setImageResource(R.drawable.hk);





        // Third section, headed by section_title5, covers rows 5 to 11 (ids e to k). Each row puts
        // one icon per slot in the order read: direction icons, a plus sign, the button icon, then
        // an ex1 icon. Row k, for example, uses all nine slots, k1 to k9: six directions, plus,
        // lp_or_hp and ex1. This header sets gravity before typeface; the order makes no
        // difference.
        TextView section3 = getView().findViewById(R.id.section_title5);
        section3.setVisibility(View.VISIBLE);
        section3.setText(R.string.section_3_title);
        section3.setGravity(Gravity.CENTER);
        section3.setTypeface(null, Typeface.BOLD);

        ((TextView)getView().findViewById(R.id.input5)).setText("Iai-geri");

        ((ImageView) getView().findViewById(R.id.e1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.e2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.e3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.e4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.e5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.e6)).setImageResource(R.drawable.ex1);

        ((TextView)getView().findViewById(R.id.input6)).setText("Handou Sandan-Geri");

        ((TextView)getView().findViewById(R.id.intro_textview_f)).setText("(during Iai-geri)");

        ((ImageView) getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.f2)).setImageResource(R.drawable.up);
        ((ImageView) getView().findViewById(R.id.f3)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.f4)).setImageResource(R.drawable.lk_or_hk);


        ((TextView)getView().findViewById(R.id.input7)).setText("Super Inazuma Kick");

        ((ImageView) getView().findViewById(R.id.g1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.g2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.g3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.g5)).setImageResource(R.drawable.lk_or_hk);
        ((ImageView) getView().findViewById(R.id.g6)).setImageResource(R.drawable.ex1);


        ((TextView)getView().findViewById(R.id.input8)).setText("Beniamru Lancer");

        ((ImageView) getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.h2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.h3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.h5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.h6)).setImageResource(R.drawable.ex1);


        ((TextView)getView().findViewById(R.id.input9)).setText("Raijinkin");

        ((ImageView) getView().findViewById(R.id.i1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.i3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.i4)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.i5)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.i6)).setImageResource(R.drawable.ex1);


        ((TextView)getView().findViewById(R.id.input10)).setText("Air - Raijinkin");

        ((ImageView) getView().findViewById(R.id.j1)).setImageResource(R.drawable.air_no_parens);
        ((ImageView) getView().findViewById(R.id.j2)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.j3)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.j4)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.j5)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.j6)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.j7)).setImageResource(R.drawable.ex1);


        ((TextView)getView().findViewById(R.id.input11)).setText("Benimaru Collider");

        ((ImageView) getView().findViewById(R.id.k1)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.k3)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.k4)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.k5)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.k9)).setImageResource(R.drawable.ex1);




        // Fourth section, headed by section_title12, covers rows 12 and 13 (ids l and m).
        TextView section4 = getView().findViewById(R.id.section_title12);
        section4.setVisibility(View.VISIBLE);
        section4.setText(R.string.section_4_title);
        section4.setTypeface(null, Typeface.BOLD);
        section4.setGravity(Gravity.CENTER);

        // Move names in sections 4 and 5 are set bold, unlike the names in earlier rows, which
        // keep the layout's default style.
        TextView input12 = getView().findViewById(R.id.input12);
        input12.setText("Rai-Kou Ken");
        input12.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.l1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.l5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.l6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.l7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.l8)).setImageResource(R.drawable.lp_or_hp);
        ((ImageView) getView().findViewById(R.id.l9)).setImageResource(R.drawable.ex1);


        // Row 13 stops after the lp_or_hp button icon at m8, with no ex1 icon, so eight slots are
        // filled here against row 12's nine.
        TextView input13 = getView().findViewById(R.id.input13);
        input13.setText("Benimaru Rolling Thunder");
        input13.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m2)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m3)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.m4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.m5)).setImageResource(R.drawable.downleft);
        ((ImageView) getView().findViewById(R.id.m6)).setImageResource(R.drawable.left);
        ((ImageView) getView().findViewById(R.id.m7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.m8)).setImageResource(R.drawable.lp_or_hp);



        // Fifth and last section, headed by section_title14, holds only row 14 (id n).
        TextView section5 = getView().findViewById(R.id.section_title14);
        section5.setVisibility(View.VISIBLE);
        section5.setText(R.string.section_5_title);
        section5.setTypeface(null, Typeface.BOLD);
        section5.setGravity(Gravity.CENTER);

        // Row 14 fills eight slots, a double quarter-circle motion, plus and lk_and_hk, with no
        // ex1 icon.
        TextView input14 = getView().findViewById(R.id.input14);
        input14.setText("Rai-Kouken");
        input14.setTypeface(null, Typeface.BOLD);

        ((ImageView) getView().findViewById(R.id.n1)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n2)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n3)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n4)).setImageResource(R.drawable.down);
        ((ImageView) getView().findViewById(R.id.n5)).setImageResource(R.drawable.downright);
        ((ImageView) getView().findViewById(R.id.n6)).setImageResource(R.drawable.right);
        ((ImageView) getView().findViewById(R.id.n7)).setImageResource(R.drawable.plus);
        ((ImageView) getView().findViewById(R.id.n8)).setImageResource(R.drawable.lk_and_hk);

        // The layout has rows up to 24, each an inputN text paired with a commandN view, but this
        // character uses only 14. GONE removes rows 15 to 24 from layout measurement, so no blank
        // gap is left below the list, which INVISIBLE would leave. Using more rows means deleting
        // their pair of lines here and filling them in like the rows above.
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
     * Only forwards to the superclass; the fragment does no work of its own when attached.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only forwards to the superclass; there are no fields or listeners outside the view hierarchy
     * to release on detach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
