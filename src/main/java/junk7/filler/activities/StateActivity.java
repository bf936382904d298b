/*
 * Calls clearState before inflating the layout in onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_rbjeg9);
  }

  /**
   * Empty body: nothing is cleared, so calling it at any time or repeatedly has no effect.
   */
  public static void clearState() {
  }
}
