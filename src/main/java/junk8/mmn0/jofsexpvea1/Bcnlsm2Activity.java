/*
 * Shows a fixed layout once the activity is created, after calling a static helper whose body is
 * empty and so has no effect.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bcnlsm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Bcnlsm2Activity.prepareHome();
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_bcnlsm2);
  }
  
  public static void prepareHome() {}
}
