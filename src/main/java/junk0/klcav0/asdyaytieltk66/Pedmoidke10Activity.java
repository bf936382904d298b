/*
 * Activity that calls a static helper returning a fixed label string during creation, then
 * inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pedmoidke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_pedmoidke10);
    }

    /**
     * It takes no arguments and reads no state, so each call returns this literal.
     */
    public static String defaultLabel() {
        return "pkjbv";
    }
}
