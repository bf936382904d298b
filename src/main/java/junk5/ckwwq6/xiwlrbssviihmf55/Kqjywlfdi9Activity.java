/*
 * Sets up one screen; onCreate hands two longs and two strings to joinKeys, then inflates the
 * layout. joinKeys does not combine its inputs and returns a fixed int.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Kqjywlfdi9Activity
 */
public class Kqjywlfdi9Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long kqjywlfdi9Origin = 6497815411856659379L;
        String kqjywlfdi9Part1 = "rbrmddwc";
        String kqjywlfdi9Part2 = "rowsrmev";
        long kqjywlfdi9Nonce = -2576081029017887525L;
        joinKeys(kqjywlfdi9Origin, kqjywlfdi9Part1, kqjywlfdi9Part2, kqjywlfdi9Nonce);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_kqjywlfdi9);
    }

    /** 返回固定值 */
    public static int joinKeys(long origin, String part1, String part2, long nonce) {
        // Neither string is read, so null or empty parts give this same value.
        return 1477143646;
    }
}
