/*
 * Activity that calls a static float helper with fixed arguments during onCreate, then sets its
 * layout.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mwkbuda0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleFactor("vefpiwpstl", -3836233703841567234L, 7097093224210750021L,
        -355191387);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_mwkbuda0);
  }

  /**
   * Gives the same float constant for any input, so the result depends on none of the name, stamp,
   * hash or seed.
   */
  public static float scaleFactor(String name, long stamp, long hash, int seed) {
    return 0.15237439F;
  }
}
