/*
 * Inflates a fixed layout on creation, after calling a static scorer with literal arguments and
 * ignoring the score it returns.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ofwqr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Ofwqr1Activity.scoreQuery("pakthign",4709036067275119772L,-5372043062237679272L,-400101481);
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_ofwqr1);
  }
  
  /**
   * Reads none of its four parameters and returns the same double constant on every call.
   */
  public static double scoreQuery(String text, long first, long second, 
                                   int count) {
    return 0.7967610378189771;
  }
}
