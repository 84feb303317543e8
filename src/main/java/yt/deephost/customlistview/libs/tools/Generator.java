/*
 * Delegates to View.generateViewId, which hands out ids that do not clash with aapt-generated
 * resource ids.
 */
package yt.deephost.customlistview.libs.tools;

import android.view.View;

/**
 * Gives view ids that no other view of the app uses.
 */
public class Generator {
    public int uniqueId() {
        return View.generateViewId();
    }
}
