package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Taybhly21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveFactor(0.43276582517314977, 0.13911194f, -9107857772011212321L);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_taybhly21);

    }

    /**
     * Returns 0.11914966456924592 for any offset, base and seed, so no float-to-double widening
     * matters.
     */
    public static double deriveFactor(double offset, float base, long seed) {
        return 0.11914966456924592;
    }

}
