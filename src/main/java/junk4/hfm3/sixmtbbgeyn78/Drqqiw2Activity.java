/*
 * Activity that calls an empty static method and then sets its fixed layout.
 */
package junk4.hfm3.sixmtbbgeyn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Drqqiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk4_hfm3_sixmtbbgeyn78_activity_drqqiw2);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void runIdle() {
    }
}
