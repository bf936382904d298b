/*
 * Calls a no-argument static helper that returns false, then sets the activity's layout during
 * creation.
 */
package junk5.ennr0.uprgrbjlwngei30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Immlk3Activity extends Activity {

public static boolean computeValue0() {
return false;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Immlk3Activity.this.computeValue0();
setContentView(R.layout.junk5_ennr0_uprgrbjlwngei30_activity_immlk3);
}
}
