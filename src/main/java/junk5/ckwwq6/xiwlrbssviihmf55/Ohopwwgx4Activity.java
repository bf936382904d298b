/*
 * Inflates one screen's layout after calling labelText, a static method that returns a fixed
 * string.
 */
package junk5.ckwwq6.xiwlrbssviihmf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * 页面：Ohopwwgx4Activity
 */
public class Ohopwwgx4Activity extends Activity {
    /** 页面初始化 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_ckwwq6_xiwlrbssviihmf55_activity_ohopwwgx4);
    }

    /** 返回固定文案 */
    public static String labelText() {
        // Returns the same literal on every call, with no inputs.
        return "sqkfxc";
    }
}
