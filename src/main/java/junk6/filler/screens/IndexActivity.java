/*
 * Activity that computes an index from a fixed int step, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(959424350);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_bphrwh9);
    }

    /**
     * Returns one int constant whatever step is given, including zero or negative values.
     */
    public static int computeIndex(int step) {
        return 611096748;
    }

}
