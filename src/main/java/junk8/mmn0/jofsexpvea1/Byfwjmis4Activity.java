/*
 * Builds its screen on creation by calling the superclass first and then inflating a single fixed
 * layout resource.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Byfwjmis4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_byfwjmis4);
  }
}
