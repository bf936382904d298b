/*
 * Screen that calls a static tag builder with a fixed double, then inflates its layout.
 */
package junk7.dirt0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.buildTag(0.15670145288309678);
        setContentView(R.layout.junk7_dirt0_napgxqh7_activity_hrbsjefto23);
    }

    /**
     * Returns one string literal for any value, including NaN and the infinities.
     */
    public static String buildTag(double value) {
        return "cvgfcrqqd";
    }
}
