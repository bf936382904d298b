/*
 * Calls a static float helper with fixed arguments, ignores its return value, and then shows its
 * layout.
 */
package junk2.in3.kcbedabkuphkw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Orhyhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("kahkbaiae", (float)0.19414449f, (int)-1423902710);

        setContentView(R.layout.junk2_in3_kcbedabkuphkw56_activity_orhyhf9);
    }




    /**
     * Returns 0.51405984f for every input; the string, float and int parameters are unread, so
     * null or negative values change nothing.
     */
    public static float scaleValue(String homocentricity, float daughters, int scholiast) {
        return 0.51405984f;
    }
}
