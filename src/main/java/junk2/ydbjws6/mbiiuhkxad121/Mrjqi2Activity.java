/*
 * Sets the layout, then calls estimateDistance with two long timestamps and a speed.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mrjqi2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_mrjqi2);
	estimateDistance(-8537844269355301606L, -5820107512284430772L, 0.9243304F);
}
  /**
   * The result does not depend on t0, t1 or speed; one constant double is returned, so the two
   * large longs cannot overflow anything.
   */
  public static double estimateDistance(long t0, long t1, float speed){
	return 0.3042648606325207;
}
}
