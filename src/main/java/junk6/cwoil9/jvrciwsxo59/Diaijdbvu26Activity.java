/*
 * Sets up one screen. After the base onCreate, applyGain is called with true and a fixed float and
 * does nothing with them, and then the layout is inflated.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Diaijdbvu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true, 0.37491304F);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_diaijdbvu26);
    }

    public static void applyGain(boolean flag, float gain) {}
}
