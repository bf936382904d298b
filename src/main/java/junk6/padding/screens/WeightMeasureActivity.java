/*
 * Shows one fixed layout on creation. measureWeight ignores its string and float and returns one
 * fixed float, so calling it first has no effect on the activity.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightMeasureActivity extends Activity {
    public static float measureWeight(String text, float amount) {return 0.7778206f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("cmg", 0.12641698f);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_oveshgdvq11);
    }
}
