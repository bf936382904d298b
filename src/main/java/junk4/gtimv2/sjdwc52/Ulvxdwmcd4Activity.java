/*
 * Activity that sets its layout, then calls a static selector with a ratio, two flags and a limit,
 * ignoring the int it returns.
 */
package junk4.gtimv2.sjdwc52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ulvxdwmcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtimv2_sjdwc52_activity_ulvxdwmcd4);
        selectIndex(0.959904072868802, false, true, -1162658621);
    }

    /**
     * Returns a fixed int; ratio, soft, hard and limit are not read.
     */
    public static int selectIndex(double ratio, boolean soft, boolean hard, int limit) {
        return 338328327;
    }
}
