package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xyjejuge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(false, 0.8497627f, 0.8344041125887999);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_xyjejuge8);

    }

    /**
     * Returns 425868873 whatever flag, unit and offset are; nothing is rounded or scaled.
     */
    public static int computeWeight(boolean flag, float unit, double offset) {
        return 425868873;
    }

}
