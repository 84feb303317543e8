/*
 * Turns a click on a row view into a position counted from 1 and hands it to the adapter's
 * itemListener. Subclasses override only report, so the position check and the +1 stay in one
 * place.
 */
package yt.deephost.customlistview.libs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/**
 * A click on a row: reports the row's position, counted from 1, to the adapter's listener.
 */
public class ItemClickListener implements View.OnClickListener {
    /**
     * Package-visible, so the icon subclasses can reach adapter.itemListener in their own report.
     */
    final ItemViewAdopter adapter;
    final ItemViewHolder holder;

    public ItemClickListener(ItemViewAdopter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The holder's current position, so a row moved by a removal reports where it is now. A
        // row that is being removed has none and reports nothing.
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            // Adapter positions start at 0 and the blocks count from 1, so the first row reports
            // 1.
            report(position + 1);
        }
    }

    void report(int position) {
        adapter.itemListener.onItemClick(position);
    }
}
