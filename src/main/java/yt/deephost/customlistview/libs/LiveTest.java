package yt.deephost.customlistview.libs;

import android.graphics.Typeface;

/**
 * Finds the app's asset files, which live elsewhere while the app runs in the live-testing
 * companion.
 */
public interface LiveTest {
    /**
     * The path Glide loads an assets file name from.
     */
    String getAssetPath(String name);

    Typeface getTypeface(String font);
}
