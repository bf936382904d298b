/*
 * Activity that sets its layout, then scales a fixed value with boolean and string arguments into
 * a float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_unvxgo3);
        scaleValue(false, "mnekyce", false, 0.1596747023424825);
    }

    /**
     * None of the four arguments is read; the same float constant comes back every time.
     */
    public static float scaleValue(boolean baseline, String count, boolean start, double value) {
        return 0.1379664F;
    }

}
