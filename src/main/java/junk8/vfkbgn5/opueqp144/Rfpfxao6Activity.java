/*
 * Activity whose onCreate only runs the base class setup and shows its layout, with no other work.
 */
package junk8.vfkbgn5.opueqp144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rfpfxao6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_vfkbgn5_opueqp144_activity_rfpfxao6);
  }
}
