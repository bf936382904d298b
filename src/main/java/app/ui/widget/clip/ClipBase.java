/*
 * Common base for clip shapes. It holds the target view and a corner radius read once from the
 * styled attributes in the constructor. Subclasses supply the bounds, the clip and the content
 * drawing.
 */
package app.ui.widget.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.select.ScreenUtils;

public abstract class ClipBase implements ClipShape {
    public View view;

    public static float defaultRadius = 4f;

    public float cornerRadius = 0;

    public ClipBase(View view, Context context, AttributeSet attributeSet, int[] attr, int index) {
        this.view = view;
        readAttributes(context, attributeSet, attr, index);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attributeSet, int[] attr, int index) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, attr);
        // Falls back to defaultRadius, passed through ScreenUtils.dpToPx, when the attribute at
        // index is absent. Changing defaultRadius only affects objects built later.
        cornerRadius = a.getDimension(index, ScreenUtils.dpToPx(context, defaultRadius));
        a.recycle();
    }
}
