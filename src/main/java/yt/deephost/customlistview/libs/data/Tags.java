package yt.deephost.customlistview.libs.data;

import androidx.annotation.NonNull;

/**
 * View tags given to each part of an item; anything that looks up views by tag must use these
 * exact strings.
 */
public final class Tags {


    /**
     * Returns tag of item view
     */
    public @NonNull final String getItemTag() {
        // Set on the item's inner vertical container, whether or not it sits inside a card.
        return "Item";
    }

    /**
     * Returns tag of image view
     */
    public @NonNull final String getImageTag() {
        return "Image";
    }

    /**
     * Returns tag of left icon view
     */
    public @NonNull final String getLeftIconTag() {
        return "LeftIcon";
    }

    /**
     * Returns tag of Right icon view
     */
    public @NonNull final String getRightIconTag() {
        return "RightIcon";
    }

    /**
     * Returns tag of title text view
     */
    public @NonNull final String getTitleTag() {
        return "Title";
    }

    /**
     * Returns tag of subtitle text view
     */
    public @NonNull final String getSubtitleTag() {
        return "Subtitle";
    }


}
