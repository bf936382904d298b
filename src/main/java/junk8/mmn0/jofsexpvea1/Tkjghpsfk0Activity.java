/*
 * Calls a static scaler with a literal long and flag, then inflates a fixed layout.
 */
package junk8.mmn0.jofsexpvea1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkjghpsfk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Tkjghpsfk0Activity.scaleValue(-7624004562387380783L,true);
    setContentView(R.layout.junk8_mmn0_jofsexpvea1_activity_tkjghpsfk0);
  }
  
  /**
   * Returns one double constant whatever value and flag are passed.
   */
  public static double scaleValue(long value, boolean flag) {
    return 0.3328416658702541;
  }
}
