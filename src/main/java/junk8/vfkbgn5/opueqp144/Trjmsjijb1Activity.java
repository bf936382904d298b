/*
 * Activity that calls a static float method with fixed range values before setting its layout.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Trjmsjijb1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    weighRange(0.41319487387971987, -1372519032, 0.8009982539702821,
        0.09875364178859469);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_trjmsjijb1);
  }

  /**
   * Returns one float constant; no argument, including the negative step count, has any effect on
   * it.
   */
  public static float weighRange(double min, int steps, double base, double max) {
    return 0.37890387F;
  }
}
