/*
 * Activity that calls a static double method on two strings during onCreate, then sets its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvobhulp10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    distanceOf("sfwpktfj", "achnguq");
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_qvobhulp10);
  }

  /**
   * Same double for any pair of strings; neither is read, so a null argument makes no difference.
   */
  public static double distanceOf(String left, String right) {
    return 0.10802194575360946;
  }
}
