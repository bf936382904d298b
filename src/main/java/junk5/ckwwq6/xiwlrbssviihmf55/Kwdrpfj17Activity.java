/*
 * Inflates one screen's layout after calling fetchStamp, a no-argument static method returning a
 * fixed long.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Kwdrpfj17Activity
 */
public class Kwdrpfj17Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_kwdrpfj17);
    }

    /** 返回固定值 */
    public static long fetchStamp() {
        // Returned on every call; nothing is read from the clock or any other state.
        return -2894958944257287904L;
    }
}
