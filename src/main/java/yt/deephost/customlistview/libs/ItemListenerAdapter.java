/*
 * Forwards each OnItemListener call, with its arguments unchanged, to the matching method of the
 * CustomListView component; the positions arrive already counted from 1.
 */
package yt.deephost.customlistview.libs;

import yt.deephost.customlistview.CustomListView;

/**
 * Passes the list's clicks and scrolls on to the component, which raises them as block events.
 */
public class ItemListenerAdapter implements OnItemListener {
    /**
     * The only target of every call; it is set once and never replaced.
     */
    private final CustomListView component;

    public ItemListenerAdapter(CustomListView component) {
        this.component = component;
    }

    @Override
    public void onItemClick(int position) {
        component.onItemClick(position);
    }

    @Override
    public void onLeftIconClick(int position) {
        component.onLeftIconClick(position);
    }

    @Override
    public void onRightIconClick(int position) {
        component.onRightIconClick(position);
    }

    @Override
    public void onScrolled(int first, int last, int total) {
        component.onScrolled(first, last, total);
    }
}
