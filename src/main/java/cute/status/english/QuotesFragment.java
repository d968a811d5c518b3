/*
 * Builds one page's list: newInstance stores position and count in the fragment's arguments, and
 * onViewCreated reads them back and lists that page's slice of MainActivity.quotes.
 */
package cute.status.english;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.Arrays;

/**
 * A tab's page: the tab count splits MainActivity.quotes into that many consecutive parts, and
 * this page lists the part at its position, in the order of the latest shuffle.
 */
public class QuotesFragment extends ListFragment {
    private static final String POSITION = "position";
    private static final String COUNT = "count";

    /**
     * The values go in the arguments bundle rather than fields because the framework restores the
     * arguments when it recreates the fragment.
     */
    public static QuotesFragment newInstance(int position, int count) {
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        args.putInt(COUNT, count);
        QuotesFragment fragment = new QuotesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int position = getArguments().getInt(POSITION);
        int count = getArguments().getInt(COUNT);
        // The static array is read when the view is created, not when the fragment is made, so the
        // page lists whatever order the array holds at that moment.
        String[] quotes = MainActivity.quotes;
        // The bounds multiply before dividing, so neighbouring slices meet with no gap or overlap:
        // with 7 quotes and 2 pages, page 0 gets indexes 0 to 3 and page 1 gets 3 to 7.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                Arrays.copyOfRange(quotes, quotes.length * position / count, quotes.length * (position + 1) / count)));
    }
}
