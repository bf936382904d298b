/*
 * Activity screen that calls computeIndex with a fixed threshold and label and then inflates its
 * layout.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vaimmr12Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.79960656F, "vneyyqnpxk");
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_vaimmr12);
    }
/**
 * The result does not depend on threshold or label; it is always the same negative int constant.
 */
public static int computeIndex(float threshold, String label){return -946005806;}
}
