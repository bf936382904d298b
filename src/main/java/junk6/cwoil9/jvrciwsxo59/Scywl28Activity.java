/*
 * Sets up one screen. spanRange takes a count and two fixed long times but has an empty body;
 * onCreate calls it before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Scywl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRange(229500027, -5326853964162603198L, -8521417970184524222L);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_scywl28);
    }

    public static void spanRange(int count, long startMs, long endMs) {}
}
