/*
 * Displays a single layout when the activity is created, after onCreate calls compute, which takes
 * no input and always returns true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ConstantFlagActivity extends Activity {
    public static boolean compute() {
        return  true;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_flytyknh8);
        }
}
