/*
 * Builds one fighter's page on a shared layout that is reused across characters. It sets a title
 * and links clicks on two Buttons and two TextViews to web pages whose addresses come from string
 * resources. It then fills ten move rows with a name and a sequence of command images, makes five
 * section banners visible, and hides rows 11 to 24 with their command containers. onCreateView
 * inflates the layout and wires the Buttons on the returned view. onViewCreated runs right after
 * it and reaches everything else through getView(), so it depends on that view already being in
 * place. The remaining lifecycle overrides only call super.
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
 * Declares no fields, so all page state lives in the inflated views. Whenever the framework
 * recreates the fragment, the two view callbacks rebuild the whole page from resources and
 * literals, with nothing carried over.
 */
public class IoriFragment extends Fragment {
    /**
     * Only delegates to super; the saved-state bundle is not read, because nothing on the page
     * depends on earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself. Passing the container still lets the layout's root parameters resolve
     * against it. Listeners here are bound through the local view because getView() does not
     * return it until this method has returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        //youtube button
        Button buttonYouTube = view.findViewById(R.id.youtube_button);
        // The address is looked up with getString only when the button is tapped, not when the
        // listener is made. The fragment must still be attached at that moment, or getString
        // throws IllegalStateException.
        buttonYouTube.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a parsed Uri lets the system choose an app that can open the
                // link. Uri.parse does not check the string, so a malformed value only shows up
                // when the receiving app tries to use it. If no app can handle the link,
                // startActivity throws ActivityNotFoundException.
                Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.iori_trials)));
                startActivity(myWebLink);
            }
        });

        //masterclass button
        Button buttonMasterClass= view.findViewById(R.id.masterclass_button);
        // Same pattern as the first button, with the address read from the master-class string
        // resource.
        buttonMasterClass.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.iori_master_class)));
                startActivity(myWebLink);
            }
        });
    // This returned view becomes the fragment's root and is what getView() hands back in
    // onViewCreated.
    return view;
    }

    /**
     * Called with the view just returned by onCreateView, so getView() is non-null throughout.
     * Every id looked up below must exist in fragment_page_content. A missing id gives a
     * NullPointerException on first use, and a view of another type fails the cast.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Chains to super before filling the page, keeping the base Fragment handling in the usual
        // order.
        super.onViewCreated(view, savedInstanceState);

        // set char name
        ((TextView)getView().findViewById(R.id.page_title)).setText("Iori Yagami");

        //wikibutton stuff
        TextView wikiButton = getView().findViewById(R.id.wiki_button);
        // A plain TextView acts as a button here; setting a click listener makes it clickable, so
        // no Button is needed in the layout.
        wikiButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.iori_shoryuken)));
                startActivity(myWebLink);
            }
        });

        //more info button
        TextView buttonMoreInfo = getView().findViewById(R.id.more_info_button);
        // Opens the more-info address the same way. Like the other three listeners, it starts a
        // new activity and does not change anything on the page.
        buttonMoreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.iori_more_info)));
                startActivity(myWebLink);
            }
        });



        // display each move's input and command images
        TextView textview;



        // a string section heading intro
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.section_title1);
        // Visibility is set explicitly so the banner appears no matter what visibility the layout
        // gives it. Each banner id carries the index of the row it sits above, not the banner's
        // own order.
        textview.setVisibility(View.VISIBLE);
        // The title comes from a string resource, so banner wording lives in resources and can be
        // localized, while move names below are literals.
        textview.setText(R.string.section_1_title);
        // Passing a null typeface with the BOLD style makes TextView use the default family in
        // bold.
        textview.setTypeface(null, Typeface.BOLD);
        // Centers the banner text within the TextView's own bounds; this does not change where the
        // view sits in its parent.
        textview.setGravity(Gravity.CENTER);



        // one string intro
        ///////////////////////////////////////////////////////////////////////////////////////////////
        //input:
        ((TextView)getView().findViewById(R.id.input1))
                .setText("Sakahagi");

        //string input instructions
        ((TextView)getView().findViewById(R.id.intro_textview_a))
                .setText("(close)");

        //string input command
        ((ImageView)getView().findViewById(R.id.a1))
                .setImageResource(R.drawable.left_or_right);

        ((ImageView)getView().findViewById(R.id.a2))
                .setImageResource(R.drawable.plus);

        ((ImageView)getView().findViewById(R.id.a3))
                .setImageResource(R.drawable.hp_or_hk);



        //banner
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.section_title2);
        // The second banner sits above row 2, so it uses section_title2 together with
        // section_2_title.
        textview.setVisibility(View.VISIBLE);
        textview.setText(R.string.section_2_title);
        textview.setTypeface(null, Typeface.BOLD);
        textview.setGravity(Gravity.CENTER);



        // move a1
        //////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input2))
                .setText("Ge-shiki - Yumebiki");            // input name
        ((ImageView)getView().findViewById(R.id.b1))
                .setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.b2))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.b3))
                .setImageResource(R.drawable.lp);
        ((ImageView)getView().findViewById(R.id.b4))
                .setImageResource(R.drawable.dot);
        ((ImageView)getView().findViewById(R.id.b5))
                .setImageResource(R.drawable.lp);



        // move a2
        ///////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input3))
                .setText("Ge-shiki - Kui");                 // input name
        ((ImageView)getView().findViewById(R.id.c1))
                .setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.c2))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.c3))
                .setImageResource(R.drawable.hp);



        // move a3
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input4))
                .setText("Ge-shiki - Yuri-Ori");            // input name
        ((ImageView)getView().findViewById(R.id.d1))
                .setImageResource(R.drawable.air_no_parens);
        ((ImageView)getView().findViewById(R.id.d2))
                .setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.d3))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.d4))
                .setImageResource(R.drawable.lk);



        //banner
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.section_title5);
        // Here the id and the string number differ: the third banner goes above row 5, so it uses
        // section_title5 with section_3_title. Later banners follow the same rule, with the fourth
        // on section_title9 and the fifth on section_title10.
        textview.setVisibility(View.VISIBLE);
        textview.setText(R.string.section_3_title);
        textview.setGravity(Gravity.CENTER);
        // Typeface and gravity are set in the opposite order from the other banners; each call
        // affects a separate property, so the order has no effect.
        textview.setTypeface(null, Typeface.BOLD);



        // move b1
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input5))
                .setText("Hyaku-Yon Shiki - Nue-Uchi");     // input name
        ((ImageView)getView().findViewById(R.id.e1))
                .setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.e2))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.e3))
                .setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.e4))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.e5))
                .setImageResource(R.drawable.lp_or_hp);
        ((ImageView)getView().findViewById(R.id.e6))
                .setImageResource(R.drawable.ex1);
    
        

        // move b2
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input6))
                .setText("Yon-Hyaku-Ichi Shiki - Shougetsu");            // input name
        ((ImageView)getView().findViewById(R.id.f1))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.f2))
                .setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.f3))
                .setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.f4))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.f5))
                .setImageResource(R.drawable.lp_or_hp);
        ((ImageView)getView().findViewById(R.id.f6))
                .setImageResource(R.drawable.ex1);



        // move b3
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input7))
                .setText("Hyaku-Ju-Kyu Shiki - Akegarasu");            // input name
        ((ImageView)getView().findViewById(R.id.g1))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.g2))
                .setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.g3))
                .setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.g4))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.g5))
                .setImageResource(R.drawable.lk_or_hk);
        ((ImageView)getView().findViewById(R.id.g6))
                .setImageResource(R.drawable.ex1);



        // move b4
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        ((TextView)getView().findViewById(R.id.input8))
                .setText("Ni-Hyaku-San Shiki - Tsuchi-Tsubaki");            // input name
        ((ImageView)getView().findViewById(R.id.h1))
                .setImageResource(R.drawable.left);
        ((ImageView)getView().findViewById(R.id.h2))
                .setImageResource(R.drawable.downleft);
        ((ImageView)getView().findViewById(R.id.h3))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.h4))
                .setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.h5))
                .setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.h6))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.h7))
                .setImageResource(R.drawable.lp_or_hp);
        ((ImageView)getView().findViewById(R.id.h8))
                .setImageResource(R.drawable.ex1);



        //banner
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.section_title9);
        // The fourth banner is placed above row 9 and takes section_4_title.
        textview.setVisibility(View.VISIBLE);
        textview.setText(R.string.section_4_title);
        textview.setTypeface(null, Typeface.BOLD);
        textview.setGravity(Gravity.CENTER);



        // move c1
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.input9);
        // The shared textview variable is reused for the row name. Unlike rows 1 to 8, this one is
        // also bolded, so the two closing rows stand out from the earlier moves.
        textview.setText("Kin Sen-Ni-Hyaku-Ju-Ichi Shiki - Yaotome");
        // Bold is applied after the text is set; this order does not matter, because the style
        // stays on the view rather than on the string.
        textview.setTypeface(null, Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.i1))
                .setImageResource(R.drawable.down);
         ((ImageView)getView().findViewById(R.id.i2))
                .setImageResource(R.drawable.downright);
         ((ImageView)getView().findViewById(R.id.i3))
                .setImageResource(R.drawable.right);
         ((ImageView)getView().findViewById(R.id.i4))
                .setImageResource(R.drawable.downright);
         ((ImageView)getView().findViewById(R.id.i5))
                .setImageResource(R.drawable.down);
         ((ImageView)getView().findViewById(R.id.i6))
                .setImageResource(R.drawable.downleft);
         ((ImageView)getView().findViewById(R.id.i7))
                .setImageResource(R.drawable.left);
         ((ImageView)getView().findViewById(R.id.i8))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.i9))
                .setImageResource(R.drawable.lp_or_hp);
         ((ImageView)getView().findViewById(R.id.i10))
                .setImageResource(R.drawable.ex1);



        //banner
        ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.section_title10);
        // The fifth banner is placed above row 10 and takes section_5_title.
        textview.setVisibility(View.VISIBLE);
        textview.setText(R.string.section_5_title);
        textview.setTypeface(null, Typeface.BOLD);
        textview.setGravity(Gravity.CENTER);



        // move c2
        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        textview = getView().findViewById(R.id.input10);
        // Row 10's name is bolded in the same way as row 9. Its command fills slots j1 to j8,
        // ending in the lk_and_hk image.
        textview.setText("Kin Sen-Ni-Hyaku-Ju-Hachi Shiki - Yatagarasu");
        textview.setTypeface(null, Typeface.BOLD);
        ((ImageView)getView().findViewById(R.id.j1))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j2))
                .setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j3))
                .setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j4))
                .setImageResource(R.drawable.down);
        ((ImageView)getView().findViewById(R.id.j5))
                .setImageResource(R.drawable.downright);
        ((ImageView)getView().findViewById(R.id.j6))
                .setImageResource(R.drawable.right);
        ((ImageView)getView().findViewById(R.id.j7))
                .setImageResource(R.drawable.plus);
        ((ImageView)getView().findViewById(R.id.j8))
                .setImageResource(R.drawable.lk_and_hk);



        //hide all other commands
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        TextView tv;
        // The two locals are reused for each hidden row below. Each row is a name TextView plus a
        // command container, looked up as a FlexboxLayout; if a container has any other type in
        // the layout, the cast fails.
        FlexboxLayout fl;

        // Ten rows are filled above, and the layout has at least 24, so rows 11 to 24 (14 rows)
        // are hidden. GONE, unlike INVISIBLE, frees their space so the page ends after row 10.
        // Adding a move as row 11 means filling its views above and removing its pair here.
        tv = getView().findViewById(R.id.input11);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command11);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input12);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command12);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input13);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command13);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input14);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command14);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input15);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command15);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input16);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command16);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input17);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command17);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input18);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command18);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input19);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command19);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input20);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command20);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input21);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command21);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input22);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command22);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input23);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command23);
        fl.setVisibility(View.GONE);

        tv = getView().findViewById(R.id.input24);
        tv.setVisibility(View.GONE);
        fl = getView().findViewById(R.id.command24);
        fl.setVisibility(View.GONE);
    }

    /**
     * Only calls super. This is the Activity overload of onAttach, and it adds no work of its own.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls super; there are no references to release, since the fragment keeps no fields.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
