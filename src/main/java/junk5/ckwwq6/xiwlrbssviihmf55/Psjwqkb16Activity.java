/*
 * Sets up one screen: onCreate passes a base float and a boost flag to estimateRate, then inflates
 * the layout; estimateRate returns a fixed double.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Psjwqkb16Activity
 */
public class Psjwqkb16Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float psjwqkb16Base = 0.42201668F;
        boolean psjwqkb16Boost = true;
        estimateRate(psjwqkb16Base, psjwqkb16Boost);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_psjwqkb16);
    }

    /** 返回固定值 */
    public static double estimateRate(float base, boolean boost) {
        // Neither base nor boost alters this value.
        return 0.1520980562426575;
    }
}
