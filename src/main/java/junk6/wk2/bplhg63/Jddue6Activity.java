/*
 * Sets its screen layout in onCreate, then calls a static permission check.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jddue6Activity extends Activity
{

    /**
     * Returns true for every code and rate, reading neither of them.
     */
    public static boolean isAllowed(int code, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk2_bplhg63_activity_jddue6);
        // Called after setContentView, yet it touches no views, so moving it earlier would change
        // nothing.
        isAllowed(-1146536172, 0.5747214062894536d);
    }

}
