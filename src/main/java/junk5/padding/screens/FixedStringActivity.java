/*
 * Displays a single layout when the activity is created, after onCreate calls compute, which takes
 * no input and always returns one fixed short string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FixedStringActivity extends Activity {
    public static String compute() {
        return "pqnt";  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_xjuulfuw11);
        }
}
