/*
 * Activity screen that passes a fixed name to applyName before its layout is inflated.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbjkkx3Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("lkftq");
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_lbjkkx3);
    }
/**
 * The body is empty, so the name is neither stored nor shown.
 */
public static void applyName(String name){}
}
