/*
 * Activity screen whose onCreate calls computeValue with a fixed double, false, a float and a
 * string before inflating its layout; computeValue returns one constant int for any of these
 * arguments.
 */
package junk3.bi4.taxqc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rohqesgdy25Activity extends Activity {

    public static int computeValue(double value, boolean flag, float ratio, String text) {
        return -590916283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8358416832475273, false, 0.78312206F, "utuiytyd");
        setContentView(R.layout.junk3_bi4_taxqc50_activity_rohqesgdy25);
    }

}
