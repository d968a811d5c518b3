/*
 * Drives MainActivity through Robolectric to check the two tabs, how the shuffled quotes are split
 * across pager pages, tab and pager sync, and the double-back exit rule. Each test builds a fresh
 * activity through start(), but the static quotes array is shared across all tests.
 */
package cute.status.english;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ListFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithActionBarTwoTabsAndTwoPages() {
        MainActivity activity = start();
        assertNotNull(activity.getSupportActionBar());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Status", tabs.getTabAt(0).getText());
        assertEquals("More Status", tabs.getTabAt(1).getText());
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
    }

    @Test
    public void pagesSplitTheShuffledQuotesBetweenThem() {
        // The copy is taken before start because the test expects startup to reorder
        // MainActivity.quotes in place; comparing sorted copies later shows that only the order
        // changed.
        String[] before = MainActivity.quotes.clone();
        MainActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        PagerAdapter adapter = pager.getAdapter();
        List<Object> listed = new ArrayList<>();
        for (int page = 0; page < adapter.getCount(); page++) {
            // instantiateItem makes or finds each page's fragment through the adapter, and its
            // list adapter holds that page's slice, which must not be empty.
            ListAdapter list = ((ListFragment) adapter.instantiateItem(pager, page)).getListAdapter();
            assertTrue(list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                listed.add(list.getItem(i));
            }
        }
        // Joining the pages in order must give back the whole array, which shows the slices
        // neither skip nor repeat a quote.
        assertArrayEquals(MainActivity.quotes, listed.toArray());
        String[] after = MainActivity.quotes.clone();
        Arrays.sort(before);
        Arrays.sort(after);
        assertArrayEquals(before, after);
    }

    @Test
    public void tabsAndPagerMoveTogether() {
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Both directions are checked: choosing a tab moves the pager, and moving the pager
        // selects the tab.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        MainActivity activity = start();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Advancing the clock 2000 ms lets the first press expire, so the next press counts as a
        // first press again and only shows the toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The toast record is cleared so the next assertion sees the second press's toast, not the
        // one left from the first.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // No time passes before this press, so it falls inside the window and finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
