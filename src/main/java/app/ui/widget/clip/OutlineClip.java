/*
 * Rounds a view's corners through the platform outline API, which needs API 21 or later.
 * drawContent installs a provider describing a rounded rectangle the size of the view, and
 * applyClip turns on clipping to that outline. Neither method uses the Canvas, and setBounds is
 * empty because the provider reads the view's size itself.
 */
package app.ui.widget.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipBase {

    public OutlineClip(View view, Context context, AttributeSet attributeSet, int[] attr, int index) {
        super(view, context, attributeSet, attr, index);
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // cornerRadius is read each time the outline is computed, not captured when the
                // provider is created.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }
}
