/*
 * Inflates one fixed layout on creation, then calls weightValue, which ignores its string, int and
 * float and returns one fixed float; swapping the two calls changes nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class WeightValueActivity extends Activity {
    public static float weightValue(String text, int count, float amount) {return 0.67562985f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_eqyxyvyf5);
        weightValue("qfcm", 1783392095, 0.7918424f);
    }
}
