/*
 * Activity that calls a static helper with a float literal, discards its double result, then sets
 * its fixed layout.
 */
package junk4.hfm3.sixmtbbgeyn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pckaejdxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFraction(0.42661607F);
        setContentView(R.layout.junk4_hfm3_sixmtbbgeyn78_activity_pckaejdxr1);
    }

    /**
     * Returns a constant double; part is not read.
     */
    public static double measureFraction(float part) {
        return 0.7132145781962947;
    }
}
