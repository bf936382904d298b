/*
 * Displays a single layout on creation, after calling compute with two short strings. Compute has
 * an empty body, so the call has no visible effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TextPairActivity extends Activity {
    public static void compute(String first, String second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("usgkjp","daqjc");
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_ilpouvpr14);
        }
}
