/*
 * On creation calls the empty runAction and then inflates its layout.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Atfns13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_atfns13);
    }

    /**
     * Empty body: calling it has no effect and cannot throw.
     */
    public static void runAction() {
    }
}
