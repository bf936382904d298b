/*
 * Starts an activity that invokes a static helper with a string and an int, then sets its layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cwhvot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight("rfxk", -427556105);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_cwhvot11);
    }

    /**
     * Neither text nor count is read, so a null text or a negative count still yields 0.40699792f.
     */
    public static float measureWeight(String text, int count) {
        return 0.40699792f;
    }

}
