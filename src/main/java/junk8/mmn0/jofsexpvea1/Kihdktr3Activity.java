/*
 * Inflates one fixed layout on creation. Before that, it calls a static getter that always returns
 * the same negative constant, which onCreate ignores.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kihdktr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Kihdktr3Activity.getCount();
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_kihdktr3);
  }
  
  public static int getCount() { return -154074084; }
}
