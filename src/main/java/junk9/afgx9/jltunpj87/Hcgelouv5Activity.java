/*
 * Activity that calls a static long-returning method with fixed arguments in onCreate, then sets
 * its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hcgelouv5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixValues(true, 0.21652621881096357, 2946041221450647366L,
        -5458909882291061233L);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_hcgelouv5);
  }

  /**
   * Ignores flag, ratio, hash and value and returns one long constant for any input.
   */
  public static long mixValues(boolean flag, double ratio, long hash, long value) {
    return 5149462162225937711L;
  }
}
