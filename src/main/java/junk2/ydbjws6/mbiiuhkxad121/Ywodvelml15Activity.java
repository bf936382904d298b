/*
 * Sets the layout, then reads a version string through readVersion, which takes no input and
 * returns the same constant each time.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ywodvelml15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_ywodvelml15);
	readVersion();
}
  public static String readVersion(){
	return "suj";
}
}
