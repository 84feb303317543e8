/*
 * Keeps ItemClickListener's position check and +1 and changes only report, which calls
 * onLeftIconClick instead of onItemClick.
 */
package yt.deephost.customlistview.libs;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/**
 * A click on a row's left icon.
 */
public class LeftIconClickListener extends ItemClickListener {
    public LeftIconClickListener(ItemViewAdopter adapter, ItemViewHolder holder) {
        super(adapter, holder);
    }

    @Override
    void report(int position) {
        adapter.itemListener.onLeftIconClick(position);
    }
}
