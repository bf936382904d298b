/*
 * Displays a single layout on creation, after calling compute with a negative int and a double.
 * Compute reads neither argument and always returns one fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class IntAndDoubleActivity extends Activity {
    public static double compute(int count, double number) {
        return 0.5590830442770433;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-816119868,0.41189644948065685);
        setContentView(R.layout.junk5_uxfvi3_bncvtchby92_activity_mpgri19);
        }
}
