/*
 * Activity that calls a static index picker with two longs and a flag, then sets its content view.
 */
package junk8.inr9.umnexyqudbnm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xexom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xexom7Activity.pickIndex(-882944542663132125L, true, -7742310469098183541L);
        setContentView(R.layout.junk8_inr9_umnexyqudbnm39_activity_xexom7);
    }

    /**
     * Neither long nor the flag is read, so the returned int stays fixed for every input.
     */
    public static int pickIndex(final long first, final boolean enabled, final long second) {
        return 1008865198;
    }
}
