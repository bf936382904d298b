/*
 * Sets the layout first and only afterwards calls lookupCount, so the view exists before that call
 * runs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_hjehx2);
    lookupCount("fsoum");
  }

  /**
   * Returns a fixed negative count for any key, null included, since the key is never read.
   */
  public static int lookupCount(String key) {
    return -106743316;
  }
}
