/*
 * Runs a static total computation with literal inputs on creation, ignores the result, then
 * inflates a fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jkviywoel3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Jkviywoel3Activity.computeTotal(-98067794,0.37892324f,true);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_jkviywoel3);
  }
  
  /**
   * None of the inputs are read, and the same long constant comes back on every call.
   */
  public static long computeTotal(int count, float factor, boolean flag) {
    return 186237074706299582L;
  }
}
