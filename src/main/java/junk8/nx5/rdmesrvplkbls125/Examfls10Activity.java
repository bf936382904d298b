/*
 * Inflates a fixed layout on creation, first calling a static check that always returns true and
 * whose result onCreate ignores.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Examfls10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Examfls10Activity.isEnabled();
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_examfls10);
  }
  
  public static boolean isEnabled() { return true; }
}
