/*
 * Clips the normal ImageView drawing to the largest circle centred in the view, then strokes an
 * optional ring. setBorderWidth and setBorderColor change the shared Paint and call invalidate, so
 * the next onDraw uses the new values.
 */
package yt.deephost.customlistview.libs.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * An ImageView drawn as a circle, with a ring of the border width and colour around it.
 */
public class CircleImageView extends ImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path circle = new Path();
    private int borderWidth;

    public CircleImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        // CENTER_CROP fills the whole view, so the circle clip leaves no empty gaps inside it.
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBorderWidth(int width) {
        this.borderWidth = width;
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        // The smaller half-side keeps the circle inside a view that is not square. A 100 by 60 px
        // view gives centre (50, 30) and radius 30.
        float radius = Math.min(x, y);
        circle.reset();
        circle.addCircle(x, y, radius, Path.Direction.CW);
        // save and restore limit the clip to the image, so the ring and any later drawing are not
        // clipped.
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        // Width 0 draws no ring. A stroke is centred on its path: with radius 30 and width 4 the
        // ring is drawn at 28 and covers 26 to 30.
        if (borderWidth > 0) {
            // The ring lies inside the circle, so the clip never cuts it.
            canvas.drawCircle(x, y, radius - borderWidth / 2f, borderPaint);
        }
    }
}
