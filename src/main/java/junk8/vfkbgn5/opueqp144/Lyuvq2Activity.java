/*
 * Activity that calls a static label builder with fixed arguments, discards what it returns, then
 * sets its layout.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lyuvq2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel(0.4365450281609925, -1219206064, "efsvdyb",
        2996938099213431008L);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_lyuvq2);
  }

  /**
   * Ignores all four arguments and returns the same string literal on every call.
   */
  public static String buildLabel(double ratio, int seed, String label, long stamp) {
    return "amccu";
  }
}
