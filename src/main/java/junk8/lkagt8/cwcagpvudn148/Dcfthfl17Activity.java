/*
 * Shows one fixed screen; onCreate runs the base setup, calls the empty static method with two
 * literal numbers, and then sets this activity's layout as its content.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dcfthfl17Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-6463552481693545748L, -1113264395);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_dcfthfl17);
    }

    /**
     * Does nothing.
     */
    public static void noOp(long amount, int number) {}
}
