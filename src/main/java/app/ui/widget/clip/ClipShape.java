/*
 * Clip strategy interface. For RoundedClip, each applyClip call must be followed by drawContent.
 */
package app.ui.widget.clip;

import android.graphics.Canvas;

public interface ClipShape {
    void setBounds(int left, int top, int right, int bottom);

    void applyClip(Canvas canvas);

    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

}
