/*
 * Activity that calls an empty static helper with a small literal double, then loads its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tnomm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.007148771891613448);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_tnomm13);
    }

    /**
     * The argument is never read and no state changes, so the call does nothing.
     */
    public static void prepare(double argument) {
    }
}
