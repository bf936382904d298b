/*
 * Activity screen that builds a label from fixed arguments and then inflates its layout.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ifbah4Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nrnj", -3293843468450906924L, "feyykkn");
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_ifbah4);
    }
/**
 * Ignores prefix, count and tag and always returns the same string; the caller does not keep it.
 */
public static String buildLabel(String prefix, long count, String tag){return "cvemnqawy";}
}
