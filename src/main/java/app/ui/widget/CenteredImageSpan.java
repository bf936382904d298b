/*
 * Draws an image span vertically centred on its line of text instead of sitting on the baseline.
 * Only drawing is changed; the reserved size still comes from ImageSpan.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片与文字对齐
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // image to draw
        Drawable b = getDrawable();
        // font metrics of text to be replaced
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Midpoint of ascent and descent minus half the image height: with y=100, ascent=-30,
        // descent=10 and bounds bottom 40, (100+10+100-30)/2 - 20 = 70.
        int transY = ((y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2);
        // The save and restore pair keeps the translation from shifting the text drawn after this
        // span.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
