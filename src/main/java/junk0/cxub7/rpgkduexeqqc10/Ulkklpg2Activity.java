/*
 * Activity that sets its layout and then hands a float and a double to a static helper.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ulkklpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_ulkklpg2);
        pushSample((float)0.22231948,0.1712860738352434d);
    }

    /**
     * Empty body: the value and ratio are dropped without being stored.
     */
    public static void pushSample(float value, double ratio) {
    }
}
