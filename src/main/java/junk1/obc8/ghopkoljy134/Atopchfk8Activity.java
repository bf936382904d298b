/*
 * Activity screen that calls super.onCreate, inflates its own layout, and only afterwards passes
 * true to applyFlag.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Atopchfk8Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_atopchfk8);
        applyFlag(true);
    }
/**
 * The body is empty, so any flag value leaves the activity unchanged.
 */
public static void applyFlag(boolean flag){}
}
