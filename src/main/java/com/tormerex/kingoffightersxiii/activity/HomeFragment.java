/*
 * Shows a grid of images and turns a tap on a cell into navigation. onCreateView inflates the home
 * layout, fills its GridView from an ImageAdapter built on the hosting activity, and attaches a
 * click listener. The listener maps the tapped position, 0 to 35, to a new instance of one
 * per-character fragment and a matching title string. It then swaps that fragment into the
 * container_body view with a back-stack entry and puts the title on the activity's support action
 * bar. The remaining lifecycle overrides only delegate to the superclass.
 */
package com.tormerex.kingoffightersxiii.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.tormerex.kingoffightersxiii.R;
import com.tormerex.kingoffightersxiii.adapter.ImageAdapter;

/**
 *
 * O HomeFragment aloja o GridView e seus interiores
 * Possui um OnItemClickListener para disparar transações do FragmentManager
 *
 */

public class HomeFragment extends Fragment {
    /**
     * Only delegates; the fragment keeps no fields, so there is nothing to restore from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        GridView gridview = rootView.findViewById(R.id.gridview);
        // The adapter gets the host activity as its context. Its cell order is what gives each
        // position in the switch below its meaning, so reordering its items changes which screen
        // each cell opens.
        gridview.setAdapter(new ImageAdapter(getActivity()));

        // The listener is an anonymous inner class, so getString, getFragmentManager and
        // getActivity below run against this HomeFragment at click time, not when the view was
        // created.
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // Default title. It is only read when a case below has matched, and every matching
                // case overwrites it, so this value never reaches the action bar as written.
                String nome = getString(R.string.app_name);
                // Stays null for any position outside 0 to 35, which turns the whole click into a
                // no-op through the null check further down.
                Fragment fragment = null;

                // Uses the cell index, not the id argument. For example, a tap on the fourth cell
                // gives position 3, which creates a KyoFragment titled with title_kyo. A new
                // fragment is built on every tap, so no character screen is reused between visits.
                switch(position) {
                    case 0:
                        fragment = new ExKyo13Fragment(); nome = getString(R.string.title_ex_kyo);
                        break;
                    case 1:
                        fragment = new ExIoriFragment(); nome = getString(R.string.title_ex_iori);
                        break;
                    case 2:
                        fragment = new MrKarateFragment(); nome = getString(R.string.title_mrkarate);
                        break;
                    case 3:
                        fragment = new KyoFragment(); nome = getString(R.string.title_kyo);
                        break;
                    case 4:
                        fragment = new BenimaruFragment(); nome = getString(R.string.title_benimaru);
                        break;
                    case 5:
                        fragment = new DaimonFragment(); nome = getString(R.string.title_daimon);
                        break;
                    case 6:
                        fragment = new TerryFragment(); nome = getString(R.string.title_terry);
                        break;
                    case 7:
                        fragment = new AndyFragment(); nome = getString(R.string.title_andy);
                        break;
                    case 8:
                        fragment = new JoeFragment(); nome = getString(R.string.title_joe);
                        break;
                    case 9:
                        fragment = new RyoFragment(); nome = getString(R.string.title_ryo);
                        break;
                    case 10:
                        fragment = new RobertFragment(); nome = getString(R.string.title_robert);
                        break;
                    case 11:
                        fragment = new TakumaFragment(); nome = getString(R.string.title_takuma);
                        break;
                    case 12:
                        fragment = new IoriFragment(); nome = getString(R.string.title_iori);
                        break;
                    case 13:
                        fragment = new MatureFragment(); nome = getString(R.string.title_mature);
                        break;
                    case 14:
                        fragment = new ViceFragment(); nome = getString(R.string.title_vice);
                        break;
                    case 15:
                        fragment = new ElizabethFragment(); nome = getString(R.string.title_elizabeth);
                        break;
                    case 16:
                        fragment = new DuoLonFragment(); nome = getString(R.string.title_duo_lon);
                        break;
                    case 17:
                        fragment = new ShenFragment(); nome = getString(R.string.title_shen);
                        break;
                    case 18:
                        fragment = new KimFragment(); nome = getString(R.string.title_kim);
                        break;
                    case 19:
                        fragment = new HwaFragment(); nome = getString(R.string.title_hwa);
                        break;
                    case 20:
                        fragment = new RaidenFragment(); nome = getString(R.string.title_raiden);
                        break;
                    case 21:
                        fragment = new MaiFragment(); nome = getString(R.string.title_mai);
                        break;
                    case 22:
                        fragment = new KingFragment(); nome = getString(R.string.title_king);
                        break;
                    case 23:
                        fragment = new YuriFragment(); nome = getString(R.string.title_yuri);
                        break;
                    case 24:
                        fragment = new KFragment(); nome = getString(R.string.title_k);
                        break;
                    case 25:
                        fragment = new KulaFragment(); nome = getString(R.string.title_kula);
                        break;
                    case 26:
                        fragment = new MaximaFragment(); nome = getString(R.string.title_maxima);
                        break;
                    case 27:
                        fragment = new AthenaFragment(); nome = getString(R.string.title_athena);
                        break;
                    case 28:
                        fragment = new KensouFragment(); nome = getString(R.string.title_kensou);
                        break;
                    case 29:
                        fragment = new ChinFragment(); nome = getString(R.string.title_chin);
                        break;
                    case 30:
                        fragment = new RalfFragment(); nome = getString(R.string.title_ralf);
                        break;
                    case 31:
                        fragment = new ClarkFragment(); nome = getString(R.string.title_clark);
                        break;
                    case 32:
                        fragment = new LeonaFragment(); nome = getString(R.string.title_leona);
                        break;
                    case 33:
                        fragment = new BillyFragment(); nome = getString(R.string.title_billy);
                        break;
                    case 34:
                        fragment = new AshFragment(); nome = getString(R.string.title_ash);
                        break;
                    case 35:
                        fragment = new SaikiFragment(); nome = getString(R.string.title_saiki);
                        break;
                }

                if (fragment != null) {
                    // This is the manager that holds this HomeFragment, so the replace below
                    // targets container_body in the same host and the character screen takes the
                    // place of the grid.
                    FragmentManager fragmentManager = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.container_body, fragment);
                    // Recording the replace with a null name lets the Back button pop it and bring
                    // this grid back; without it, Back would not return to the grid.
                    fragmentTransaction.addToBackStack(null);
                    // commit schedules the transaction rather than running it at once, so the
                    // title set next can change just before the new fragment is actually on
                    // screen.
                    fragmentTransaction.commit();
                    ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(nome);
                }
            }
        });
        // The returned root is what the framework attaches to container; the listener keeps no
        // view state of its own.
        return rootView;
    }

    /**
     * Only calls the superclass; no reference to the activity is kept, which is why the click
     * listener calls getActivity() afresh on each tap.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Only calls the superclass; there is nothing to release because nothing was stored on attach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
