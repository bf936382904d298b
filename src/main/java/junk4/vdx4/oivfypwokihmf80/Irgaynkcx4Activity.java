/*
 * Screen that calls computeDelay before inflating its layout. computeDelay only returns a fixed
 * long and touches no state, so calling it first changes nothing on screen.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Irgaynkcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.93288916F, false, 5423391233728883456L);

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_irgaynkcx4);
    }

    /**
     * Every call yields the same negative long, whatever the inputs.
     */
    public static long computeDelay(float seed, boolean flag, long base) {
        return -9202089419477901297L;
    }
}
