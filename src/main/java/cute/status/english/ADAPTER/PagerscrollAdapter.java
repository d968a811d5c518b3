/*
 * Supplies the view pager with one QuotesFragment per page, handing each new fragment its own
 * position and the total page count so that it can pick its share of the quotes.
 */
package cute.status.english.ADAPTER;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cute.status.english.QuotesFragment;

/**
 * One page of quotes per tab; the tab count is the page count.
 */
public class PagerscrollAdapter extends FragmentStatePagerAdapter {
    private final int tabCount;

    public PagerscrollAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // The state adapter may drop a page's fragment when it scrolls away and ask again later,
        // so each call builds a fresh page from position and count alone.
        return QuotesFragment.newInstance(position, tabCount);
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
