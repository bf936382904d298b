/*
 * Activity that passes four fixed values to a static method with an empty body, then sets its
 * layout; nothing is recorded or written.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Msqfvio4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    logMetrics(-5689041741828610725L, false, 0.959664F, -7487442229790736206L);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_msqfvio4);
  }

  public static void logMetrics(long start, boolean flag, float value, long stamp) {
  }
}
