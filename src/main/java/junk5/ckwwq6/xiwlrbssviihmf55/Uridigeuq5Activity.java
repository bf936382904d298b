/*
 * Sets up one screen, inflating its layout first and then passing a bound, two strings and a depth
 * to recordEntry, a static method with an empty body.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Uridigeuq5Activity
 */
public class Uridigeuq5Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_uridigeuq5);
        double uridigeuq5UpperBound = 0.010915273078850873;
        String uridigeuq5Tag = "sqskh";
        String uridigeuq5Note = "kupqbjnxh";
        int uridigeuq5Depth = 2041730403;
        // recordEntry stores nothing, so this call leaves the activity as it was after
        // setContentView.
        recordEntry(uridigeuq5UpperBound, uridigeuq5Tag, uridigeuq5Note, uridigeuq5Depth);
    }

    /** 空操作 */
    public static void recordEntry(double bound, String tag, String note, int depth) {
    }
}
