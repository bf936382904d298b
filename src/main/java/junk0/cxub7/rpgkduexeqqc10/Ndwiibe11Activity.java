/*
 * Activity that sets its layout first, then calls a static weighing helper with a long, an int and
 * a double.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndwiibe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_ndwiibe11);
        weighFactor(2008165958404034017l,-305962317,0.31698647959489124);
    }

    /**
     * Returns a constant float; the stamp, count and ratio are ignored.
     */
    public static float weighFactor(long stamp, int count, double ratio) {
        return (float)0.74310684;
    }
}
