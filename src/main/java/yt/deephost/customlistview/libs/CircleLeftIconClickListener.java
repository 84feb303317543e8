/*
 * A listener for the round left icon. It adds nothing to LeftIconClickListener, so a click reaches
 * the adapter's listener as onLeftIconClick with the row counted from 1.
 */
package yt.deephost.customlistview.libs;

import yt.deephost.customlistview.libs.adapter.ItemViewAdopter;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

/**
 * A click on a row's round left icon; it raises the same event as the plain one.
 */
public class CircleLeftIconClickListener extends LeftIconClickListener {
    public CircleLeftIconClickListener(ItemViewAdopter adapter, ItemViewHolder holder) {
        super(adapter, holder);
    }
}
