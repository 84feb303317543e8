/*
 * Creates a vertical-free LinearLayout filling its parent's width that holds a single
 * RecyclerView, also filling the width and wrapping its height.
 */
package yt.deephost.customlistview.libs.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class MainLayout extends LinearLayout {
    public MainLayout(Context context) {
        super(context);

        this.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        RecyclerView recyclerView = new RecyclerView(context);

        // This fixed tag lets the RecyclerView be found by tag after this layout is built.
        recyclerView.setTag("recyclerView1");
        recyclerView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));

        this.addView(recyclerView);

    }
}
