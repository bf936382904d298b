/*
 * On creation, calls a static helper that returns false for any arguments, then sets the
 * activity's layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jgodjeb0Activity extends Activity {

public static boolean computeValue0(long count, float ISBN) {
return false;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call is qualified with the instance, but the static method is bound at compile time.
Jgodjeb0Activity.this.computeValue0(-2204075936366234127L, 0.67877656f);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_jgodjeb0);
}
}
