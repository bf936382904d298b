/*
 * Calls a static range check with literal arguments on creation and ignores its result, then
 * inflates a fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kxnkvcqk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Kxnkvcqk9Activity.validateRange(-1166292081,false,-6264997232771423398L);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_kxnkvcqk9);
  }
  
  /**
   * Returns false for every combination of count, flag and value.
   */
  public static boolean validateRange(int count, boolean flag, long value) { return false; }
}
