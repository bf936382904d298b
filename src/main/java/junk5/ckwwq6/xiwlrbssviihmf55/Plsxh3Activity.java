/*
 * Inflates one screen's layout after calling offsetTime with a true flag; offsetTime returns a
 * fixed long.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Plsxh3Activity
 */
public class Plsxh3Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean plsxh3Active = true;
        offsetTime(plsxh3Active);
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_plsxh3);
    }

    /** 返回固定值 */
    public static long offsetTime(boolean active) {
        // Returned for both true and false, since active is not checked.
        return 3498804572266403992L;
    }
}
