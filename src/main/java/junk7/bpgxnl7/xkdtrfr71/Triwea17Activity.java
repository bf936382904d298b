package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Triwea17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_triwea17);
        computeStamp(false, "xhuutms", true);

    }

    /**
     * Returns -4995002354087662975L for any arguments; a null token does not throw.
     */
    public static long computeStamp(boolean enabled, String token, boolean from) {
        return -4995002354087662975L;
    }

}
