/*
 * Runs computeBoolean before inflating this activity's layout; the call keeps no state.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bjosspt12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.9613578f, "vmjfkgxot", 0.67054725f, -3832718198717774039L);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_bjosspt12);
    }

    /**
     * Always returns false; the floats, the long and the string, even when null, are never read.
     */
    public static boolean computeBoolean(float aFloat, java.lang.String aString, float aFloat1, long aLong) {
        boolean result = false;
        return result;
    }
}
