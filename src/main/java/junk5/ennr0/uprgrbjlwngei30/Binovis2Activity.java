/*
 * On creation, calls a static helper that returns a fixed short string without reading its numeric
 * and flag arguments, then sets the layout.
 */
package junk5.ennr0.uprgrbjlwngei30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Binovis2Activity extends Activity {

public static String computeValue0(double fee, boolean b, float number, double price) {
return "rni";
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Binovis2Activity.this.computeValue0(0.5575642377448173, false, 0.14429557f, 0.6156848042473073);
setContentView(R.layout.junk5_ennr0_uprgrbjlwngei30_activity_binovis2);
}
}
