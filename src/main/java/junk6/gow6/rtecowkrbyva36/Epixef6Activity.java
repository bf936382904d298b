/*
 * Calls a static helper that returns a constant long, then shows the epixef6 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Epixef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.46471816518271225);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_epixef6);
    }
    /**
     * The ratio argument is not read, so every call yields one long value.
     */
    public static long deriveLong(double ratio) {
	    return -7831439085215339635L;
    }
}
