/*
 * Sets a single fixed layout as the screen content once the superclass has finished its own
 * creation step.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Maodmjtn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_maodmjtn5);
  }
}
