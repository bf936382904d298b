/*
 * Activity that calls a no-argument static int getter before setting its fixed layout, ignoring
 * what it returns.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kyosyyhss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCountCode();
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_kyosyyhss0);
    }

    /**
     * Always returns the same int.
     */
    public static int readCountCode() {
        return 737923217;
    }
}
