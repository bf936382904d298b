/*
 * Inflates its layout after computeBoolean, which has no side effects.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lixhcpaiq24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-720075531);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_lixhcpaiq24);
    }

    /**
     * Always returns true, whatever int is passed, since no condition is evaluated.
     */
    public static boolean computeBoolean(int anInt) {
        boolean result = true;
        return result;
    }
}
