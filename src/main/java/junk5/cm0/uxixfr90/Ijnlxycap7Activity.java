/*
 * Sets the layout on creation, then passes a fixed long to a static helper whose body is empty, so
 * the call changes nothing.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ijnlxycap7Activity extends Activity {

public static void applyValue0(long Channel) {
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_ijnlxycap7);
Ijnlxycap7Activity.this.applyValue0(-2387439957516801870L);
}
}
