/*
 * Sets up one screen. pairValues takes two fixed floats and has an empty body; onCreate calls it
 * before inflating the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oerfut24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairValues(0.5198602F, 0.8857952F);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_oerfut24);
    }

    public static void pairValues(float a, float b) {}
}
