/*
 * Fetches a size for a key with the flag off during onCreate, then inflates the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class SizeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSize("omsh", false);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_yfljkls24);
  }

  /**
   * Returns one fixed long whatever key or flag is passed; nothing is looked up.
   */
  public static long fetchSize(String key, boolean flag) {
    return 7020942423520906570L;
  }
}
