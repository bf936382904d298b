/*
 * Calls countMatches with fixed strings and ints, then sets the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ivlhg14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	countMatches("wnmqjwkqq", 517461312, 1166917932, "iwr");
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_ivlhg14);
}

  /**
   * Returns a constant int without reading key, code, depth or mode, so null strings are accepted.
   */
  public static int countMatches(String key, int code, int depth, String mode) {
    return 1473003088;
  }
}
