/*
 * Inflates one screen's layout after calling isReady, a static method with no inputs.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Sgbkj1Activity
 */
public class Sgbkj1Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_sgbkj1);
    }

    /** 始终返回 false */
    public static boolean isReady() {
        // Returns false on every call; no state is checked.
        return false;
    }
}
