/*
 * Sets the activity's layout first and only then calls compute with two doubles, a boolean and a
 * float. Compute reads none of them and always returns one fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MixedToFloatActivity extends Activity {
    public static float compute(double first, boolean flag, double second, float factor) {
        return 0.7820034F;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tph9_tooicwfbro84_activity_htpjiyny5);
        compute(0.15370051052600675,true,0.31990243666836904,0.18714839F);
    }
}
