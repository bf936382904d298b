/*
 * Sets up one screen: onCreate passes a weight, index and ready flag to deriveStamp, which returns
 * a fixed long, then inflates the layout.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Lbvvbkd2Activity
 */
public class Lbvvbkd2Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lbvvbkd2Weight = 0.6928756F;
        int lbvvbkd2Index = 715631618;
        boolean lbvvbkd2Ready = false;
        deriveStamp(lbvvbkd2Weight, lbvvbkd2Index, lbvvbkd2Ready);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_lbvvbkd2);
    }

    /** 返回固定值 */
    public static long deriveStamp(float weight, int index, boolean ready) {
        // Same value whatever weight, index or ready are passed.
        return 771532576064582574L;
    }
}
