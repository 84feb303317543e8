/*
 * Wraps the list so App Inventor can handle its RecyclerView as an AndroidViewComponent. The view
 * is looked up on every call instead of being stored.
 */
package yt.deephost.customlistview.libs;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import yt.deephost.customlistview.CustomListView;

/**
 * The list's RecyclerView as a component the blocks can handle. It is not added to the container:
 * the view already sits in the arrangement given to Initialize.
 */
public class RecyclerViewComponent extends AndroidViewComponent {
    private final CustomListView list;

    public RecyclerViewComponent(CustomListView list, ComponentContainer container) {
        super(container);
        this.list = list;
    }

    /**
     * The RecyclerView of the list's current adapter, so it follows a later Initialize.
     */
    @Override
    public View getView() {
        // Needs list.adapter to be non-null whenever anything asks for the view; otherwise this
        // line throws.
        return list.adapter.getRecyclerView();
    }
}
