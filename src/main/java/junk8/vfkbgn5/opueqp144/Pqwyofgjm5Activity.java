/*
 * Activity that passes four fixed values to a static method with an empty body, then inflates its
 * layout, so the call alters no state.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pqwyofgjm5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyOffsets(0.0821892F, -217347637, -9203378536752358793L,
        420624825);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_pqwyofgjm5);
  }

  public static void applyOffsets(float value, int count, long seed, int salt) {
  }
}
