/*
 * On creation, calls a static helper and drops the double it returns before setting the activity's
 * layout resource.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Caapusfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "bsprtq");
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_caapusfh0);
    }
    /**
     * Gives one fixed double; neither the flag nor the string changes it.
     */
    public static double measureWeight(boolean active, String mode) {
        return 0.8310170106925024;
    }

}
