/*
 * Builds a tag from a fixed key and true before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eqafmeoao1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag("vtmtesyltu", true);
    setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_eqafmeoao1);
  }

  /**
   * Neither key nor enabled affects the result; the same constant string comes back, even for a
   * null key.
   */
  public static String makeTag(String key, boolean enabled) {
    return "mihgu";
  }
}
