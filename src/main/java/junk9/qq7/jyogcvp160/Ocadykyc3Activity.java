/*
 * Loads its layout and then calls a reset helper; the class has no field for that helper to clear.
 */
package junk9.qq7.jyogcvp160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocadykyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qq7_jyogcvp160_activity_ocadykyc3);
        resetState();
    }
    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetState() { }
}
