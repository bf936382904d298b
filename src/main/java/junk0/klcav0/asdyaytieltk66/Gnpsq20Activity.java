/*
 * Activity that, when created, calls a parameterless static helper returning a constant long, then
 * sets its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gnpsq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultKey();
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_gnpsq20);
    }

    /**
     * It takes no input and reads no state, so every call yields this value.
     */
    public static long defaultKey() {
        return -6235148633475382405L;
    }
}
