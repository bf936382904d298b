/*
 * Displays a single layout on creation, after calling compute with one large positive long.
 * Compute ignores that argument and always returns the same short string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongToStringActivity extends Activity {
    public static String compute(long number) {
        return "bub";  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7500123970923743479L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_camdl2);
        }
}
