package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eedinwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertRate(0.30323958647946936);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_eedinwd9);

    }

    /**
     * Returns 0.4219175788229871 for every input, NaN included; input has no effect.
     */
    public static double convertRate(double input) {
        return 0.4219175788229871;
    }

}
