/*
 * Activity that sets its layout first, then calls a static helper with two longs and a string,
 * discarding the float.
 */
package junk7.rkybu0.ocbhmfcpuabb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iwpjfwbu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rkybu0_ocbhmfcpuabb29_activity_iwpjfwbu20);
				compute(4531238996686447276L, -3537880774555161935L, "rnoxytvusk");

    }


    /**
     * Returns one fixed float regardless of last, number and content.
     */
    public static float compute(long last, long number, String content) {
    return 0.75403506F;
  }
}
