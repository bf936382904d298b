/*
 * Measures a literal string through a static helper and ignores the result, then inflates a fixed
 * layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mvwgd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Mvwgd7Activity.measureText("btjebt");
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_mvwgd7);
  }
  
  /**
   * The text is not read, and one float constant is returned.
   */
  public static float measureText(String text) { return 0.5277242f; }
}
