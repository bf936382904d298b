package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ctfmpd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_ctfmpd15);
        // Called after setContentView but reads no view.
        readSpeed(293839496);

    }

    /**
     * Returns 0.37274867f for every id, zero and negatives included.
     */
    public static float readSpeed(int id) {
        return 0.37274867f;
    }


}
