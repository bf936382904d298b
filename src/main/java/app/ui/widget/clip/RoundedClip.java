/*
 * Rounds a view's corners by compositing. applyClip opens an offscreen layer that the view's
 * drawing goes into. drawContent then paints the path over it and restores the layer onto the
 * canvas, so the two calls must come in pairs. setBounds and setCornerRadius both rebuild the
 * path, so it always matches the latest size and radius.
 */
package app.ui.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClip extends ClipBase {
    public RectF bounds;
    public Paint paint;
    public Path path;

    public RoundedClip(View view, Context context, AttributeSet attributeSet, int[] attr, int index) {
        super(view, context, attributeSet, attr, index);
        initPaint();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Ignores the arguments and uses the view's current width and height, anchored at the
        // origin.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public final void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path erases the content outside the rounded rectangle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void applyClip(Canvas canvas) {
        // A null bounds rectangle makes the layer cover the whole canvas. The restore in
        // drawContent composites it back.
        canvas.saveLayer(null, null);
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW); // 添加圆角路径
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(path, paint); // 绘制圆角路径
        canvas.restore();
    }
}
