/*
 * Displays a single layout on creation, after calling compute with one float. Compute ignores that
 * argument and always returns the same negative long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FloatToLongActivity extends Activity {
    public static long compute(float factor) {
        return -4768151944251633460L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6598499F);
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_owcppcwm0);
        }
}
