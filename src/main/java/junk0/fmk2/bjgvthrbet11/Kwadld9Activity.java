/*
 * Inflates its layout first, then calls a static helper with fixed arguments and discards the int
 * it returns.
 */
package junk0.fmk2.bjgvthrbet11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kwadld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmk2_bjgvthrbet11_activity_kwadld9);
        countItems("pebt", 0.5683572f, 0.12216999492992686, 0.4701167397909626);
    }
    /**
     * Returns one fixed negative int regardless of its four arguments.
     */
    public static int countItems(String label, float count, double interval, double offset) {
        return -1760922773;
    }

}
