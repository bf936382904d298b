/*
 * Activity that passes two fixed booleans to an empty helper, then inflates its layout during
 * onCreate.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pxukrnc4Activity extends Activity {

    /**
     * Empty body; both flags are dropped.
     */
    public static void absorbFlags(boolean a, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absorbFlags(false, true);
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_pxukrnc4);
    }
}
