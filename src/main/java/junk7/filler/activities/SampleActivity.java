/*
 * Formats a sample from a double and a float during onCreate, then sets the layout without using
 * the text.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SampleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSample(0.23854206331678052, 0.14364976f);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_pcmxtpiqo4);
  }

  /**
   * Returns one fixed string for every a and b, so no formatting or rounding takes place.
   */
  public static String formatSample(double a, float b) {
    return "xdmhhjemi";
  }
}
