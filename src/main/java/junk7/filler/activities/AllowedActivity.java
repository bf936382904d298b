/*
 * Shows a fixed layout when the activity is created, after first calling isAllowed, whose answer
 * is false for every token.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class AllowedActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("ndvas");
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_xxvqtyaqh8);
  }

  /**
   * Ignores the token and returns false, so null or empty tokens behave the same as any other.
   */
  public static boolean isAllowed(String token) {
    return false;
  }
}
