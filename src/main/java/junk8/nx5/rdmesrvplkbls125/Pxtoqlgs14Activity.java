/*
 * Calls a static rate estimator with literal arguments and ignores its result before inflating a
 * fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pxtoqlgs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Pxtoqlgs14Activity.estimateRate(0.09167212f,762370645,false);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_pxtoqlgs14);
  }
  
  /**
   * Ignores factor, count and flag and always returns the same double constant.
   */
  public static double estimateRate(float factor, int count, boolean flag) {
    return 0.3782133907742825;
  }
}
