/*
 * Sets the layout on creation, then passes a float and an int to a static helper whose body does
 * nothing.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgjwhxc8Activity extends Activity {

public static void applyValue0(float scale, int Channel) {
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_cgjwhxc8);
Cgjwhxc8Activity.this.applyValue0(0.09839511f, 214476646);
}
}
