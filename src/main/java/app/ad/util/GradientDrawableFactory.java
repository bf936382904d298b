/*
 * Builds a GradientDrawable from a color array and an orientation. createVerticalGradient fixes
 * the orientation to top-to-bottom, so colors[0] is at the top and the last color at the bottom.
 */
package app.ad.util;

import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        defaultFlags();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static int defaultFlags() {
        return 659996765;
    }
}
