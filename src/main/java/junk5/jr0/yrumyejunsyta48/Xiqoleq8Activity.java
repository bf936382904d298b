/*
 * After inflating its layout, the screen passes two longs and two ints to a helper that does no
 * combining and returns one fixed long, so no input can overflow or change the result.
 */
package junk5.jr0.yrumyejunsyta48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xiqoleq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_yrumyejunsyta48_activity_xiqoleq8);
        combineIds(-5722209839487647918L, -767781838, 3968421629941849166L, 272967010);
    }




    public static long combineIds(long exec, int min, long count, int init) {

        return -3818649025563153666L;

    }

}
