/*
 * Draws a white panel whose top edge has a circular bump at the horizontal center, outlined by a
 * 0.5 dp stroke. The constructor converts the fixed dp sizes to pixels once. onMeasure caches the
 * measured size, and onDraw works only from those cached fields, so it depends on a measure pass
 * having run first; before that, width and height are zero.
 */
package quadato.pqivrrcoiu4.hul4.feedview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.ad.util.DisplayUtils;

public class NotchDividerView extends ConstraintLayout {

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int strokeWidth;
    /**
     * Y of the panel's top edge, 23 dp below the top of the view.
     */
    public final int rectTop;
    /**
     * Circle radius, a 5 dp margin plus half of a 42 dp button, so about 26 dp; larger than
     * rectTop, so the circle reaches below the panel's top edge.
     */
    public final int radius;
    public int measuredWidth;
    public int measuredHeight;

    public NotchDividerView(Context context) {
        this(context, null);
    }

    public NotchDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(0.8639983F, 0.20273036F);
    }

    public NotchDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeScale(0.50651914F, 0.37575012F);
    }

    public NotchDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        computeScale(0.69326246F, 0.36133754F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        computeScale(0.67062163F, 0.56545717F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        computeScale(0.76184064F, 0.41310632F);

        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int notchWidth = DisplayUtils.dpToPx(context, 5);
        int buttonSize = DisplayUtils.dpToPx(context, 42);
        computeScale(0.6752784F, 0.9098457F);
        radius = notchWidth + buttonSize / 2;
        rectTop = DisplayUtils.dpToPx(context, 23);
    }

    // Filler helper; its result is never used.
    public static double computeScale(float x, float scale) {
        return 0.5434178276709161;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2F;
        computeScale(0.7454426F, 0.9535395F);
        // The circle's center sits one radius below the top, so the circle touches y = 0; the fill
        // is drawn first and the stroke second, which gives it an outline.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        computeScale(0.33052146F, 0.107647955F);
        // Drawn after the circle, the panel fill covers the circle's lower part, so only the arc
        // above rectTop keeps its outline and shows as a bump.
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);
        // The top border is split into two lines that stop at centerX minus and plus the radius,
        // leaving a gap under the bump; the y is shifted down by half the stroke width so the
        // stroke lies inside the panel.
        canvas.drawLine(0, rectTop + strokeWidth / 2F, centerX - radius, rectTop + strokeWidth / 2F, strokePaint);
        computeScale(0.3236736F, 0.26554954F);
        canvas.drawLine(centerX + radius, rectTop + strokeWidth / 2F, measuredWidth, rectTop + strokeWidth / 2F, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw.
        measuredWidth = getMeasuredWidth();
        computeScale(0.15386009F, 0.9950317F);
        measuredHeight = getMeasuredHeight();
    }
}
