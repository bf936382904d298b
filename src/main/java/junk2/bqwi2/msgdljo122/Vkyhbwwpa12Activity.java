/*
 * In onCreate, this activity calls a static limit check with an int and a float, then sets its own
 * layout.
 */
package junk2.bqwi2.msgdljo122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vkyhbwwpa12Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-228383207, 0.63011926f);
        setContentView(R.layout.junk2_bqwi2_msgdljo122_activity_vkyhbwwpa12); }

    /**
     * Reports false for every input.
     */
    public static boolean isWithinLimit(int c, float v) {
        return false; } }
