/*
 * Holds the five strings of one row, set once in the constructor and never changed; the getters
 * only read them back.
 */
package yt.deephost.customlistview.libs.model;

/**
 * One row of the list: the image, the two icons and the two texts as the blocks gave them.
 */
public class ItemModel {
    private final String image;
    private final String leftIcon;
    private final String title;
    private final String subtitle;
    private final String rightIcon;

    /**
     * Stores the arguments exactly as given, null included, with no trimming or checking.
     */
    public ItemModel(String image, String leftIcon, String title, String subtitle, String rightIcon) {
        this.image = image;
        this.leftIcon = leftIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.rightIcon = rightIcon;
    }

    public String getImage() {
        return image;
    }

    public String getLeftIcon() {
        return leftIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getRightIcon() {
        return rightIcon;
    }
}
