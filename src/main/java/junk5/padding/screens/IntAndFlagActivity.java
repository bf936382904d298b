/*
 * Displays a single layout on creation, after calling compute with an int and a boolean. Compute
 * reads neither argument and always returns one fixed long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntAndFlagActivity extends Activity {
    public static long compute(int count, boolean flag) {
        return 2712919409563252282L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1889037946,false);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_rikqi20);
        }
}
