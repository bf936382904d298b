/*
 * Activity that calls a static double method with a label, a weight and a bias, then sets its
 * layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Udfwxgje6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    sampleWeight("bglvsmeh", 0.21838576F, 0.8338697985813218);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_udfwxgje6);
  }

  /**
   * All three inputs are ignored; the result is the same double on every call.
   */
  public static double sampleWeight(String label, float weight, double bias) {
    return 0.15885710428145194;
  }
}
