/*
 * Renders one character's move-list page from a shared page template, using a support-library
 * Fragment. onCreateView inflates fragment_page_content and wires its two buttons to open
 * addresses stored as string resources. The framework then calls onViewCreated, which fills the
 * same template in place. It sets the page title and two more link views, shows five section
 * headers, and names rows 1 to 11 and puts an input icon in each of their slots. Rows 12 to 24 are
 * hidden. The class keeps no fields, so all page state lives in the inflated view tree and is
 * rebuilt each time the view is recreated.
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

public class RyoFragment extends Fragment {

    /**
     * The framework rebuilds fragments through their public no-argument constructor, for example
     * after a configuration change or process restore, so this constructor must stay and must take
     * no parameters.
     */
    public RyoFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates; the fragment reads no arguments or saved state, since everything it
        // shows is fixed in code and resources.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's XML layout parameters be resolved
        // against it.
        View view = inflater.inflate(R.layout.fragment_page_content, container, false);

        // The id must exist in the inflated layout; if findViewById returns null here, the
        // following setOnClickListener call throws before the view is returned.
        Button button = view.findViewById(R.id.youtube_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The address is read from resources when the button is clicked, not when the view
                // is built, so getString needs the fragment still attached at that moment.
                // ACTION_VIEW lets the system choose a handler app, and startActivity throws
                // ActivityNotFoundException if none can open the URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ryo_trials)));
                startActivity(browserIntent);
            }
        });

        // Same pattern as the first button, pointing at a different string resource.
        Button masterclassButton = view.findViewById(R.id.masterclass_button);
        masterclassButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ryo_master_class)));
                startActivity(browserIntent);
            }
        });

        // The framework passes this view to onViewCreated next, where the rest of the template is
        // filled.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Here getView() returns the view just returned from onCreateView, which is why the
        // lookups below can use it instead of the view parameter.
        super.onViewCreated(view, savedInstanceState);

        ((TextView) getView().findViewById(R.id.page_title)).setText("Ryo Sakazaki");

        // The view is typed as TextView, but only its click listener is used. The anonymous
        // onClick lacks @Override yet still implements View.OnClickListener.
        TextView wiki_button = getView().findViewById(R.id.wiki_button);
        wiki_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ryo_shoryuken)));
                startActivity(browserIntent);
            }
        });

        // A fourth link, opened the same way as the two buttons, with its own string resource.
        TextView more_info_button = getView().findViewById(R.id.more_info_button);
        more_info_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ryo_more_info)));
                startActivity(browserIntent);
            }
        });

        // Each header follows the same steps: make it visible, set its title resource, and apply
        // bold and centring. Passing a null typeface to setTypeface keeps the default family and
        // only applies the BOLD style. The OR-ed gravity flags centre the text on both axes.
        TextView section = getView().findViewById(R.id.section_title1);
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_1_title);
        section.setTypeface(null, Typeface.BOLD);
        section.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Each move row pairs a name view inputN with icon slots whose ids start with the N-th
        // letter. Row 1 uses a1 to a3, row 2 uses b1 to b3, and so on to row 11 with k1 to k8.
        TextView textView = getView().findViewById(R.id.input1);
        textView.setText("Tomoe Nage");

        // Only the first row sets this extra qualifier text next to its name.
        TextView blockIntro = getView().findViewById(R.id.intro_textview_a);
        blockIntro.setText("(close)");

        ImageView icon = getView().findViewById(R.id.a1);
        icon.setImageResource(R.drawable.left_or_right);

        // The icon variable is reused for every slot; each lookup replaces the previous reference,
        // and the image set on the earlier view stays.
        icon = getView().findViewById(R.id.a2);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.a3);
        icon.setImageResource(R.drawable.hp_or_hk);

        // The second header groups rows 2 to 4, which are all three-icon inputs: a direction, a
        // plus, and a button.
        section = getView().findViewById(R.id.section_title2);
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_2_title);
        section.setTypeface(null, Typeface.BOLD);
        section.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        textView = getView().findViewById(R.id.input2);
        textView.setText("Hyouchuu Wari");

        icon = getView().findViewById(R.id.b1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.b2);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.b3);
        icon.setImageResource(R.drawable.lp);

        textView = getView().findViewById(R.id.input3);
        textView.setText("Jyoudan Uke");

        icon = getView().findViewById(R.id.c1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.c2);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.c3);
        icon.setImageResource(R.drawable.lk);

        textView = getView().findViewById(R.id.input4);
        textView.setText("Gedan Uke");

        icon = getView().findViewById(R.id.d1);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.d2);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.d3);
        icon.setImageResource(R.drawable.lk);

        // Header view ids follow the number of the row they sit above, while the title strings
        // count headers in order. So section_title5 carries the third title, section_title9 the
        // fourth and section_title11 the fifth. Rows 5 to 8 therefore fall under the third header.
        section = getView().findViewById(R.id.section_title5);
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_3_title);
        section.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        section.setTypeface(null, Typeface.BOLD);

        // This row fills six slots, e1 to e6. The number of slots filled varies per row, from
        // three up to ten in row 10.
        textView = getView().findViewById(R.id.input5);
        textView.setText("Kohou");

        icon = getView().findViewById(R.id.e1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.e2);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.e3);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.e4);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.e5);
        icon.setImageResource(R.drawable.lp_or_hp);

        icon = getView().findViewById(R.id.e6);
        // The ex1 drawable ends this row and rows 6, 7, 8 and 10, but not rows 9 and 11.
        icon.setImageResource(R.drawable.ex1);

        textView = getView().findViewById(R.id.input6);
        textView.setText("Ko-Ou Ken");

        icon = getView().findViewById(R.id.f1);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.f2);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.f3);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.f4);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.f5);
        icon.setImageResource(R.drawable.lp_or_hp);

        icon = getView().findViewById(R.id.f6);
        icon.setImageResource(R.drawable.ex1);

        textView = getView().findViewById(R.id.input7);
        textView.setText("Hien Shippuu Kyaku");

        icon = getView().findViewById(R.id.g1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.g2);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.g3);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.g4);
        icon.setImageResource(R.drawable.downleft);

        icon = getView().findViewById(R.id.g5);
        icon.setImageResource(R.drawable.left);

        icon = getView().findViewById(R.id.g6);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.g7);
        icon.setImageResource(R.drawable.lk_or_hk);

        icon = getView().findViewById(R.id.g8);
        icon.setImageResource(R.drawable.ex1);

        textView = getView().findViewById(R.id.input8);
        textView.setText("Zanretsuken");

        icon = getView().findViewById(R.id.h1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.h2);
        icon.setImageResource(R.drawable.left);

        icon = getView().findViewById(R.id.h3);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.h4);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.h5);
        icon.setImageResource(R.drawable.lp_or_hp);

        icon = getView().findViewById(R.id.h6);
        icon.setImageResource(R.drawable.ex1);

        // The fourth header introduces rows 9 and 10. Their names are also set bold, unlike rows 1
        // to 8, whose names keep the template's style.
        section = getView().findViewById(R.id.section_title9);
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_4_title);
        section.setTypeface(null, Typeface.BOLD);
        section.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        textView = getView().findViewById(R.id.input9);
        textView.setText("Haoh Shoukou Ken");
        textView.setTypeface(null, Typeface.BOLD);

        icon = getView().findViewById(R.id.i1);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.i2);
        icon.setImageResource(R.drawable.left);

        icon = getView().findViewById(R.id.i3);
        icon.setImageResource(R.drawable.downleft);

        icon = getView().findViewById(R.id.i4);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.i5);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.i6);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.i7);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.i8);
        icon.setImageResource(R.drawable.lp_or_hp);

        // With ten slots, j1 to j10, this is the longest input on the page.
        textView = getView().findViewById(R.id.input10);
        textView.setText("Ryuuko Ranbu");
        textView.setTypeface(null, Typeface.BOLD);

        icon = getView().findViewById(R.id.j1);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.j2);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.j3);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.j4);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.j5);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.j6);
        icon.setImageResource(R.drawable.downleft);

        icon = getView().findViewById(R.id.j7);
        icon.setImageResource(R.drawable.left);

        icon = getView().findViewById(R.id.j8);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.j9);
        icon.setImageResource(R.drawable.lp_or_hp);

        icon = getView().findViewById(R.id.j10);
        icon.setImageResource(R.drawable.ex1);

        // The last header covers only row 11, which is also bold.
        section = getView().findViewById(R.id.section_title11);
        section.setVisibility(View.VISIBLE);
        section.setText(R.string.section_5_title);
        section.setTypeface(null, Typeface.BOLD);
        section.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        textView = getView().findViewById(R.id.input11);
        textView.setText("Shin - Tenchi Haoh Ken");
        textView.setTypeface(null, Typeface.BOLD);

        icon = getView().findViewById(R.id.k1);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.k2);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.k3);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.k4);
        icon.setImageResource(R.drawable.down);

        icon = getView().findViewById(R.id.k5);
        icon.setImageResource(R.drawable.downright);

        icon = getView().findViewById(R.id.k6);
        icon.setImageResource(R.drawable.right);

        icon = getView().findViewById(R.id.k7);
        icon.setImageResource(R.drawable.plus);

        icon = getView().findViewById(R.id.k8);
        // This row ends in lp_and_hp, where earlier rows use the lp_or_hp drawable.
        icon.setImageResource(R.drawable.lp_and_hp);

        // Rows 12 to 24 exist in the shared template but have no move here. Each row hides both
        // its name view and its FlexboxLayout command container with GONE, so they take no space
        // in the layout. To add a twelfth move, fill input12 and the l-prefixed slots, and remove
        // this pair of hide calls.
        textView = getView().findViewById(R.id.input12);
        textView.setVisibility(View.GONE);

        // The command container is a FlexboxLayout, so the lookup is typed to it; only its
        // visibility is changed.
        FlexboxLayout flexbox = getView().findViewById(R.id.command12);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input13);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command13);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input14);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command14);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input15);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command15);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input16);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command16);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input17);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command17);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input18);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command18);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input19);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command19);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input20);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command20);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input21);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command21);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input22);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command22);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input23);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command23);
        flexbox.setVisibility(View.GONE);

        textView = getView().findViewById(R.id.input24);
        textView.setVisibility(View.GONE);

        flexbox = getView().findViewById(R.id.command24);
        // Last of the hidden pairs; nothing runs after this.
        flexbox.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Activity activity) {
        // Only delegates; nothing from the host activity is stored.
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        // Only delegates; with no fields, there are no references to clear on detach.
        super.onDetach();
    }

}
