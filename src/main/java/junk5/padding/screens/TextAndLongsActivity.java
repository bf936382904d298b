/*
 * Displays a single layout on creation, after calling compute with a string, two longs and a
 * float. Compute reads none of the four arguments and always returns one fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TextAndLongsActivity extends Activity {
    public static float compute(String text, long first, float factor, long second) {
        return 0.85027885F;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jaqyaddhvc",2761679513059885806L,0.6162843F,9106593043641622868L);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_yqhwkfrr5);
        }
}
