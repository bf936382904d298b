/*
 * Sets up one screen, inflating its layout and then passing two flags, a score and a seed to
 * measureLevel, which returns a fixed float.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Oxoqxk8Activity
 */
public class Oxoqxk8Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_oxoqxk8);
        boolean oxoqxk8Hint = true;
        boolean oxoqxk8Boosted = true;
        double oxoqxk8Score = 0.858091804007396;
        long oxoqxk8Seed = 1656084073602476071L;
        measureLevel(oxoqxk8Hint, oxoqxk8Boosted, oxoqxk8Score, oxoqxk8Seed);
    }

    /** 返回固定值 */
    public static float measureLevel(boolean hint, boolean boosted, double score, long seed) {
        // Constant result: the flags, score and seed are not consulted for any input.
        return 0.0777967F;
    }
}
