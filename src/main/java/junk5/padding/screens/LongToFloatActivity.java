/*
 * Displays a single layout on creation, after calling compute with one large positive long.
 * Compute ignores that argument and always returns one fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LongToFloatActivity extends Activity {
    public static float compute(long number) {
        return 0.8533249F;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8970856387032172866L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_uorhj12);
        }
}
