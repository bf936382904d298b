/*
 * Activity that calls a static match test with a score and a label before showing its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mwxlc2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isMatch(0.7674349422655692, "citlkv");
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_mwxlc2);
  }

  /**
   * Yields true for any score and label; neither is examined.
   */
  public static boolean isMatch(double score, String label) {
    return true;
  }
}
