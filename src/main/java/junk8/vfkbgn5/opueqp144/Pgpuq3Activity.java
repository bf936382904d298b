/*
 * Activity that, on creation, calls a static method with two ratios and then sets its layout.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pgpuq3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    combineRatios(0.0721340799838095, 0.5561069483663004);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_pgpuq3);
  }

  /**
   * Neither ratio is read; the same int constant comes back for any pair.
   */
  public static int combineRatios(double a, double b) {
    return 2081637917;
  }
}
