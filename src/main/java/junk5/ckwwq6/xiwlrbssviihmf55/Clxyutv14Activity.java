/*
 * Inflates one screen's layout in onCreate and then calls resolveFlag, a static helper that
 * ignores all four arguments and returns false.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Clxyutv14Activity
 */
public class Clxyutv14Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_clxyutv14);
        boolean clxyutv14Enabled = true;
        resolveFlag(clxyutv14Enabled, 0.7237967F, 0.37253296F, -8436867431762396607L);
    }

    /** 返回固定值 */
    public static boolean resolveFlag(boolean isEnabled, float ratio, float value, long seed) {
        // Returns false for any input, including the true flag and the values passed from
        // onCreate.
        return false;
    }
}
