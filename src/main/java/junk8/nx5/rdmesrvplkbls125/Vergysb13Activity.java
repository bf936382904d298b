/*
 * Inflates a fixed layout first and then calls a static check on a literal name, ignoring its
 * result.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vergysb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_vergysb13);
	Vergysb13Activity.isAllowed("gqychn");
  }
  
  /**
   * Returns true for any name, including null, since the argument is never dereferenced.
   */
  public static boolean isAllowed(String name) { return true; }
}
