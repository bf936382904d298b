/*
 * Builds an entry description from four literals in onCreate, then sets the layout; the
 * description is neither displayed nor kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EntryActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEntry("rpmqsrnvf", 0.3554845283557928, 1633047056204399283L, 0.20352715f);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_wkahwcn5);
  }

  /**
   * Returns the same fixed string no matter which string, double, long or float arguments are
   * given.
   */
  public static String describeEntry(String p1, double p2, long p3, float p4) {
    return "shflu";
  }
}
