/*
 * Activity that, when created, calls a static method that yields a fixed int, discards the value,
 * then shows its layout.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dswsuh7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeSeed();
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_dswsuh7);
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  public static int computeSeed() {
    return 1112125841;
  }
}
