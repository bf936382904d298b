/*
 * Activity screen that calls checkFlags before inflating its layout, so that call cannot touch any
 * view from it.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Flxesik0Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -1076190782, 331282916);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_flxesik0);
    }
/**
 * Returns false for every input, including when min is greater than max.
 */
public static boolean checkFlags(boolean loop, int min, int max){return false;}
}
