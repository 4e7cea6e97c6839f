/*
 * Launches the app's launcher activity under Robolectric and drives it as a user would: it checks
 * the 36-cell grid, opens each cell through open(), checks the page's class, titles, rows,
 * headings and link buttons, then presses back. CELLS ties each grid position to its page class, a
 * key for cell_ and title_ resource names, and a prefix for link resource names. Resources are
 * looked up by name through id(), which fails the test on a missing name. Every test that opens a
 * page returns to the grid before the next cell.
 */
package com.tormerex.kingoffightersxiii.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormerex.kingoffightersxiii.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Runs the guide's jobs from the launcher activity, as a user starts the app. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    // HomeFragment's switch, cell by cell: page class, title_<key>, and the <prefix> of its links.
    private static final Object[][] CELLS = {
            {ExKyo13Fragment.class, "ex_kyo", "ex_kyo"}, {ExIoriFragment.class, "ex_iori", "ex_iori"},
            {MrKarateFragment.class, "mrkarate", "mr_karate"}, {KyoFragment.class, "kyo", "kyo"},
            {BenimaruFragment.class, "benimaru", "benimaru"}, {DaimonFragment.class, "daimon", "daimon"},
            {TerryFragment.class, "terry", "terry"}, {AndyFragment.class, "andy", "andy"},
            {JoeFragment.class, "joe", "joe"}, {RyoFragment.class, "ryo", "ryo"},
            {RobertFragment.class, "robert", "robert"}, {TakumaFragment.class, "takuma", "takuma"},
            {IoriFragment.class, "iori", "iori"}, {MatureFragment.class, "mature", "mature"},
            {ViceFragment.class, "vice", "vice"}, {ElizabethFragment.class, "elizabeth", "elizabeth"},
            {DuoLonFragment.class, "duo_lon", "duo_lon"}, {ShenFragment.class, "shen", "shen"},
            {KimFragment.class, "kim", "kim"}, {HwaFragment.class, "hwa", "hwa"},
            {RaidenFragment.class, "raiden", "raiden"}, {MaiFragment.class, "mai", "mai"},
            {KingFragment.class, "king", "king"}, {YuriFragment.class, "yuri", "yuri"},
            {KFragment.class, "k", "k"}, {KulaFragment.class, "kula", "kula"},
            {MaximaFragment.class, "maxima", "maxima"}, {AthenaFragment.class, "athena", "athena"},
            {KensouFragment.class, "kensou", "kensou"}, {ChinFragment.class, "chin", "chin"},
            {RalfFragment.class, "ralf", "ralf"}, {ClarkFragment.class, "clark", "clark"},
            {LeonaFragment.class, "leona", "leona"}, {BillyFragment.class, "billy", "billy"},
            {AshFragment.class, "ash", "ash"}, {SaikiFragment.class, "saiki", "saiki"},
    };

    /**
     * Replaced before each test by launch(), so every test starts on the grid.
     */
    private AppCompatActivity activity;

    /** Starts the activity that the manifest names as the launcher. */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the test starts whichever
        // activity is named there.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible.
        activity = (AppCompatActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private Fragment body() {
        // This is HomeFragment while the grid shows, or the character page after open().
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    private View open(int position) {
        // performItemClick passes position as both position and id, matching ImageAdapter's
        // getItemId, with null for the clicked view.
        GridView grid = body().getView().findViewById(R.id.gridview);
        grid.performItemClick(null, position, position);
        // Idling the main looper runs the queued fragment transaction, so body() returns the new
        // page rather than the grid.
        shadowOf(Looper.getMainLooper()).idle();
        return body().getView();
    }

    private int id(String type, String name) {
        // getIdentifier returns 0 for an unknown name; for example, id("string", "mature_trials")
        // must find the resource that MatureFragment opens.
        int id = activity.getResources().getIdentifier(name, type, activity.getPackageName());
        assertTrue(type + " " + name, id != 0);
        return id;
    }

    @Test
    public void startsOnTheGridOfAllCharacters() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(body() instanceof HomeFragment);
        GridView grid = body().getView().findViewById(R.id.gridview);
        // 36 must match both CELLS and the adapter; an extra adapter entry fails this count, and
        // an extra CELLS entry makes the loop ask for position 36.
        assertEquals(36, grid.getAdapter().getCount());
        for (int i = 0; i < CELLS.length; i++) {
            // A null convertView forces a new ImageView, so the drawable checked comes from this
            // position alone.
            ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
            assertEquals("cell " + i, id("drawable", "cell_" + CELLS[i][1]),
                    shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachCellOpensItsPageAndBackReturnsToTheGrid() {
        for (int i = 0; i < CELLS.length; i++) {
            View page = open(i);
            // An exact class match is required, so a subclass of the expected page fails.
            assertEquals("cell " + i, CELLS[i][0], body().getClass());
            assertEquals(activity.getString(id("string", "title_" + CELLS[i][1])),
                    activity.getSupportActionBar().getTitle());
            assertFalse(((TextView) page.findViewById(R.id.page_title)).getText().toString().isEmpty());
            // Opening a page is expected to push exactly one back stack entry, which onBackPressed
            // then pops.
            assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(body() instanceof HomeFragment);
            assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        }
    }

    /**
     * Every row a page names is shown with its icons, every other row is hidden, and the headings
     * shown run in order with none twice.
     */
    @Test
    public void pagesShowTheRowsTheyFillAndEachHeadingOnce() {
        for (int i = 0; i < CELLS.length; i++) {
            View page = open(i);
            String where = CELLS[i][0] + " row ";
            int rows = 0;
            for (int n = 1; n <= 24; n++) {
                TextView input = page.findViewById(id("id", "input" + n));
                ViewGroup command = page.findViewById(id("id", "command" + n));
                // A row counts as filled when its input has text; for MatureFragment rows 1 to 8
                // take this branch and rows 9 to 24 the GONE branch.
                if (input.getText().length() > 0) {
                    rows++;
                    assertEquals(where + n, View.VISIBLE, input.getVisibility());
                    assertEquals(where + n, View.VISIBLE, command.getVisibility());
                    assertTrue(where + n + " has no icon", hasIcon(command));
                } else {
                    assertEquals(where + n, View.GONE, input.getVisibility());
                    assertEquals(where + n, View.GONE, command.getVisibility());
                }
            }
            assertTrue(where, rows > 0);

            List<String> headings = new ArrayList<>();
            // Indices 0 to 4 stand for section_1 to section_5; MatureFragment shows titles 3, 4
            // and 5 at slots 1, 6 and 8, giving indices 2, 3 and 4.
            for (int s = 1; s <= 5; s++) {
                headings.add(activity.getString(id("string", "section_" + s + "_title")));
            }
            int last = -1;
            for (int n = 1; n <= 18; n++) {
                TextView heading = page.findViewById(id("id", "section_title" + n));
                if (heading.getVisibility() == View.VISIBLE) {
                    // Text that matches none of the five headings gives -1, and a repeated heading
                    // gives the same index again; both fail because the index must be greater than
                    // last.
                    int index = headings.indexOf(heading.getText().toString());
                    assertTrue(CELLS[i][0] + " heading " + n, index > last);
                    last = index;
                }
            }
            assertTrue(CELLS[i][0] + " shows no heading", last >= 0);
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean hasIcon(ViewGroup command) {
        for (int c = 0; c < command.getChildCount(); c++) {
            View child = command.getChildAt(c);
            // Only direct children are checked, so an icon nested in an inner group does not
            // count.
            if (child instanceof ImageView && ((ImageView) child).getDrawable() != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void linkButtonsOpenThePagesOwnAddresses() {
        String[][] links = {{"youtube_button", "_trials"}, {"masterclass_button", "_master_class"},
                {"wiki_button", "_shoryuken"}, {"more_info_button", "_more_info"}};
        for (int i = 0; i < CELLS.length; i++) {
            View page = open(i);
            for (String[] link : links) {
                page.findViewById(id("id", link[0])).performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own intent.
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertNotNull(CELLS[i][0] + " " + link[0], started);
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                // The expected name is prefix plus suffix; for cell 2 it is mr_karate plus
                // _trials, although that cell's title key is mrkarate.
                String url = activity.getString(id("string", CELLS[i][2] + link[1]));
                assertTrue(url, url.startsWith("https://"));
                assertEquals(url, started.getDataString());
            }
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
