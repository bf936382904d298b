/*
 * Makes a caption from a fixed count and factor before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fpeycgesg7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	makeCaption(2042612334, 0.45601398F);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_fpeycgesg7);
}

  /**
   * Neither count nor factor is read, so any values, including zero or negative ones, give the
   * same constant string.
   */
  public static String makeCaption(int count, float factor) {
    return "ywlu";
  }
}
