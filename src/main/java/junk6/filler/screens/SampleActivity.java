/*
 * Activity that sets its layout first and then scores a sample from fixed boolean, double and
 * string arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_gmtwigu24);
        scoreSample(true, 0.6912605631980494, 0.9000111492387682, "xwgd");
    }

    /**
     * Returns one double constant for any inputs, including a null w.
     */
    public static double scoreSample(boolean x, double y, double z, String w) {
        return 0.9099221411723557;
    }

}
