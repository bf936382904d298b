/*
 * Sets the activity's layout on creation, then calls a static helper that returns a fixed float.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Anwgigf8Activity extends Activity {

/**
 * The parameters are never read, so any input, including a null label, gives the same value.
 */
public static float computeValue0(float value, double scale, String label0, int count) {
return 0.43725502f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_anwgigf8);
Anwgigf8Activity.this.computeValue0(0.40084755f, 0.452418063898708, "lwteaw", 1500565300);
}
}
