/*
 * Attached to the RecyclerView as its scroll listener. On every onScrolled callback it reads the
 * visible range from the layout manager and passes it, with the adapter's row count, to the
 * adapter's itemListener.
 */
package yt.deephost.customlistview.libs;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;

/**
 * After each scroll (and each layout that changes what shows) reports the first and last visible
 * rows, counted from 1 as the click events count them (0 when none shows), and the row count.
 */
public class ItemScrollListener extends RecyclerView.OnScrollListener {
    private final ItemViewAdopter adapter;

    public ItemScrollListener(ItemViewAdopter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The adapter sets a LinearLayoutManager or a GridLayoutManager, which extends it.
        LinearLayoutManager layout = (LinearLayoutManager) recyclerView.getLayoutManager();
        // When no row shows, the find methods return NO_POSITION (-1), so the +1 gives 0. With
        // rows 0 to 4 visible out of 20, this reports 1, 5 and 20.
        adapter.itemListener.onScrolled(layout.findFirstVisibleItemPosition() + 1,
                layout.findLastVisibleItemPosition() + 1, adapter.getItemCount());
    }
}
