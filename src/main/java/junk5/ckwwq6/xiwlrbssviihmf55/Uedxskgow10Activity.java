/*
 * Sets up one screen: onCreate calls tallyCount with a double weight and an int index before
 * inflating the layout; tallyCount returns a fixed long.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Uedxskgow10Activity
 */
public class Uedxskgow10Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double uedxskgow10Weight = 0.4525945558741712;
        int uedxskgow10Index = -1580446798;
        tallyCount(uedxskgow10Weight, uedxskgow10Index);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_uedxskgow10);
    }

    /** 返回固定值 */
    public static long tallyCount(double weight, int index) {
        // Same long for any weight or index, negative ones included.
        return -2346488494147278105L;
    }
}
