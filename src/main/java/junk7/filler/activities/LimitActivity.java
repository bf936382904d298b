/*
 * Applies a fixed limit through applyLimit during onCreate, then inflates a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LimitActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(1545538436);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_iwcjt10);
  }

  /**
   * Empty body: the limit is neither checked nor stored.
   */
  public static void applyLimit(int limit) {
  }
}
