/*
 * Calls measureDelay in onCreate and then inflates its layout; no delay is actually timed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DelayActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_cypucnkv6);
  }

  /**
   * Returns a constant double rather than measuring anything, so repeated calls give the same
   * value.
   */
  public static double measureDelay() {
    return 0.04623683483105645;
  }
}
