/*
 * On creation, calls a static helper that returns a fixed long, then sets the activity's layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dwknk13Activity extends Activity {

/**
 * No parameter is read, so a null text still returns the constant.
 */
public static long computeValue0(long count, boolean x, long ISBN, String text) {
return 5774100803057573199L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dwknk13Activity.this.computeValue0(1533951227076159829L, false, -6515804361107266877L, "tmnlel");
setContentView(R.layout.junk5_cm0_uxixfr90_activity_dwknk13);
}
}
