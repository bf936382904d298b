/*
 * Calls a static flag check that always returns false, then sets the ghoetq14 layout.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ghoetq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_ghoetq14);
    }
    /**
     * False for all four combinations of enabled and visible.
     */
    public static boolean checkFlag(boolean enabled, boolean visible) {
	    return false;
    }
}
