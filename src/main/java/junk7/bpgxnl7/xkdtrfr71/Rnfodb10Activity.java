package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rnfodb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateRange(-6449934713644188263L, 5180007058326034129L, 1675734268, true);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_rnfodb10);

    }

    /**
     * Returns 0.24016659696762188 for any arguments; min is not checked against max and enabled is
     * ignored.
     */
    public static double estimateRange(long min, long max, int bias, boolean enabled) {
        return 0.24016659696762188;
    }

}
