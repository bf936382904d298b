/*
 * Activity screen that calls computeWeight with a fixed float before inflating its layout.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xdhhc10Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15238851F);
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_xdhhc10);
    }
/**
 * The factor is never read, so every call yields the same double, and the caller drops it.
 */
public static double computeWeight(float factor){return 0.10065413300087378;}
}
