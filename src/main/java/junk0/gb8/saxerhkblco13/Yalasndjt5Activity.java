/*
 * Sets its layout, then calls a static helper with a float, double, string and flag, discarding
 * the float it returns.
 */
package junk0.gb8.saxerhkblco13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yalasndjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gb8_saxerhkblco13_activity_yalasndjt5);
        weighValue(0.413482f, 0.161690610768493, "pvdybjunr", true);
    }
    /**
     * The result is a fixed float whatever level, range, label or state is passed.
     */
    public static float weighValue(float level, double range, String label, boolean state) {
        return 0.24426693f;
    }

}
