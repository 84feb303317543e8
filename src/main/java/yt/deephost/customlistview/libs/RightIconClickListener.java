/*
 * Keeps ItemClickListener's position check and +1 and changes only report, which calls
 * onRightIconClick instead of onItemClick.
 */
package yt.deephost.customlistview.libs;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/**
 * A click on a row's right icon.
 */
public class RightIconClickListener extends ItemClickListener {
    public RightIconClickListener(ItemViewAdopter adapter, ItemViewHolder holder) {
        super(adapter, holder);
    }

    @Override
    void report(int position) {
        adapter.itemListener.onRightIconClick(position);
    }
}
