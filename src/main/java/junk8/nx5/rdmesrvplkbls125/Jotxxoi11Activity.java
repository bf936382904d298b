/*
 * Inflates a fixed layout and only afterwards calls a static limit check with literal arguments.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jotxxoi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_jotxxoi11);
	Jotxxoi11Activity.checkLimit(881220433941239277L,0.31701726f);
  }
  
  /**
   * Always reports false, regardless of value or factor.
   */
  public static boolean checkLimit(long value, float factor) { return false; }
}
