/*
 * During creation, calls a static helper that returns a fixed float for any float and flag, then
 * sets the layout.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Caxeycb3Activity extends Activity {

public static float computeValue0(float Id, boolean x) {
return 0.030864775f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Caxeycb3Activity.this.computeValue0(0.5025921f, false);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_caxeycb3);
}
}
