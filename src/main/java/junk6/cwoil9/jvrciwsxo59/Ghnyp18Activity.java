/*
 * Sets up one screen, inflating the layout first and then calling stampTime, which returns the
 * same negative long for any flag and tag.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ghnyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_ghnyp18);
        stampTime(true, "jheu");
    }

    public static long stampTime(boolean flag, String tag) {
        return -6101020016028350647L;
    }
}
