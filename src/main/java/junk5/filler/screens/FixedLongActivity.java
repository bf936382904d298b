/*
 * Displays a single layout when the activity is created, after onCreate calls compute, which takes
 * no input and always returns one fixed positive long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FixedLongActivity extends Activity {
    public static long compute() {
        return 5607063083302671756L;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_qporemw9);
        }
}
