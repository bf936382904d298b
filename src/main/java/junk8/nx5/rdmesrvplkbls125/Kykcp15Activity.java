/*
 * Inflates a fixed layout on creation after calling a static getter that always returns one double
 * constant, which onCreate ignores.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kykcp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Kykcp15Activity.getRatio();
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_kykcp15);
  }
  
  public static double getRatio() { return 0.569590444663659; }
}
