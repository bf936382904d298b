/*
 * Inflates one screen's layout after calling parseCode, a static helper that returns a fixed int
 * whatever label it receives.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Ieuhkb11Activity
 */
public class Ieuhkb11Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ieuhkb11Label = "lddhfnxq";
        parseCode(ieuhkb11Label);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_ieuhkb11);
    }

    /** 返回固定值 */
    public static int parseCode(String label) {
        // Gives the same value for any label, including null, since the argument is never read.
        return -452328393;
    }
}
