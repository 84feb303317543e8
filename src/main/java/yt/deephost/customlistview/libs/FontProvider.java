/*
 * Resolves asset names in one of two places, chosen once by replMode: the companion's assets
 * folder on external storage, or the APK's own assets. getAssetPath builds paths that Glide can
 * load, and getTypeface builds typefaces that fall back to the default.
 */
package yt.deephost.customlistview.libs;

import android.graphics.Typeface;
import android.os.Environment;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Reads fonts and finds images among the app's assets: in the APK, or in the companion's assets
 * folder in REPL mode.
 */
public class FontProvider implements LiveTest {
    private final ComponentContainer container;
    private final boolean replMode;

    public FontProvider(ComponentContainer container, boolean replMode) {
        this.container = container;
        this.replMode = replMode;
    }

    private String replAssets() {
        // For example, the name a.ttf in REPL mode becomes <external storage
        // path>/AppInventor/assets/a.ttf.
        return Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/";
    }

    @Override
    public String getAssetPath(String name) {
        return replMode ? replAssets() + name : "file:///android_asset/" + name;
    }

    /**
     * The typeface of a font file among the assets; an empty name, or a file that is missing or
     * is no font, gives the default typeface.
     */
    public Typeface getTypeface(String font) {
        if (font.isEmpty()) {
            return Typeface.DEFAULT;
        }
        try {
            return replMode ? Typeface.createFromFile(replAssets() + font)
                    : Typeface.createFromAsset(container.$context().getAssets(), font);
        } catch (RuntimeException missing) {
            return Typeface.DEFAULT;
        }
    }
}
