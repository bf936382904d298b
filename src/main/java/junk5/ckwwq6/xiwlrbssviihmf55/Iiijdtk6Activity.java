/*
 * Sets up one screen: onCreate passes a tag, count and seed to scaleRatio, which returns a fixed
 * float without using them, then inflates the layout.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Iiijdtk6Activity
 */
public class Iiijdtk6Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String iiijdtk6Tag = "aqrcmsqkc";
        int iiijdtk6Count = 990861898;
        long iiijdtk6Seed = 4964719002164602282L;
        scaleRatio(iiijdtk6Tag, iiijdtk6Count, iiijdtk6Seed);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_iiijdtk6);
    }

    /** 返回固定值 */
    public static float scaleRatio(String tag, int count, long seed) {
        // Constant result; none of the three parameters influences it.
        return 0.591267F;
    }
}
