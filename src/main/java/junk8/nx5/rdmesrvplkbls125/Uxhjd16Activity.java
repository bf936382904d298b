/*
 * Inflates a fixed layout on creation after calling a static getter that always returns the same
 * negative long, which onCreate ignores.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uxhjd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Uxhjd16Activity.getStamp();
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_uxhjd16);
  }
  
  public static long getStamp() { return -8682912194709852122L; }
}
