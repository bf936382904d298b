/*
 * Activity that calls a static int helper with fixed arguments, discards the result, then sets its
 * layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eggije11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    hashTag(-1215075196, 6891810514366950486L, "btlf");
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_eggije11);
  }

  /**
   * Returns the same int constant; none of the seed, hash or label is read.
   */
  public static int hashTag(int seed, long hash, String label) {
    return -767372654;
  }
}
