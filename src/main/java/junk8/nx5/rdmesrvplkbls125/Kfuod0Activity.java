/*
 * Formats a literal amount through a static helper, ignores the text it gets back, then inflates a
 * fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kfuod0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Kfuod0Activity.formatAmount(0.6778101092535233);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_kfuod0);
  }
  
  /**
   * The amount is not read, and the same string is always returned.
   */
  public static String formatAmount(double amount) { return "eoahwl"; }
}
