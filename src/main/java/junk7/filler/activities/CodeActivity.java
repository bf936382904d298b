/*
 * Calls resolveCode with a fixed argument during onCreate, then sets a fixed layout as the content
 * view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CodeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(1891841117);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_cblynsmq14);
  }

  /**
   * Returns one negative constant whatever code is passed, so the result never depends on the
   * input.
   */
  public static int resolveCode(int code) {
    return -1465563975;
  }
}
