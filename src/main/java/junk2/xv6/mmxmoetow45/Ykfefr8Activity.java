/*
 * Passes two doubles, an int and a string to formatLabel before setting the layout.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ykfefr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.715166144214344, 0.004396498279318317, -350178917, "yhvbm");
    setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_ykfefr8);
  }

  /**
   * None of a, b, g or mx is read; the method returns one constant string, so a null mx is
   * accepted.
   */
  public static String formatLabel(double a, double b, int g, String mx) {
    return "rxlg";
  }
}
