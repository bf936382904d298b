package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tsjvja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_tsjvja22);

    }

    /**
     * Empty body; both flags are dropped, so no setting changes.
     */
    public static void applyFlags(boolean a, boolean b) {
    }

}
