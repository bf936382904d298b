/*
 * Sets up one screen: onCreate passes a seed, count, toggle and label to sampleWeight, then
 * inflates the layout; sampleWeight returns a fixed double.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Teaxle15Activity
 */
public class Teaxle15Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long teaxle15Seed = 3978835407456127566L;
        int teaxle15Count = 1411066806;
        boolean teaxle15Toggle = false;
        String teaxle15Label = "mfjmatpcu";
        sampleWeight(teaxle15Seed, teaxle15Count, teaxle15Toggle, teaxle15Label);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_teaxle15);
    }

    /** 返回固定值 */
    public static double sampleWeight(long seed, int count, boolean toggle, String label) {
        // None of the four arguments is read, so any seed, count, toggle or label gives this
        // value.
        return 0.03988046524851674;
    }
}
