/*
 * Looks up every part of a row once, by tag, when the holder is created, so binding can set them
 * without searching again. The config must be the one the layout was built with, because it
 * decides whether the left icon is cast to CircleImageView or kept as a plain ImageView.
 */
package yt.deephost.customlistview.libs.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import yt.deephost.customlistview.libs.data.Config;
import yt.deephost.customlistview.libs.data.Tags;
import yt.deephost.customlistview.libs.layout.ItemViewLayout;
import yt.deephost.customlistview.libs.tools.CircleImageView;

/**
 * Finds the parts of one row by their tags. A part the config left out of the layout is null.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final ImageView leftIcon;
    public final CircleImageView circleLeftIcon;
    public final ImageView rightIcon;
    public final TextView title;
    public final TextView subtitle;
    private final View item;

    public ItemViewHolder(ItemViewLayout view, Config config) {
        super(view);
        // A new Tags instance for each holder; its getters must return the same tags the layout
        // set.
        Tags tags = new Tags();
        // The inner container, not the card, takes the ripple background and the row click.
        item = view.findViewWithTag(tags.getItemTag());
        image = view.findViewWithTag(tags.getImageTag());
        // Both left icons carry the same tag; the config says which kind the layout built.
        View left = view.findViewWithTag(tags.getLeftIconTag());
        // At most one of circleLeftIcon and leftIcon is non-null, and both are null when the
        // layout has no left icon. If the config asks for a circle icon but the tagged view is not
        // a CircleImageView, this cast throws ClassCastException.
        circleLeftIcon = config.isCircleIcon() ? (CircleImageView) left : null;
        leftIcon = config.isCircleIcon() ? null : (ImageView) left;
        rightIcon = view.findViewWithTag(tags.getRightIconTag());
        title = view.findViewWithTag(tags.getTitleTag());
        subtitle = view.findViewWithTag(tags.getSubtitleTag());
    }

    /**
     * Returns the tagged inner container, which takes the ripple background and the row click,
     * rather than itemView.
     */
    public View getItemView() {
        return item;
    }
}
