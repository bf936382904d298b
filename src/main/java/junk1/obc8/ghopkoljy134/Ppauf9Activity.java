/*
 * Activity screen that inflates its layout first and then calls applyValues with fixed numbers and
 * a label.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ppauf9Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_ppauf9);
        applyValues(287235759, -1938145733, 2006763180, "bxurxrfhrm");
    }
/**
 * The body is empty, and no check is made that min does not exceed max; here min is 287235759 and
 * max is negative.
 */
public static void applyValues(int min, int max, int current, String label){}
}
