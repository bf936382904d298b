/*
 * Creates a screen that inflates one fixed layout, after one call to a static halving helper.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yahcucpsr16Activity extends Activity {
    /**
     * Returns the same double for any input value.
     */
    public static double halfValue(double value) {
        return 0.7043279878120594;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.1258383211408005);
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_yahcucpsr16);
    }
}
