/*
 * An Android activity that checks a fixed deadline for expiry before inflating its layout, and
 * ignores the answer.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vxttjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8215522691801218803L);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_vxttjc0);
    }
    /**
     * Reports true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline){
    return true;
        }

}
