/*
 * Draws one bar of a bar chart as a filled rectangle that spans the full width and rises from the
 * bottom edge to a fraction of the height. Each constructor builds the paint. setPercent clamps
 * the fraction to 0..1 and triggers a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 图表列View
 *
 */
public class ColumnView extends View {
    public Paint paint;

    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is (1 - percent) * height, so 0.25 on a 200 px view fills from y=150 to
        // y=200.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float p) {
        this.percent = Math.min(1f /* 百分之100 */, p);
        this.percent = Math.max(0 /* 百分之0 */, this.percent);
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
