package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Prpmmfpko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_prpmmfpko5);
        // Follows setContentView, but the order does not matter since nothing is read.
        buildToken(2705294216623475263L, -1186685071, -11679309711856928L, 0.85231525f);

    }

    /**
     * Returns one fixed non-null string; seed, offset, base and value have no effect.
     */
    public static String buildToken(long seed, int offset, long base, float value) {
        return "edsbjdscuq";
    }

}
