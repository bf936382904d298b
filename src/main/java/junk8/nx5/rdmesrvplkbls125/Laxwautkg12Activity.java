/*
 * Inflates a fixed layout on creation after calling a static getter that always returns the same
 * string, which onCreate ignores.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Laxwautkg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Laxwautkg12Activity.getHeading();
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_laxwautkg12);
  }
  
  public static String getHeading() { return "xushlp"; }
}
