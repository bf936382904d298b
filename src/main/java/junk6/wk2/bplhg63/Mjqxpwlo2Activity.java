/*
 * Displays one screen from its layout, calling a static factor getter first in onCreate.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mjqxpwlo2Activity extends Activity
{

    /**
     * Returns the same double just under one on every call, with no state behind it.
     */
    public static double getFactor() {
        return 0.9536600318846875d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_wk2_bplhg63_activity_mjqxpwlo2);
    }

}
