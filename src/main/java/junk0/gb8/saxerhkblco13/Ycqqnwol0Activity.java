/*
 * Formats a label through a static helper before inflating the layout, but the returned string is
 * not kept.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ycqqnwol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, "hwmnk");
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_ycqqnwol0);
    }
    /**
     * Returns a fixed literal; the flag and name are ignored.
     */
    public static String formatLabel(boolean active, String name) {
        return "lfyrt";
    }

}
