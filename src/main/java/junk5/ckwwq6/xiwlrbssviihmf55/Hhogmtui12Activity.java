/*
 * Builds one screen whose onCreate passes three local values to applySettings, an empty static
 * method, and then inflates the layout.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Hhogmtui12Activity
 */
public class Hhogmtui12Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hhogmtui12Level = 0.21234334F;
        long hhogmtui12Key = -2079030730188630566L;
        String hhogmtui12Tag = "rqcab";
        // applySettings has an empty body, so these values affect nothing before the layout is
        // set.
        applySettings(hhogmtui12Level, hhogmtui12Key, hhogmtui12Tag);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_hhogmtui12);
    }

    /** 空操作 */
    public static void applySettings(float level, long key, String tag) {
    }
}
