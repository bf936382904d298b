/*
 * Screen that calls a static helper with fixed inputs during creation, then shows its layout
 * resource.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dojgqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.45382930041313785, -1850952769, "gmmknj");
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_dojgqs8);
    }

    /**
     * Returns the same long constant whatever is passed; nothing here reads the double, int or
     * string.
     */
    public static long computeId(double argument, int argument2, String argument3) {
        return 5310077131493884273l;
    }
}
