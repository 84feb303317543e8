/*
 * Implemented by ItemListenerAdapter. The click listeners and ItemScrollListener call it through
 * the adapter's itemListener field.
 */
package yt.deephost.customlistview.libs;

/**
 * Receives what happens on the list, with positions counted from 1 as the blocks count.
 */
public interface OnItemListener {
    void onItemClick(int position);

    void onLeftIconClick(int position);

    void onRightIconClick(int position);

    void onScrolled(int first, int last, int total);
}
