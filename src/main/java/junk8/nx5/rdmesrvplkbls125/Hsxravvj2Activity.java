/*
 * Calls a static delay picker and ignores its result before inflating a fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hsxravvj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Hsxravvj2Activity.pickDelay(false);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_hsxravvj2);
  }
  
  /**
   * Returns the same long constant whether flag is true or false.
   */
  public static long pickDelay(boolean flag) { return 4304803083952874633L; }
}
