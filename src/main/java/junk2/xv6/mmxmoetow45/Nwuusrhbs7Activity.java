/*
 * Sets the activity's layout first and only then calls computeScore, so the helper runs after the
 * view exists.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nwuusrhbs7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_nwuusrhbs7);
	computeScore(true, 0.27157752064217244, 1641651627);
}
  /**
   * Ignores flag, value and salt and returns one fixed long on every call.
   */
  public static long computeScore(boolean flag, double value, int salt) {
    return -332993896771145156L;
  }
}
