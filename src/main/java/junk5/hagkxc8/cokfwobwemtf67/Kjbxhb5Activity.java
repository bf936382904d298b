/*
 * Sets the layout on creation, then calls a static helper that returns a fixed negative int for
 * any int argument.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kjbxhb5Activity extends Activity {

public static int computeValue0(int number) {
return -1569496999;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_kjbxhb5);
Kjbxhb5Activity.this.computeValue0(868608640);
}
}
