/*
 * Reads the display density once and multiplies by it. For example, 8 dp at density 2.75 gives 22
 * px, rounded to the nearest pixel.
 */
package yt.deephost.customlistview.libs.tools;

import android.content.Context;

/**
 * Converts the designer's dp sizes to pixels of the screen.
 */
public class DesignSize {
    private final float density;

    public DesignSize(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int dp) {
        return Math.round(dp * density);
    }
}
