/*
 * Reads a constant int through readCount before inflating the layout; readCount takes no input,
 * touches no state and returns the same negative value each call.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vdvacov4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  	readCount();
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_vdvacov4);
}
  public static int readCount(){
	return -176565935;
}
}
