/*
 * Runs runAction with fixed arguments, then inflates the layout for this activity.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oicwb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(-179995602, 0.6663488f, -3745425235681023009L);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_oicwb1);
    }

    /**
     * Has an empty body, so calling it with any values returns at once with no effect.
     */
    public static void runAction(int anInt, float aFloat, long aLong) {
    }
}
