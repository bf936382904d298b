/*
 * Reads a retry count during onCreate and then inflates a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RetryActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRetryCount();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_wmyqel21);
  }

  /**
   * Returns a constant negative int; no retries are counted or performed.
   */
  public static int readRetryCount() {
    return -1685721616;
  }
}
