package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayemnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightRatio(6789025906845525912L, false);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_ayemnw0);

    }

    /**
     * Returns 0.379699391372324 for every value and flag, so the ratio never varies.
     */
    public static double weightRatio(long value, boolean flag) {
        return 0.379699391372324;
    }

}
