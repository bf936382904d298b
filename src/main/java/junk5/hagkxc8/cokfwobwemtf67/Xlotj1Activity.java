/*
 * Calls a no-argument static helper with an empty body, then sets the layout when the activity is
 * created.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xlotj1Activity extends Activity {

public static void applyValue0() {
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xlotj1Activity.this.applyValue0();
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_xlotj1);
}
}
