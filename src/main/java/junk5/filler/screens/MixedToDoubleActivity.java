/*
 * Sets the activity's layout first and only then calls compute with a float, two ints and a
 * string. Compute reads none of them and always returns one fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MixedToDoubleActivity extends Activity {
    public static double compute(float factor, int first, String text, int second) {
        return 0.1917478504074992;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_ituudg2);
        compute(0.18666112F,-1248761786,"keggf",1088446644);
    }
}
