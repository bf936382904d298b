/*
 * Calls an int helper with four mixed arguments on creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xhdseou20Activity extends Activity {

    /**
     * Returns one fixed int; none of the number, text or two long arguments is read.
     */
    public static int computeInt(int number, long first, String text, long second)
    {
        return 74334801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2127315029, -5354796188337879076L, "ooavjp", -61295140119237394L);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_xhdseou20);
    }
}
