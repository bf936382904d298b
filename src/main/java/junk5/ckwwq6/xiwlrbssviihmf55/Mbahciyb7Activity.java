/*
 * Sets up one screen, inflating its layout first and then calling weighValue with a string, a
 * double and a long; weighValue returns a fixed float.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Mbahciyb7Activity
 */
public class Mbahciyb7Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_mbahciyb7);
        String mbahciyb7Base = "ujns";
        double mbahciyb7Scale = 0.350485287206606;
        long mbahciyb7Offset = -1975456569922231318L;
        // Runs after setContentView, but weighValue reads no views, so moving it earlier changes
        // nothing.
        weighValue(mbahciyb7Base, mbahciyb7Scale, mbahciyb7Offset);
    }

    /** 返回固定值 */
    public static float weighValue(String base, double scale, long offset) {
        return 0.57302547F;
    }
}
