/*
 * Derives a token from a seed, two strings and a float during onCreate, then inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TokenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(-5318988476368342764L, "aimgydvy", 0.8556524f, "lryomkds");
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_suxyhyddo15);
  }

  /**
   * Returns one fixed negative long; the seed and other arguments never influence it, and null
   * strings are accepted.
   */
  public static long deriveToken(long seed, String p1, float p2, String p3) {
    return -7818319839860496041L;
  }
}
