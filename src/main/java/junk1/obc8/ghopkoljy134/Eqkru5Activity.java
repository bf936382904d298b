/*
 * Activity screen that inflates its layout and then calls measureRatio with a fixed label.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eqkru5Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_eqkru5);
        measureRatio("xpyg");
    }
/**
 * Ignores the label and returns one fixed double; onCreate discards the result.
 */
public static double measureRatio(String label){return 0.20370766006734264;}
}
