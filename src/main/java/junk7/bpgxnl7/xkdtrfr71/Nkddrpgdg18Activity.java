package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nkddrpgdg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_nkddrpgdg18);

    }

    /**
     * The same 0.7620987987737148 on every call; there is no state to initialise.
     */
    public static double baseRatio() {
        return 0.7620987987737148;
    }

}
