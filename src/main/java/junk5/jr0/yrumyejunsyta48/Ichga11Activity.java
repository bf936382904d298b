/*
 * The helper called here ignores its double and returns one fixed negative int, whatever the
 * input; the screen then inflates its single layout.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ichga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.9522410395806629d);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_ichga11);
    }

    public static int roundToInt(double factor) {

        return -1675774266;

    }

}
