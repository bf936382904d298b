/*
 * Activity that sets its layout and afterwards calls a static readiness check, discarding the
 * answer.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vacqsajgu8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_vacqsajgu8);
    isReady(-225055977947853127L);
  }

  /**
   * Returns true for every stamp, negative or not.
   */
  public static boolean isReady(long stamp) {
    return true;
  }
}
