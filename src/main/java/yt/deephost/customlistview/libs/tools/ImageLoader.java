/*
 * Builds one Glide request per call. It picks the source, sets disk caching and the placeholder
 * and error drawables from the shared Config, center-crops if asked, and targets the given
 * ImageView. Both drawables come from placeholder, which paints a gradient in the configured shape
 * with centred text on top.
 */
package yt.deephost.customlistview.libs.tools;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import yt.deephost.customlistview.libs.data.Config;

/**
 * Loads a row's images with Glide. An assets file name is read from the app's assets (the live
 * test's copy in REPL mode); a path or URL is loaded as it is.
 */
public class ImageLoader {
    private final Config config;

    /**
     * The config is kept, not copied, so later ImageLoader* and cache settings reach the next load.
     */
    public ImageLoader(Config config) {
        this.config = config;
    }

    public void loadImage(String path, ImageView view) {
        // A leading slash or a "://" marks a file path or URL, which is kept as it is; anything
        // else is an assets name. So cat.png goes through config.liveTest, while /sdcard/x.png and
        // an http URL stay unchanged.
        String source = path.startsWith("/") || path.contains("://") ? path : config.liveTest.getAssetPath(path);
        // Config is read at this moment, so each load picks up the current cache mode, colours and
        // texts.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(config.diskCacheMode)
                .placeholder(placeholder(config.loading))
                .error(placeholder(config.offline));
        if (config.getImageCenterCrop()) {
            options = options.centerCrop();
        }
        // Glide.with ties the request to the lifecycle of that context. into(view) clears any
        // earlier request on the same view, so a reused row does not show the previous item's
        // image.
        Glide.with(config.context).load(source).apply(options).into(view);
    }

    /**
     * A gradient from the start to the end colour, rounded by the radius or an oval, with the text
     * (loading while the image loads, offline when it fails) in the subtitle's colour and size.
     */
    private Drawable placeholder(final String text) {
        // Final so the anonymous drawable's draw can use it. The size converts subtitleSize from
        // sp to pixels, so it follows the user's font scale.
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(config.subtitleColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, config.subtitleSize,
                config.context.getResources().getDisplayMetrics()));
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{config.getStartColor(), config.getEndColor()}) {
            @Override
            public void draw(Canvas canvas) {
                super.draw(canvas);
                // Empty text draws only the gradient.
                if (!text.isEmpty()) {
                    canvas.drawText(text, getBounds().exactCenterX(),
                            getBounds().exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
                }
            }
        };
        // A rectangle gets its corner radius from dp converted to pixels; otherwise an oval fills
        // the bounds.
        if (config.getRectangle()) {
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(new DesignSize(config.context).getPixels(config.getRadius()));
        } else {
            drawable.setShape(GradientDrawable.OVAL);
        }
        return drawable;
    }
}
