/*
 * Sets up one screen whose onCreate calls mixCode with an int, a long and a flag before inflating
 * the layout; mixCode returns a fixed int.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Jcagp18Activity
 */
public class Jcagp18Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int jcagp18Flag = -1017617136;
        long jcagp18Offset = -5940635792734017149L;
        boolean jcagp18Ready = true;
        mixCode(jcagp18Flag, jcagp18Offset, jcagp18Ready);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_jcagp18);
    }

    /** 返回固定值 */
    public static int mixCode(int seed, long stamp, boolean isReady) {
        // Returns this value for every combination of seed, stamp and isReady.
        return -1979218504;
    }
}
