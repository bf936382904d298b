/*
 * Activity that hands a negative long to a static method with an empty body before showing its
 * layout; no waiting takes place.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dafivbnr7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyDelay(-6821072260923649148L);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_dafivbnr7);
  }

  public static void applyDelay(long delay) {
  }
}
