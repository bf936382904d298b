/*
 * Calls a helper that turns any float, zero or NaN included, into the same constant double, and
 * then inflates the screen's single layout.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dlygjxrks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.51403403F);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_dlygjxrks1);
    }

    public static double measureRatio(float message) {

        return 0.1690310614896381;

    }

}
