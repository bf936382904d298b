/*
 * Activity that calls a static delay estimator with two floats and a double during creation, then
 * sets its layout.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pcujocu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay((float)0.78000015,0.40286513867732887d,(float)0.2650308);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_pcujocu18);
    }

    /**
     * Returns one constant double; start, ratio and end are not read.
     */
    public static double estimateDelay(float start, double ratio, float end) {
        return 0.955572099733025;
    }
}
