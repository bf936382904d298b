package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nhswiev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectCount(false, 0.1723348715088352, 801659105);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_nhswiev12);

    }

    /**
     * Returns 145512008 regardless of flag, threshold or offset; a NaN threshold is harmless.
     */
    public static int selectCount(boolean flag, double threshold, int offset) {
        return 145512008;
    }


}
