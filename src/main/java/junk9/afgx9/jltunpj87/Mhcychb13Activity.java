/*
 * Activity that calls a static check with fixed values before setting its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mhcychb13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkLimit(0.219866649114288, 0.17618078F);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_mhcychb13);
  }

  /**
   * Reports false for any value and limit; no comparison is made.
   */
  public static boolean checkLimit(double value, float limit) {
    return false;
  }
}
