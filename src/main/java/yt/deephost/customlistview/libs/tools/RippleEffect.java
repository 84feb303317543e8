/*
 * Holds two colours and builds a RippleDrawable from them on demand: the background colour as the
 * content and the ripple colour as the touch highlight.
 */
package yt.deephost.customlistview.libs.tools;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * The row background: the card colour with a ripple of the ripple colour when touched.
 */
public class RippleEffect {
    private final int background;
    private final int rippleColor;

    public RippleEffect(int background, int rippleColor) {
        this.background = background;
        this.rippleColor = rippleColor;
    }

    /**
     * A new drawable on every call, since a drawable can belong to one view only.
     */
    public RippleDrawable getRippleDrawable() {
        // With a null mask, the ripple is bounded by the content layer, which here is the full
        // background colour.
        return new RippleDrawable(ColorStateList.valueOf(rippleColor), new ColorDrawable(background), null);
    }
}
