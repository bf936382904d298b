/*
 * Sets the layout first, then calls scaleValue with a fixed seed and factor.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScaleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_otdfu19);
    scaleValue(-7836809224634687876L, 92962673);
  }

  /**
   * Returns a constant long instead of multiplying seed by factor, so no long overflow can occur.
   */
  public static long scaleValue(long seed, int factor) {
    return -1191507662392643500L;
  }
}
