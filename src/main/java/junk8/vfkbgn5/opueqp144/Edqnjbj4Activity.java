/*
 * Activity that calls a static method with true before inflating its layout; that method's body is
 * empty, so the flag changes nothing.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Edqnjbj4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyFlag(true);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_edqnjbj4);
  }

  public static void applyFlag(boolean flag) {
  }
}
