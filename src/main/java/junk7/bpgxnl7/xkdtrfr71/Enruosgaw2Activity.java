package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enruosgaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_enruosgaw2);

    }

    /**
     * Returns the same 5244725316409724626L on each call and reads no clock.
     */
    public static long currentTicks() {
        return 5244725316409724626L;
    }

}
