/*
 * Activity screen that calls a static delay helper with one flag during creation, then sets its
 * layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ucoqduthm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseDelay(false);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_ucoqduthm8);
    }

    /**
     * Returns a fixed negative long whether the flag is true or false.
     */
    public static long chooseDelay(boolean contrast) {
        return -3383620403173632398L;
    }
}
