/*
 * Requests a long from a static helper with constant arguments, ignores it, and then shows its
 * layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dwiyht10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken((float)0.77540773f, (int)-1599522924);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_dwiyht10);
    }




    /**
     * Returns a fixed negative long; neither the float nor the int argument contributes to it.
     */
    public static long deriveToken(float captiousness, int hyklos) {
        return -8181299877601761412L;
    }
}
