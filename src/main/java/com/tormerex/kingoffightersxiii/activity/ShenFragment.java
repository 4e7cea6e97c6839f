/*
 * Builds a move-list page for one fighter on a generic layout of numbered rows, then adds four
 * buttons that each open a URI read from a string resource. onCreateView inflates the layout and
 * binds two of the buttons. onViewCreated receives the returned view and does the rest: it binds
 * the other two buttons, sets the title, fills five titled sections with move names and images of
 * directions and buttons, and hides the rows this fighter does not need. Every lookup in
 * onViewCreated goes through getView(), so it depends on onCreateView having returned the inflated
 * root. The other lifecycle overrides only delegate to the superclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kingoffightersxiii.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Declares no fields, so everything the page shows lives in the inflated view tree and is rebuilt
 * each time the view is created.
 */
public class ShenFragment extends Fragment
{
  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    // Only delegates; nothing is read from savedInstanceState, so the page is rebuilt from
    // constants rather than restored.
    super.onCreate (savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout containing a title and body text.
    View rootView = inflater.inflate (
        R.layout.fragment_page_content, container, false);
    // The layout is inflated with attachToRoot set to false because the fragment manager adds the
    // returned view to the container itself. Passing container still lets the layout's root
    // parameters resolve against it.
    rootView.findViewById (R.id.youtube_button).setOnClickListener (new View.OnClickListener ( ) {
      @Override
      public void onClick (View view) {
        // The string resource is read when the button is clicked, not when it is bound, so the
        // fragment must still be attached to a context at that moment. ACTION_VIEW leaves the
        // choice of app to the system, based on the parsed URI.
        Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (getString (R.string.shen_trials)));
        startActivity (intent);
      }
    });
    // Follows the same pattern as the youtube_button handler, using a different string resource.
    rootView.findViewById (R.id.masterclass_button).setOnClickListener (new View.OnClickListener ( ) {
      @Override
      public void onClick (View view) {
        Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (getString (R.string.shen_master_class)));
        startActivity (intent);
      }
    });
    // This view becomes what getView() returns in onViewCreated and afterwards, so every lookup
    // below searches this tree.
    return rootView;
  }

  @Override
      public void onViewCreated(View view, Bundle savedInstanceState) {
          // The view parameter and getView() refer to the same root here. The code below uses
          // getView() for every lookup, and each findViewById walks the tree again.
          super.onViewCreated(view, savedInstanceState);

          // Set the page title to the character name.
          ((TextView) getView().findViewById(R.id.page_title)).setText ("Shen Woo");

          // Binding here rather than in onCreateView behaves the same way, because both methods
          // finish before the user can tap anything.
          getView().findViewById(R.id.wiki_button).setOnClickListener (new View.OnClickListener ( ) {
              @Override
              public void onClick (View view) {
                  // Uses the same pattern as the buttons in onCreateView, only bound to the
                  // wiki_button id.
                  Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (getString (R.string.shen_shoryuken)));
                  startActivity (intent);
              }
          });

           // Opens the URI stored in R.string.shen_more_info, in the same way as the buttons
           // above.
           getView().findViewById(R.id.more_info_button).setOnClickListener (new View.OnClickListener ( ) {
              @Override
              public void onClick (View view) {
                  Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse (getString (R.string.shen_more_info)));
                  startActivity (intent);
              }
          });

          // Section 1 -----------------------------------------------------------------------------------------
          TextView section1Title = getView().findViewById(R.id.section_title1);
          // Makes the title VISIBLE explicitly, so it shows even if the layout declares it hidden
          // or gone.
          section1Title.setVisibility(View.VISIBLE);
          section1Title.setText(R.string.section_1_title);
      // A null family with Typeface.BOLD means the default typeface in its bold style.
      section1Title.setTypeface(null, Typeface.BOLD);
      // Each row pairs a move name with image slots, and the letter of a slot's id follows the row
      // number: input1 uses a1…, input2 uses b1…, and so on up to input13 with m1…m9. Any slot in
      // a row that is not set here keeps whatever the layout gives it.
      section1Title.setGravity(Gravity.CENTER);

          ((TextView)getView().findViewById(R.id.input1)).setText("Kokakugeki");

          ((TextView)getView().findViewById(R.id.intro_textview_a)).setText("(close)");
          ((ImageView)getView().findViewById(R.id.a1)).setImageResource(R.drawable.left_or_right);
          ((ImageView)getView().findViewById(R.id.a2)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.a3)).setImageResource(R.drawable.hp_or_hk);

          // Section 2 -----------------------------------------------------------------------------------------
          TextView section2Title = getView().findViewById(R.id.section_title2);
          section2Title.setVisibility(View.VISIBLE);
          section2Title.setText(R.string.section_2_title);
          // Styles the title in the same way as section 1, giving the same visible result.
          section2Title.setTypeface(null, Typeface.BOLD);
          section2Title.setGravity(Gravity.CENTER);

          ((TextView)getView().findViewById(R.id.input2)).setText("Fusenkyaku");

          ((ImageView)getView().findViewById(R.id.b1)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.b2)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.b3)).setImageResource(R.drawable.lk);
                  // section 3 -----------------------------------------------------------------------------------------
          TextView section3Title = getView().findViewById(R.id.section_title3);
          // Gravity and typeface are set in the opposite order from the other sections, which has
          // no effect because the two calls are independent.
          section3Title.setVisibility(View.VISIBLE);
          section3Title.setText(R.string.section_3_title);
          section3Title.setGravity (Gravity.CENTER);
          section3Title.setTypeface (null, Typeface.BOLD);

          ((TextView)getView().findViewById(R.id.input3)).setText("Gekiken");

          ((ImageView)getView().findViewById(R.id.c1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.c2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.c3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.c4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.c5)).setImageResource(R.drawable.lp_or_hp);
          ((ImageView)getView().findViewById(R.id.c6)).setImageResource(R.drawable.ex1);

          ((TextView)getView().findViewById(R.id.input4)).setText("Gekiken (Charge)");
      ((ImageView)getView().findViewById(R.id.d1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.d2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.d3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.d4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.d5)).setImageResource(R.drawable.hp);

          ((TextView)getView().findViewById(R.id.outro_textview_d)).setText("(rapidly)");

          ((TextView)getView().findViewById(R.id.input5)).setText("Gekiken (Feint)");
          ((TextView)getView().findViewById(R.id.intro_textview_e)).setText("(during HP Gekiken)");

          ((ImageView)getView().findViewById(R.id.e1)).setImageResource(R.drawable.lk_or_hk);

          ((TextView)getView().findViewById(R.id.input6)).setText("Fukkogeki");
          ((ImageView)getView().findViewById(R.id.f1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.f2)).setImageResource(R.drawable.downleft);
          ((ImageView)getView().findViewById(R.id.f3)).setImageResource(R.drawable.left);

          ((ImageView)getView().findViewById(R.id.f4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.f5)).setImageResource(R.drawable.lp);
          ((ImageView)getView().findViewById(R.id.f6)).setImageResource(R.drawable.ex1);

          ((TextView)getView().findViewById(R.id.input7)).setText("Kouryuugeki");
          ((TextView)getView().findViewById(R.id.intro_textview_g)).setText("(during Fukkogeki)");

          ((ImageView)getView().findViewById(R.id.g1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.g2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.g3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.g4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.g5)).setImageResource(R.drawable.lp);

          ((TextView)getView().findViewById(R.id.input8)).setText("Tenrenken");
          ((ImageView)getView().findViewById(R.id.h1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.h2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.h3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.h4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.h5)).setImageResource(R.drawable.lk_or_hk);
          ((ImageView)getView().findViewById(R.id.h6)).setImageResource(R.drawable.ex1);

          ((TextView)getView().findViewById(R.id.input9)).setText("Danken");
          ((ImageView)getView().findViewById(R.id.i1)).setImageResource(R.drawable.right);
          ((ImageView)getView().findViewById(R.id.i2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.i3)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.i4)).setImageResource(R.drawable.downleft);
          ((ImageView)getView().findViewById(R.id.i5)).setImageResource(R.drawable.left);
          ((ImageView)getView().findViewById(R.id.i6)).setImageResource(R.drawable.right);
          ((ImageView)getView().findViewById(R.id.i7)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.i8)).setImageResource(R.drawable.lp_or_hp);
          ((ImageView)getView().findViewById(R.id.i9)).setImageResource(R.drawable.ex1);

          ((TextView)getView().findViewById(R.id.input10)).setText ("Danken (Repel)");
          ((ImageView)getView().findViewById(R.id.j1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.j2)).setImageResource(R.drawable.downleft);
          ((ImageView)getView().findViewById(R.id.j3)).setImageResource(R.drawable.left);


          ((ImageView)getView().findViewById(R.id.j4)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.j5)).setImageResource(R.drawable.hp);

          //Section 4------------------------------------------------------------------------------------------------------------
          TextView section4Title = getView().findViewById(R.id.section_title11);
          // Each section title's id follows the row where the section starts, not the section's
          // own number. Section 1 uses title1 for row 1, section 3 uses title3 for row 3, this
          // section uses title11 for row 11, and section 5 uses title13 for row 13.
          section4Title.setVisibility(View.VISIBLE);
          section4Title.setText(R.string.section_4_title);
          section4Title.setTypeface(null, Typeface.BOLD);
          section4Title.setGravity(Gravity.CENTER);

          // The row is kept in a local variable because it takes two calls. Move names from row 11
          // onward are set in bold, unlike rows 1–10.
          TextView input11View = getView().findViewById(R.id.input11);
          input11View.setText("Zetsu - Gekiken");
          // Bolds only this row's name. The section title above was styled separately.
          input11View.setTypeface (null, Typeface.BOLD);
          ((ImageView)getView().findViewById(R.id.k1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.k2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.k3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.k4)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.k5)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.k6)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.k7)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.k8)).setImageResource(R.drawable.lp_or_hp);
          ((ImageView)getView().findViewById(R.id.k9)).setImageResource(R.drawable.ex1);

          // Sets the name in the same way as row 11. Its four images (l1–l4) show single buttons
          // with no plus sign between them.
          TextView input12View = getView().findViewById(R.id.input12);
          input12View.setText("Bakushin");
          input12View.setTypeface (null, Typeface.BOLD);

          ((ImageView)getView().findViewById(R.id.l1)).setImageResource(R.drawable.hp);
          ((ImageView)getView().findViewById(R.id.l2)).setImageResource(R.drawable.lp);
          ((ImageView)getView().findViewById(R.id.l3)).setImageResource(R.drawable.lk);
          ((ImageView)getView().findViewById(R.id.l4)).setImageResource(R.drawable.hk);

          //Section 5 ---------------------------------------------------------------------------------------------------------
          TextView section5Title = getView().findViewById(R.id.section_title13);
          // Section 5 starts at row 13, so it uses section_title13.
          section5Title.setVisibility(View.VISIBLE);
          section5Title.setText(R.string.section_5_title);
          section5Title.setTypeface(null, Typeface.BOLD);
          section5Title.setGravity (Gravity.CENTER);

          // Sets the name in bold like rows 11 and 12. Its nine slots m1–m9 end with the plus
          // image and the combined lp_and_hp image.
          TextView input13View = getView().findViewById(R.id.input13);
          input13View.setText("Tenshou Bakushingeki");
          input13View.setTypeface (null, Typeface.BOLD);

          ((ImageView)getView().findViewById(R.id.m1)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.m2)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.m3)).setImageResource(R.drawable.right);

          ((ImageView)getView().findViewById(R.id.m4)).setImageResource(R.drawable.downright);
          ((ImageView)getView().findViewById(R.id.m5)).setImageResource(R.drawable.down);
          ((ImageView)getView().findViewById(R.id.m6)).setImageResource(R.drawable.downleft);

          ((ImageView)getView().findViewById(R.id.m7)).setImageResource(R.drawable.left);
          ((ImageView)getView().findViewById(R.id.m8)).setImageResource(R.drawable.plus);
          ((ImageView)getView().findViewById(R.id.m9)).setImageResource(R.drawable.lp_and_hp);

          // Hide the unused rows ----------------------------------------------------------------------------------------------
          TextView input14View = getView().findViewById(R.id.input14);
          // Rows 14 to 24 (eleven rows) are hidden, so this page shows rows 1 to 13 of the 24.
          // GONE removes a view from the layout entirely, so no blank gap is left where INVISIBLE
          // would keep one.
          input14View.setVisibility(View.GONE);

          FlexboxLayout commandLayout14 = getView().findViewById(R.id.command14);
          // Each row's name and its FlexboxLayout of images are hidden together. If only one were
          // hidden, the other would still show on the page.
          commandLayout14.setVisibility(View.GONE);

          TextView input15View = getView().findViewById(R.id.input15);
          input15View.setVisibility(View.GONE);

          FlexboxLayout commandLayout15 = getView().findViewById(R.id.command15);
          commandLayout15.setVisibility(View.GONE);

          TextView input16View = getView().findViewById(R.id.input16);
          input16View.setVisibility(View.GONE);

          FlexboxLayout commandLayout16 = getView().findViewById(R.id.command16);
          commandLayout16.setVisibility(View.GONE);

          TextView input17View = getView().findViewById(R.id.input17);
          input17View.setVisibility(View.GONE);

          FlexboxLayout commandLayout17 = getView().findViewById(R.id.command17);
          // Hides the command part of row 17, following the same pattern as the rows before it.
          commandLayout17.setVisibility(View.GONE);

          TextView input18View = getView().findViewById(R.id.input18);
          input18View.setVisibility(View.GONE);

          FlexboxLayout commandLayout18 = getView().findViewById(R.id.command18);
          commandLayout18.setVisibility(View.GONE);

           TextView input19View = getView().findViewById(R.id.input19);
          input19View.setVisibility(View.GONE);

          FlexboxLayout commandLayout19 = getView().findViewById(R.id.command19);
          // Hides the images of row 19 together with its name above.
          commandLayout19.setVisibility(View.GONE);

          TextView input20View = getView().findViewById(R.id.input20);
          input20View.setVisibility(View.GONE);

          FlexboxLayout commandLayout20 = getView().findViewById(R.id.command20);
          commandLayout20.setVisibility(View.GONE);

        TextView input21View = getView().findViewById(R.id.input21);
          input21View.setVisibility(View.GONE);

          FlexboxLayout commandLayout21 = getView().findViewById(R.id.command21);
          // Hides the images of row 21 together with its name above.
          commandLayout21.setVisibility(View.GONE);

          TextView input22View = getView().findViewById(R.id.input22);
          input22View.setVisibility(View.GONE);

          FlexboxLayout commandLayout22 = getView().findViewById(R.id.command22);
          commandLayout22.setVisibility(View.GONE);

          TextView input23View = getView().findViewById(R.id.input23);
          input23View.setVisibility(View.GONE);

          FlexboxLayout commandLayout23 = getView().findViewById(R.id.command23);
          commandLayout23.setVisibility(View.GONE);

          TextView input24View = getView().findViewById(R.id.input24);
          input24View.setVisibility(View.GONE);

          FlexboxLayout commandLayout24 = getView().findViewById(R.id.command24);
          // Row 24 is the last one hidden. Showing another move means filling in input14 and its
          // n-slots, then removing both of that row's GONE calls.
          commandLayout24.setVisibility(View.GONE);

  }

  /**
   * Only delegates to the superclass. The activity passed in is not stored, and nothing here reads
   * it.
   */
  @Override
  public void onAttach (Activity activity)
  {
    super.onAttach (activity);
  }

  @Override
  public void onDetach ()
  {
    // Only delegates. There is nothing to release, since onAttach kept no reference to the
    // activity.
    super.onDetach ();
  }

}
