/*
 * Inflates its layout first, then calls a static ratio estimator and ignores the double it
 * returns.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eixpmboj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_eixpmboj1);

        estimateRatio((int)-25361061, (double)0.7946219009485563);
    }




    /**
     * No division takes place, so a zero int argument cannot cause an error; the result is
     * 0.06236352659079314 every time.
     */
    public static double estimateRatio(int mobilizing, double predefinition) {
        return 0.06236352659079314;
    }
}
