/*
 * Sets up one screen whose onCreate calls blendLevel with two strings and a ratio before inflating
 * the layout; blendLevel returns a fixed float.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Pfxegva13Activity
 */
public class Pfxegva13Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pfxegva13Color = "tckkg";
        String pfxegva13Motion = "ljuqmw";
        float pfxegva13Ratio = 0.033700228F;
        blendLevel(pfxegva13Color, pfxegva13Motion, pfxegva13Ratio);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_pfxegva13);
    }

    /** 返回固定值 */
    public static float blendLevel(String color, String motion, float ratio) {
        // Independent of color, motion and ratio, so null strings yield the same value.
        return 0.058850765F;
    }
}
