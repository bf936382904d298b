/*
 * Activity that builds a tag through a static method with two floats, then inflates its layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tbvuwpqsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbvuwpqsu17Activity.buildTag(0.7305894F, 0.20736748F);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_tbvuwpqsu17);
    }

    /**
     * Returns one literal string; weight and offset never shape it, so every input gives the same
     * tag.
     */
    public static String buildTag(final float weight, final float offset) {
        return "rgacldavo";
    }
}
