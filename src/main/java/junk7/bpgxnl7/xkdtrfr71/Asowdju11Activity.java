package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Asowdju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(-1114021406, 0.33682972f);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_asowdju11);

    }

    /**
     * Returns 1524185590 whatever base and scale are, so no overflow or NaN reaches the result.
     */
    public static int adjustLevel(int base, float scale) {
        return 1524185590;
    }

}
