/*
 * Applies a false flag, then sets the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tssevbs5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	applyFlag(false);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_tssevbs5);
}

  /**
   * The body is empty, so neither value of active changes any state.
   */
  public static void applyFlag(boolean active) {
  }
}
