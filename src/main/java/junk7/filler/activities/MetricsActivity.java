/*
 * Passes a long base, a float rate and two double values to applyMetrics during onCreate, then
 * sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class MetricsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMetrics(-6147232655014576901L, 0.93706936f, 0.7680370395217333, 0.650819784724005);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_fifadii25);
  }

  /**
   * Does nothing with base, rate, factor or bias, so the call leaves no state behind.
   */
  public static void applyMetrics(long base, float rate, double factor, double bias) {
  }
}
