/*
 * Activity that, when created, calls a static helper and then sets its layout as the screen
 * content.
 */
package junk0.cxub7.rpgkduexeqqc10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Awuulotsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3162614416469349,-7039851234278526621l,0.05144997216824432d,(float)0.93549806);
        setContentView(R.layout.junk0_cxub7_rpgkduexeqqc10_activity_awuulotsk6);
    }

    /**
     * Ignores all four arguments and always returns one fixed int.
     */
    public static int computeCode(double base, long seed, double offset, float scale) {
        return 1881449599;
    }
}
