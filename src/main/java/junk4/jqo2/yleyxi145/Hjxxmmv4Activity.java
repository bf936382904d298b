/*
 * On creation, calls a static helper with literal values and then inflates this screen's layout.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjxxmmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.15515274f, 0.6631911753350214, false, -5867138208858286906l);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_hjxxmmv4);
    }

    /**
     * Returns a fixed negative int; the float, double, boolean and long inputs play no part in the
     * result.
     */
    public static int computeCount(float argument, double argument2, boolean argument3, long argument4) {
        return -642998168;
    }
}
