/*
 * Activity that calls a no-argument static long getter, ignores its value, then sets its fixed
 * layout.
 */
package junk4.hfm3.sixmtbbgeyn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wjxtsyeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseValue();
        setContentView(R.layout.junk4_hfm3_sixmtbbgeyn78_activity_wjxtsyeo0);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long readBaseValue() {
        return 9010502800963259595L;
    }
}
