package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Warqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeState(0.9656343369001152, false, 6007581416781019750L);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_warqr6);

    }

    /**
     * Returns one fixed non-null string; scale, enabled and base do not affect it.
     */
    public static String describeState(double scale, boolean enabled, long base) {
        return "nlhqlv";
    }

}
