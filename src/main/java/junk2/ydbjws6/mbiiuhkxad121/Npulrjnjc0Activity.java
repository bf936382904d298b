/*
 * Shows a single layout when the activity is created, calling the superclass first so the
 * platform's setup runs before the view is set.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Npulrjnjc0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_npulrjnjc0);
}
}
