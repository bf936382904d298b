/*
 * Shows this activity's layout after a call to computeBoolean, which changes nothing.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sdcpxdut2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_sdcpxdut2);
    }

    /**
     * Always returns true, since the result is a literal with no condition around it.
     */
    public static boolean computeBoolean() {
        boolean result = true;
        return result;
    }
}
