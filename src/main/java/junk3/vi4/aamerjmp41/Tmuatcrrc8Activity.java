/*
 * Activity whose onCreate calls a helper returning a constant double, discards it, then inflates
 * its layout.
 */
package junk3.vi4.aamerjmp41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmuatcrrc8Activity extends Activity {

    /**
     * Takes no input and always yields one literal.
     */
    public static double supplyConstantDouble() {
        return 0.7734401384656616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyConstantDouble();
        setContentView(R.layout.junk3_vi4_aamerjmp41_activity_tmuatcrrc8);
    }
}
