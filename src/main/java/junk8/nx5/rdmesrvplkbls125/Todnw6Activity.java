/*
 * Calls a static event logger with a literal value and name, then inflates a fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Todnw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Todnw6Activity.logEvent(0.0355339118503869,"pricgrg");
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_todnw6);
  }
  
  /**
   * The body is empty, so neither argument is recorded or stored anywhere.
   */
  public static void logEvent(double value, String name) {}
}
