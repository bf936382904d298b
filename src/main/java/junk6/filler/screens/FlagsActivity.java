/*
 * Activity that reads a long from three fixed booleans, then sets one layout as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(true, true, false);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_ssiyvhoc19);
    }

    /**
     * All eight boolean combinations give the same long constant.
     */
    public static long readFlags(boolean gain, boolean threshold, boolean clock) {
        return 6821726110416266150L;
    }

}
