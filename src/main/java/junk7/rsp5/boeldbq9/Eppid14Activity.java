/*
 * Creates the activity by calling a long helper, then setting its layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eppid14Activity extends Activity {

    /**
     * Returns one fixed long; the argument has no effect.
     */
    public static long computeLong(long value)
    {
        return 5403912956192195427L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4310774373520516456L);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_eppid14);
    }
}
