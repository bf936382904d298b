/*
 * An Android activity that computes an offset from a fixed seed and flag, discards it, and then
 * inflates its layout.
 */
package junk0.wc1.kfixtbkygonne128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jjexd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("trf", true);
        setContentView(R.layout.junk0_wc1_kfixtbkygonne128_activity_jjexd3);
    }
    /**
     * Both parameters are ignored and the return value is constant.
     */
    public static double computeOffset(String seed, boolean flag){
        return 0.9737175493425032;
    }

}
