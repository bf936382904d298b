/*
 * Reads a timestamp in onCreate and then sets a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class TimestampActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_ofifthbsn22);
  }

  /**
   * Returns a constant positive long instead of consulting any clock, so every call yields the
   * same value.
   */
  public static long readTimestamp() {
    return 1930907389103586886L;
  }
}
