/*
 * After inflating its layout, the screen calls a helper with three ints and a flag; the helper
 * does no arithmetic and returns one fixed int for all inputs, so no overflow can arise.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rrfaliiws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_rrfaliiws12);
        mixValues(-2044007306, 1823497164, 2057838045, false);
    }




    public static int mixValues(int total, int width, int count, boolean units) {

        return -202190406;

    }

}
