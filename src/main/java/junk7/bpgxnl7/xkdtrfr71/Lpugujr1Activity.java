package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lpugujr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_lpugujr1);

    }

    /**
     * Always returns true, so a caller branching on it takes one path only.
     */
    public static boolean isReady() {
        return true;
    }

}
