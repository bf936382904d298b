/*
 * Reads a threshold during onCreate, then sets a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ThresholdActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_xcwmdjifn7);
  }

  /**
   * Returns the same constant float, between zero and one, on every call.
   */
  public static float readThreshold() {
    return 0.17887342f;
  }
}
