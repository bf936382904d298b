/*
 * Computes ticks from a double and a negative int in onCreate, then inflates the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TicksActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.10120569838727234, -149450975);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_uwltmv23);
  }

  /**
   * Returns a fixed negative long; neither a nor b is read, so no conversion or rounding occurs.
   */
  public static long computeTicks(double a, int b) {
    return -5674462755554449279L;
  }
}
