/*
 * Sets the layout, then queries isEnabled, which reads no state and always returns false; nothing
 * in onCreate branches on it.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hiuarru11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_hiuarru11);
	isEnabled();
}
  public static boolean isEnabled(){
	return false;
}
}
