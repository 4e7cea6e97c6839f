/*
 * Fills one move-list page layout with the content for a single character: a page title, five
 * section headings, ten named rows of input icons, and four clickable views that each open a link
 * held in a string resource. onCreateView inflates fragment_page_content, wires the two Button
 * views on the inflated root and returns it. The framework then calls onViewCreated, which reaches
 * every other view through getView() and fills it in. The layout offers rows 1 to 24; this class
 * fills rows 1 to 10 and collapses rows 11 to 24. No fields hold state, so everything shown lives
 * in the inflated views.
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
 * Everything here is tied to view ids in fragment_page_content: row names use inputN, row icons
 * use a letter plus an index (a1, b2 and so on), and hidden rows use inputN with commandN. Any id
 * renamed in the layout must be renamed here too, or the lookup returns null and the following
 * call throws.
 */
public class AndyFragment extends Fragment {
    /**
     * The public no-argument constructor is what the framework calls when it re-creates the
     * fragment after a configuration change or process restore, so it must stay public and take no
     * arguments.
     */
    public AndyFragment(){}
    /**
     * Adds nothing to the base behaviour. No arguments or saved state are read, so the page
     * content comes only from resources and the literals below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Only the two Button views are wired here, on rootView, because getView() still returns null
     * until this method has returned. Every other view is set up in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the container only supplies layout parameters. The
        // fragment manager adds the returned view itself, and attaching it here would give it a
        // parent too early.
        View rootView = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The cast requires youtube_button to be a Button or a subclass in the layout: another
        // view type throws ClassCastException, and a missing id gives null and a
        // NullPointerException on the next line.
        Button yt = (Button) rootView.findViewById(R.id.youtube_button);
        yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resource text is parsed as is, because Uri.parse does no validation.
                // startActivity throws ActivityNotFoundException if no installed app handles
                // ACTION_VIEW for that URI.
                Intent thisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_trials)));
                startActivity(thisIntent);
            }
        });
        // Follows the same pattern as the button above, but reads its link from the
        // andy_master_class string resource.
        Button mc = (Button) rootView.findViewById(R.id.masterclass_button);
        mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_master_class)));
                startActivity(thisIntent);
            }
        });
        return rootView;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // set title
        TextView pageTitle = (TextView) getView().findViewById(R.id.page_title);
        // The title is a hard-coded literal rather than a resource, so translated string files do
        // not change it.
        pageTitle.setText("Andy Bogard");

        // wiki_button and more_info_button are looked up as TextView, which also accepts a Button
        // because Button extends TextView. Both are only given click handlers, not restyled.
        TextView wiki = (TextView) getView().findViewById(R.id.wiki_button);
        wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_shoryuken)));
                startActivity(thisIntent);
            }
        });

        TextView moreInfo = (TextView) getView().findViewById(R.id.more_info_button);
        moreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thisIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.andy_more_info)));
                startActivity(thisIntent);
            }
        });

        // Each heading gets the same four steps: it is shown, given text from a section_N_title
        // resource, made bold and centred. The number in the heading id matches the first row
        // filled under it: section 1 uses title1 above row 1, section 2 uses title2 above row 2,
        // section 3 uses title3 above row 3, section 4 uses title8 above row 8 and section 5 uses
        // title10 above row 10.
        TextView section1Title = (TextView) getView().findViewById(R.id.section_title1);
        // Each heading used here is made VISIBLE explicitly. Heading ids not touched here, such as
        // section_title4, keep whatever visibility the layout declares.
        section1Title.setVisibility(View.VISIBLE);
        section1Title.setText(R.string.section_1_title);
        // Passing a null typeface with Typeface.BOLD makes TextView use the default typeface in
        // bold, so any font family set in the layout for this view is replaced.
        section1Title.setTypeface(null, Typeface.BOLD);
        section1Title.setGravity(Gravity.CENTER);
        // In row 1, the move name goes in input1, a note in intro_textview_a, and the icons go
        // into a1 to a3 in reading order. Image slots after the last one set are not touched and
        // keep their layout content.
        TextView inputA = (TextView) getView().findViewById(R.id.input1);
        inputA.setText("Kakaekomi Nage");
        TextView inputAa = (TextView) getView().findViewById(R.id.intro_textview_a);
        inputAa.setText("(close)");
        ImageView ia_img1 = (ImageView) getView().findViewById(R.id.a1);
        ia_img1.setImageResource(R.drawable.left_or_right);
        ImageView ia_img2 = (ImageView) getView().findViewById(R.id.a2);
        ia_img2.setImageResource(R.drawable.plus);
        ImageView ia_img3 = (ImageView) getView().findViewById(R.id.a3);
        ia_img3.setImageResource(R.drawable.hp_or_hk);

        TextView section2Title = (TextView) getView().findViewById(R.id.section_title2);
        section2Title.setVisibility(View.VISIBLE);
        section2Title.setText(R.string.section_2_title);
        section2Title.setTypeface(null, Typeface.BOLD);
        section2Title.setGravity(Gravity.CENTER);
        // Row 2 sets no note line, so any intro view for this row keeps its layout content.
        TextView inputB = (TextView) getView().findViewById(R.id.input2);
        inputB.setText("Hirate Uchi");
        ImageView ib_img1 = (ImageView) getView().findViewById(R.id.b1);
        ib_img1.setImageResource(R.drawable.right);
        ImageView ib_img2 = (ImageView) getView().findViewById(R.id.b2);
        ib_img2.setImageResource(R.drawable.plus);
        ImageView ib_img3 = (ImageView) getView().findViewById(R.id.b3);
        ib_img3.setImageResource(R.drawable.lp);

        TextView section3Title = (TextView) getView().findViewById(R.id.section_title3);
        section3Title.setVisibility(View.VISIBLE);
        section3Title.setText(R.string.section_3_title);
        // Here the gravity is set before the typeface, the reverse of the other headings. The two
        // calls are independent, so the result is the same.
        section3Title.setGravity(Gravity.CENTER);
        section3Title.setTypeface(null, Typeface.BOLD);
        TextView inputC = (TextView) getView().findViewById(R.id.input3);
        inputC.setText("Zan-ei Ken");
        ImageView ic_img1 = (ImageView) getView().findViewById(R.id.c1);
        ic_img1.setImageResource(R.drawable.downleft);
        ImageView ic_img2 = (ImageView) getView().findViewById(R.id.c2);
        ic_img2.setImageResource(R.drawable.right);
        ImageView ic_img3 = (ImageView) getView().findViewById(R.id.c3);
        ic_img3.setImageResource(R.drawable.plus);
        ImageView ic_img4 = (ImageView) getView().findViewById(R.id.c4);
        ic_img4.setImageResource(R.drawable.lp_or_hp);
        ImageView ic_img5 = (ImageView) getView().findViewById(R.id.c5);
        // The ex1 icon is added as the last image only in rows 3, 4, 6, 7 and 8.
        ic_img5.setImageResource(R.drawable.ex1);

        // Rows 4 to 7 have no heading of their own and fall under section 3, because the next
        // heading set is section_title8.
        TextView inputD = (TextView) getView().findViewById(R.id.input4);
        inputD.setText("Kuuha Dan");
        ImageView id_img1 = (ImageView) getView().findViewById(R.id.d1);
        id_img1.setImageResource(R.drawable.left);
        ImageView id_img2 = (ImageView) getView().findViewById(R.id.d2);
        id_img2.setImageResource(R.drawable.downleft);
        ImageView id_img3 = (ImageView) getView().findViewById(R.id.d3);
        id_img3.setImageResource(R.drawable.down);
        ImageView id_img4 = (ImageView) getView().findViewById(R.id.d4);
        id_img4.setImageResource(R.drawable.downright);
        ImageView id_img5 = (ImageView) getView().findViewById(R.id.d5);
        id_img5.setImageResource(R.drawable.right);
        ImageView id_img6 = (ImageView) getView().findViewById(R.id.d6);
        id_img6.setImageResource(R.drawable.plus);
        ImageView id_img7 = (ImageView) getView().findViewById(R.id.d7);
        id_img7.setImageResource(R.drawable.lk_or_hk);
        ImageView id_img8 = (ImageView) getView().findViewById(R.id.d8);
        id_img8.setImageResource(R.drawable.ex1);

        // Row 5 sets only one icon (e1) plus a note in intro_textview_e. The number of images per
        // row runs from 1 here to 10 in rows 8 and 10, so every row must supply as many image ids
        // as the code uses.
        TextView inputE = (TextView) getView().findViewById(R.id.input5);
        inputE.setText("Kuuha Dan (Brake)");
        TextView intro_e = (TextView) getView().findViewById(R.id.intro_textview_e);
        intro_e.setText("(during Kuuha Dan)");
        ImageView ie_img1 = (ImageView) getView().findViewById(R.id.e1);
        ie_img1.setImageResource(R.drawable.lk_and_hk);

        TextView inputF = (TextView) getView().findViewById(R.id.input6);
        inputF.setText("Hishou Ken");
        ImageView if_img1 = (ImageView) getView().findViewById(R.id.f1);
        if_img1.setImageResource(R.drawable.down);
        ImageView if_img2 = (ImageView) getView().findViewById(R.id.f2);
        if_img2.setImageResource(R.drawable.downleft);
        ImageView if_img3 = (ImageView) getView().findViewById(R.id.f3);
        if_img3.setImageResource(R.drawable.left);
        ImageView if_img4 = (ImageView) getView().findViewById(R.id.f4);
        if_img4.setImageResource(R.drawable.plus);
        ImageView if_img5 = (ImageView) getView().findViewById(R.id.f5);
        if_img5.setImageResource(R.drawable.lp_or_hp);
        ImageView if_img6 = (ImageView) getView().findViewById(R.id.f6);
        if_img6.setImageResource(R.drawable.ex1);

        TextView inputG = (TextView) getView().findViewById(R.id.input7);
        inputG.setText("Shouryuu Dan");
        ImageView ig_img1 = (ImageView) getView().findViewById(R.id.g1);
        ig_img1.setImageResource(R.drawable.right);
        ImageView ig_img2 = (ImageView) getView().findViewById(R.id.g2);
        ig_img2.setImageResource(R.drawable.down);
        ImageView ig_img3 = (ImageView) getView().findViewById(R.id.g3);
        ig_img3.setImageResource(R.drawable.downright);
        ImageView ig_img4 = (ImageView) getView().findViewById(R.id.g4);
        ig_img4.setImageResource(R.drawable.plus);
        ImageView ig_img5 = (ImageView) getView().findViewById(R.id.g5);
        ig_img5.setImageResource(R.drawable.lp_or_hp);
        ImageView ig_img6 = (ImageView) getView().findViewById(R.id.g6);
        ig_img6.setImageResource(R.drawable.ex1);

        // The section 4 heading uses section_title8 so that it sits with row 8. Rows 8 and 9 fall
        // under it.
        TextView section4Title = (TextView) getView().findViewById(R.id.section_title8);
        section4Title.setVisibility(View.VISIBLE);
        section4Title.setText(R.string.section_4_title);
        section4Title.setTypeface(null, Typeface.BOLD);
        section4Title.setGravity(Gravity.CENTER);

        TextView inputH = (TextView) getView().findViewById(R.id.input8);
        inputH.setText("Chou Reppa Dan");
        // The move names in rows 8 to 10 are also made bold, using the same null-typeface call as
        // the headings. Rows 1 to 7 keep the name style from the layout.
        inputH.setTypeface(null, Typeface.BOLD);
        ImageView ih_img1 = (ImageView) getView().findViewById(R.id.h1);
        ih_img1.setImageResource(R.drawable.down);
        ImageView ih_img2 = (ImageView) getView().findViewById(R.id.h2);
        ih_img2.setImageResource(R.drawable.downleft);
        ImageView ih_img3 = (ImageView) getView().findViewById(R.id.h3);
        ih_img3.setImageResource(R.drawable.left);
        ImageView ih_img4 = (ImageView) getView().findViewById(R.id.h4);
        ih_img4.setImageResource(R.drawable.downleft);
        ImageView ih_img5 = (ImageView) getView().findViewById(R.id.h5);
        ih_img5.setImageResource(R.drawable.down);
        ImageView ih_img6 = (ImageView) getView().findViewById(R.id.h6);
        ih_img6.setImageResource(R.drawable.downright);
        ImageView ih_img7 = (ImageView) getView().findViewById(R.id.h7);
        ih_img7.setImageResource(R.drawable.right);
        ImageView ih_img8 = (ImageView) getView().findViewById(R.id.h8);
        ih_img8.setImageResource(R.drawable.plus);
        ImageView ih_img9 = (ImageView) getView().findViewById(R.id.h9);
        ih_img9.setImageResource(R.drawable.lk_or_hk);
        // h10 and j10 are the highest image indexes used on this page.
        ImageView ih_img10 = (ImageView) getView().findViewById(R.id.h10);
        ih_img10.setImageResource(R.drawable.ex1);

        TextView inputI = (TextView) getView().findViewById(R.id.input9);
        inputI.setText("Zetsu - Hishou Ken");
        inputI.setTypeface(null, Typeface.BOLD);
        ImageView ii_img1 = (ImageView) getView().findViewById(R.id.i1);
        ii_img1.setImageResource(R.drawable.down);
        ImageView ii_img2 = (ImageView) getView().findViewById(R.id.i2);
        ii_img2.setImageResource(R.drawable.downright);
        ImageView ii_img3 = (ImageView) getView().findViewById(R.id.i3);
        ii_img3.setImageResource(R.drawable.right);
        ImageView ii_img4 = (ImageView) getView().findViewById(R.id.i4);
        ii_img4.setImageResource(R.drawable.downright);
        ImageView ii_img5 = (ImageView) getView().findViewById(R.id.i5);
        ii_img5.setImageResource(R.drawable.down);
        ImageView ii_img6 = (ImageView) getView().findViewById(R.id.i6);
        ii_img6.setImageResource(R.drawable.downleft);
        ImageView ii_img7 = (ImageView) getView().findViewById(R.id.i7);
        ii_img7.setImageResource(R.drawable.left);
        ImageView ii_img8 = (ImageView) getView().findViewById(R.id.i8);
        ii_img8.setImageResource(R.drawable.plus);
        ImageView ii_img9 = (ImageView) getView().findViewById(R.id.i9);
        ii_img9.setImageResource(R.drawable.lp_or_hp);

        //section V
        TextView section5Title = (TextView) getView().findViewById(R.id.section_title10);
        section5Title.setVisibility(View.VISIBLE);
        section5Title.setText(R.string.section_5_title);
        section5Title.setTypeface(null, Typeface.BOLD);
        section5Title.setGravity(Gravity.CENTER);

        // Row 10 is the last row filled. Its first icon is air_with_parens, not a direction, and
        // it is the only row with an lp_and_hp final icon.
        TextView inputJ = (TextView) getView().findViewById(R.id.input10);
        inputJ.setText("Chou - Shin - Soku -Zan-ei Ken");
        inputJ.setTypeface(null, Typeface.BOLD);
        ImageView ij_img1 = (ImageView) getView().findViewById(R.id.j1);
        ij_img1.setImageResource(R.drawable.air_with_parens);
        ImageView ij_img2 = (ImageView) getView().findViewById(R.id.j2);
        ij_img2.setImageResource(R.drawable.down);
        ImageView ij_img3 = (ImageView) getView().findViewById(R.id.j3);
        ij_img3.setImageResource(R.drawable.downleft);
        ImageView ij_img4 = (ImageView) getView().findViewById(R.id.j4);
        ij_img4.setImageResource(R.drawable.left);
        ImageView ij_img5 = (ImageView) getView().findViewById(R.id.j5);
        ij_img5.setImageResource(R.drawable.downleft);
        ImageView ij_img6 = (ImageView) getView().findViewById(R.id.j6);
        ij_img6.setImageResource(R.drawable.down);
        ImageView ij_img7 = (ImageView) getView().findViewById(R.id.j7);
        ij_img7.setImageResource(R.drawable.downright);
        ImageView ij_img8 = (ImageView) getView().findViewById(R.id.j8);
        ij_img8.setImageResource(R.drawable.right);
        ImageView ij_img9 = (ImageView) getView().findViewById(R.id.j9);
        ij_img9.setImageResource(R.drawable.plus);
        ImageView ij_img10 = (ImageView) getView().findViewById(R.id.j10);
        ij_img10.setImageResource(R.drawable.lp_and_hp);

        //blank sections 11 - end
        TextView inputK = (TextView) getView().findViewById(R.id.input11);
        // GONE rather than INVISIBLE, so rows 11 to 24 take no space and the page ends after row
        // 10. Both the name and its commandN container are hidden, so any images inside the
        // container disappear with it.
        inputK.setVisibility(View.GONE);
        // The cast requires command11 to be a FlexboxLayout or a subclass in the layout; any other
        // type throws ClassCastException. The same applies to every commandN below.
        FlexboxLayout commandK = (FlexboxLayout) getView().findViewById(R.id.command11);
        commandK.setVisibility(View.GONE);

        TextView inputL = (TextView) getView().findViewById(R.id.input12);
        inputL.setVisibility(View.GONE);
        FlexboxLayout commandL = (FlexboxLayout) getView().findViewById(R.id.command12);
        commandL.setVisibility(View.GONE);

        TextView inputM = (TextView) getView().findViewById(R.id.input13);
        inputM.setVisibility(View.GONE);
        FlexboxLayout commandM = (FlexboxLayout) getView().findViewById(R.id.command13);
        commandM.setVisibility(View.GONE);

        TextView inputN = (TextView) getView().findViewById(R.id.input14);
        inputN.setVisibility(View.GONE);
        FlexboxLayout commandN = (FlexboxLayout) getView().findViewById(R.id.command14);
        commandN.setVisibility(View.GONE);

        TextView inputO = (TextView) getView().findViewById(R.id.input15);
        inputO.setVisibility(View.GONE);
        FlexboxLayout commandO = (FlexboxLayout) getView().findViewById(R.id.command15);
        commandO.setVisibility(View.GONE);

        TextView inputP = (TextView) getView().findViewById(R.id.input16);
        inputP.setVisibility(View.GONE);
        FlexboxLayout commandP = (FlexboxLayout) getView().findViewById(R.id.command16);
        commandP.setVisibility(View.GONE);

        TextView inputQ = (TextView) getView().findViewById(R.id.input17);
        inputQ.setVisibility(View.GONE);
        FlexboxLayout commandQ = (FlexboxLayout) getView().findViewById(R.id.command17);
        commandQ.setVisibility(View.GONE);

        TextView inputR = (TextView) getView().findViewById(R.id.input18);
        inputR.setVisibility(View.GONE);
        FlexboxLayout commandR = (FlexboxLayout) getView().findViewById(R.id.command18);
        commandR.setVisibility(View.GONE);

        TextView inputS = (TextView) getView().findViewById(R.id.input19);
        inputS.setVisibility(View.GONE);
        FlexboxLayout commandS = (FlexboxLayout) getView().findViewById(R.id.command19);
        commandS.setVisibility(View.GONE);

        TextView inputT = (TextView) getView().findViewById(R.id.input20);
        inputT.setVisibility(View.GONE);
        FlexboxLayout commandT = (FlexboxLayout) getView().findViewById(R.id.command20);
        commandT.setVisibility(View.GONE);

        TextView inputU = (TextView) getView().findViewById(R.id.input21);
        inputU.setVisibility(View.GONE);
        FlexboxLayout commandU = (FlexboxLayout) getView().findViewById(R.id.command21);
        commandU.setVisibility(View.GONE);

        TextView inputV = (TextView) getView().findViewById(R.id.input22);
        inputV.setVisibility(View.GONE);
        FlexboxLayout commandV = (FlexboxLayout) getView().findViewById(R.id.command22);
        commandV.setVisibility(View.GONE);

        TextView inputW = (TextView) getView().findViewById(R.id.input23);
        inputW.setVisibility(View.GONE);
        FlexboxLayout commandW = (FlexboxLayout) getView().findViewById(R.id.command23);
        commandW.setVisibility(View.GONE);

        // Row 24 is the last slot handled. Any row the layout defines beyond it is not touched
        // here and would show its layout content.
        TextView inputX = (TextView) getView().findViewById(R.id.input24);
        inputX.setVisibility(View.GONE);
        FlexboxLayout commandX = (FlexboxLayout) getView().findViewById(R.id.command24);
        commandX.setVisibility(View.GONE);
    }
    /**
     * This uses the Activity overload of onAttach and only delegates to the base class. Nothing is
     * taken from the activity.
     */
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
    }
    /**
     * Only delegates to the base class; the fragment keeps no references of its own that would
     * need releasing.
     */
    @Override
    public void onDetach(){
        super.onDetach();
            }
}
