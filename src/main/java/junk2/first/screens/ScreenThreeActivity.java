/*
 * Displays one layout when created, first calling a helper that returns a fixed string regardless
 * of its ratio and seed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenThreeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9749207376401119,5323490791973222421L);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_drfpdgsws8);

    }
    /**
     * Neither ratio nor seed is read, and the literal is returned directly, so the result never
     * varies between calls.
     */
    public static String buildCode(double ratio, long seed) {		    return "vijppg";	}
}
