/*
 * Draws one stroked arc whose colour and sweep follow the status field: callers set the status,
 * then call a refresh method to repaint with it.
 */
package sdk.core.base.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring of the loading overlay (ProgressLoadingView): grey while loading, then a full green
 * ring on success or a red one on failure.
 */
public class ProgressBar2 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Only invalidates and leaves status as it was; setStatus must come first, or the ring is
     * redrawn unchanged.
     */
    public void refreshSuccess() {
        invalidate();
    }

    public void refreshFail() {
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The stroke is a tenth of the width and the arc is inset by that much on each side: a 100
        // px view gets a 10 px ring inside 10..90.
        float stroke = getWidth() / 10f;
        paint.setStrokeWidth(stroke);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(218, 54, 51) : Color.LTGRAY);
        // The arc starts at -90 degrees, the top; Loading sweeps 270, leaving a quarter gap, and
        // both other states close the ring.
        canvas.drawArc(stroke, stroke, getWidth() - stroke, getHeight() - stroke, -90,
                status == Status.Loading ? 270 : 360, false, paint);
    }
}
