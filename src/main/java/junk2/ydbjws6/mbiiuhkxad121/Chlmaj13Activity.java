/*
 * Sets the layout first, then calls scoreItem with a float, a long, a boolean and a double.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Chlmaj13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_chlmaj13);
	scoreItem(0.18800753F, 3630761630892453659L, false, 0.794150111149853);
}
  /**
   * All four parameters are ignored; the result is a fixed negative int, identical on every call.
   */
  public static int scoreItem(float mode, long nonce, boolean flag, double rate){
	return -86226449;
}
}
