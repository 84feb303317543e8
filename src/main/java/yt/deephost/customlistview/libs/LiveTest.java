package yt.deephost.customlistview.libs;

/**
 * Finds the app's asset files, which live elsewhere while the app runs in the live-testing
 * companion.
 */
public interface LiveTest {
    /**
     * The path Glide loads an assets file name from.
     */
    String getAssetPath(String name);
}
