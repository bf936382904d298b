/*
 * Activity screen that calls computeScore with fixed long, string, float and double arguments
 * before inflating its layout.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pxvrsl1Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7460039142043941897L, "lixcggg", 0.4180262F, 0.17425290609094346);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_pxvrsl1);
    }
/**
 * None of the four parameters is read; the same double is returned every time, and onCreate
 * ignores it.
 */
public static double computeScore(long count, String label, float threshold, double gain){return 0.0685527259729457;}
}
