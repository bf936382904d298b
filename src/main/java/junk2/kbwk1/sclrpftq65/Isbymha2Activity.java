/*
 * Creates the screen through super.onCreate, then calls applyTheme with a double and a string,
 * then sets the layout.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Isbymha2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyTheme(0.22063140352257848, "jjipsxifx");
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_isbymha2);
 }
 /**
  * The body is empty, so factor and prefix do not affect any state.
  */
 public static void applyTheme(final double factor, final String prefix) {

  }

}
