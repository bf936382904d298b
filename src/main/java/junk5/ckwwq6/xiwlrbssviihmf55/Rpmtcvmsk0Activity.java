/*
 * Sets up one screen; onCreate calls clampIndex with a disabled flag and a lower and upper double,
 * then inflates the layout. clampIndex returns a fixed int.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Rpmtcvmsk0Activity
 */
public class Rpmtcvmsk0Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean rpmtcvmsk0BoundaryEnabled = false;
        double rpmtcvmsk0BoundaryLower = 0.10793785051389593;
        double rpmtcvmsk0BoundaryUpper = 0.7381040293702313;
        clampIndex(rpmtcvmsk0BoundaryEnabled, rpmtcvmsk0BoundaryLower, rpmtcvmsk0BoundaryUpper);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_rpmtcvmsk0);
    }

    /** 返回固定值 */
    public static int clampIndex(boolean enabled, double lower, double upper) {
        // The bounds and the flag are ignored; this int is returned for any input.
        return -1008411672;
    }
}
