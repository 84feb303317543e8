/*
 * Builds a RecyclerView list inside a given container and binds ItemModel entries from a list into
 * its rows according to Config flags. The constructor replaces the container's children with a
 * MainLayout and finds its RecyclerView by tag. It then applies the background, an optional
 * divider and a linear or grid layout manager, and finally attaches itself as adapter along with a
 * scroll listener. Each bind fills the image, texts and icons only when the Config flag is on and
 * the holder has that view, and attaches click listeners that receive this adapter and the holder.
 */
package yt.deephost.customlistview.libs.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import yt.deephost.customlistview.libs.ItemScrollListener;
import yt.deephost.customlistview.libs.RightIconClickListener;
import yt.deephost.customlistview.libs.CircleLeftIconClickListener;
import yt.deephost.customlistview.libs.LeftIconClickListener;
import yt.deephost.customlistview.libs.ItemClickListener;
import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.OnItemListener;
import yt.deephost.customlistview.libs.layout.ItemViewLayout;
import yt.deephost.customlistview.libs.layout.MainLayout;
import yt.deephost.customlistview.libs.model.ItemModel;
import yt.deephost.customlistview.libs.tools.DesignSize;
import yt.deephost.customlistview.libs.tools.ImageLoader;
import yt.deephost.customlistview.libs.tools.RippleEffect;
import yt.deephost.customlistview.libs.viewholder.ItemViewHolder;

public class ItemViewAdopter extends RecyclerView.Adapter<ItemViewHolder> {

    public final ImageLoader imageLoader;
    public final RippleEffect rippleEffect;
    public final RecyclerView recyclerView;
    public OnItemListener itemListener;
    public Config config;
    /**
     * Raw list whose elements are cast to ItemModel during bind. It is held by reference, so the
     * caller's list and this adapter share the same entries.
     */
    public final ArrayList items;

    public ItemViewAdopter(Config config, ArrayList items, View view) {
        this.config = config;
        this.items = items;
        this.rippleEffect = new RippleEffect(config.cardBackground, config.rippleColor);
        this.imageLoader = new ImageLoader(config);
        MainLayout mainLayout = new MainLayout(config.context);
        // The passed view must be a ViewGroup; its existing children are removed so the list
        // becomes its only content.
        ViewGroup parentLayout = (ViewGroup) view;
        parentLayout.removeAllViews();
        parentLayout.addView(mainLayout);
        // The lookup depends on MainLayout tagging its RecyclerView "recyclerView1"; if it is not
        // found, the next line throws a NullPointerException.
        recyclerView = (RecyclerView) mainLayout.findViewWithTag("recyclerView1");

        recyclerView.setBackgroundColor(config.backgroundColor);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        DesignSize designSize = new DesignSize(config.context);
        // Width is one design unit and height is dividerSize units, both converted to pixels by
        // DesignSize. A vertical DividerItemDecoration uses the drawable's height as the divider
        // thickness.
        drawable.setSize(designSize.getPixels(1), designSize.getPixels(config.dividerSize));
        drawable.setColor(config.dividerColor);
        DividerItemDecoration divider = new DividerItemDecoration(config.context, DividerItemDecoration.VERTICAL);
        divider.setDrawable(drawable);
        // The decoration is always built but is only added when dividers are enabled.
        if (config.isDividerEnable()) {
            recyclerView.addItemDecoration(divider);
        }

        LinearLayoutManager layoutManager;
        layoutManager = config.isHorizontal() ? new LinearLayoutManager(config.context, RecyclerView.HORIZONTAL, false) : new LinearLayoutManager(config.context, RecyclerView.VERTICAL, false);
        // Grid mode uses gridItem spans in the configured orientation; otherwise the linear
        // manager above is used. For example, grid mode with gridItem 3 and vertical orientation
        // gives three columns.
        recyclerView.setLayoutManager(config.isGridView() ? config.isHorizontal() ? new GridLayoutManager(config.context, config.gridItem, RecyclerView.HORIZONTAL, false) : new GridLayoutManager(config.context, config.gridItem, RecyclerView.VERTICAL, false) : layoutManager);
        recyclerView.setAdapter(this);
        recyclerView.addOnScrollListener(new ItemScrollListener(this));
    }

    public ArrayList getArrayList() {
        return items;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void notifyItemRangeChanged(int positionStart) {
        // This overload takes only a start index and passes the whole list size as the item count.
        notifyItemRangeChanged(positionStart, items.size());
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The row view's id becomes its adapter position, so it changes whenever a recycled view
        // is rebound.
        holder.getItemView().setId(position);
        holder.getItemView().setBackground(rippleEffect.getRippleDrawable());
        ItemModel model = (ItemModel) items.get(position);
        // Each view is checked for null, so a holder without that view is skipped rather than
        // failing.
        if (config.isImageVisible() && holder.image != null) {
            imageLoader.loadImage(model.getImage(), holder.image);
        }

        // Titles, subtitles and side icons are bound only in list mode; the main image above is
        // not gated by this flag.
        if (config.isListVisible()) {
            if (config.isTitleVisible()) {
                TextView title = holder.title;
                if (title != null) {
                    title.setText(model.getTitle());
                }
            }
            if (config.isSubtitleVisible()) {
                TextView subtitle = holder.subtitle;
                if (subtitle != null) {
                    subtitle.setText(model.getSubtitle());
                }
            }

            if (config.isRightIconVisible() && holder.rightIcon != null) {
                imageLoader.loadImage(model.getRightIcon(), holder.rightIcon);
                holder.rightIcon.setOnClickListener(new RightIconClickListener(this, holder));
            }

            if (config.isLeftIconVisible()) {
                // Circle mode binds circleLeftIcon and its listener, otherwise the plain leftIcon;
                // only one of the two is set per row.
                if (config.isCircleIcon()) {
                    if (holder.circleLeftIcon != null) {
                        imageLoader.loadImage(model.getLeftIcon(), holder.circleLeftIcon);

                        if (holder.circleLeftIcon != null) {
                            holder.circleLeftIcon.setOnClickListener(new CircleLeftIconClickListener(this, holder));
                        }
                    }

                } else {
                    if (holder.leftIcon != null) {
                        imageLoader.loadImage(model.getLeftIcon(), holder.leftIcon);

                        if (holder.leftIcon != null) {
                            holder.leftIcon.setOnClickListener(new LeftIconClickListener(this, holder));
                        }
                    }
                }
            }

        }

        // The row listener is set on every bind, replacing any listener left from an earlier bind
        // of this recycled view.
        holder.getItemView().setOnClickListener(new ItemClickListener(this, holder));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets a fresh ItemViewLayout built from the current config; viewType is
        // ignored, so all rows share one layout.
        ItemViewLayout view = new ItemViewLayout(config);
        return new ItemViewHolder(view,config);
    }

    public void setConfig(Config config) {
        // The new config affects later creates and binds only; rippleEffect and imageLoader keep
        // the Config given to the constructor.
        this.config=config;
    }

    public void setItemListener(OnItemListener itemListener) {
        this.itemListener = itemListener;
    }
}
