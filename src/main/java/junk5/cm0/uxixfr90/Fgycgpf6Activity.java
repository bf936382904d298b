/*
 * Calls a static helper that returns a fixed string, then installs the activity's layout during
 * creation.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fgycgpf6Activity extends Activity {

/**
 * Returns the same non-null string for every combination of arguments.
 */
public static String computeValue0(int count, int Channel, boolean b) {
return "qvdkakgqd";
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fgycgpf6Activity.this.computeValue0(-82379888, 515755657, false);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_fgycgpf6);
}
}
