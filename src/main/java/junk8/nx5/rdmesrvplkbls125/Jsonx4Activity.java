/*
 * Calls a static label formatter with a literal number, two strings and a flag, then inflates a
 * fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jsonx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Jsonx4Activity.formatLabel(0.16352748122873373,"wulmsxxis","oycf",false);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_jsonx4);
  }
  
  /**
   * Returns one fixed string. None of the four parameters affect it, and onCreate ignores it.
   */
  public static String formatLabel(double value, String first, String second, 
                                    boolean flag) {
    return "bgdoaoogsh";
  }
}
