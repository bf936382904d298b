/*
 * Sets the layout on creation, then calls a no-argument static helper that returns a fixed long.
 */
package junk5.ennr0.uprgrbjlwngei30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gywormcs0Activity extends Activity {

public static long computeValue0() {
return -2100336270812311791L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ennr0_uprgrbjlwngei30_activity_gywormcs0);
Gywormcs0Activity.this.computeValue0();
}
}
