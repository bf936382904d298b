/*
 * After setting the layout on creation, calls a static helper that returns a fixed long for any
 * string, including null.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gxuqawrt7Activity extends Activity {

public static long computeValue0(String Task_ID) {
return -2837119813764029399L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_gxuqawrt7);
Gxuqawrt7Activity.this.computeValue0("esptv");
}
}
