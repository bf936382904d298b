package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wbgwr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_wbgwr4);
        calcOffset(0.05081922f, -1718270224, 0.064846694f, 0.9090326414768515);

    }

    /**
     * Returns -1058957341 for every argument mix; a negative count or tiny offsets change nothing.
     */
    public static int calcOffset(float base, int count, float offset, double ratio) {
        return -1058957341;
    }

}
