/*
 * Builds a label from an id and a base string in onCreate, then sets the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(223349052, "wexwma");
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_duccrpwt13);
  }

  /**
   * Returns a fixed string; neither id nor base affects it, so an empty or null base still works.
   */
  public static String buildLabel(int id, String base) {
    return "ndxba";
  }
}
