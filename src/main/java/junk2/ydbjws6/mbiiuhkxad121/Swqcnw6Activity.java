/*
 * Records one metric with a size, key, value and timestamp before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swqcnw6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	recordMetric(-836807591, "shdyn", 0.3091097125508784, 7019480943928012782L);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_swqcnw6);
}

  /**
   * The body is empty, so nothing is stored or sent, and a null key or negative size has no
   * effect.
   */
  public static void recordMetric(int size, String key, double value, long timestamp) {
  }
}
