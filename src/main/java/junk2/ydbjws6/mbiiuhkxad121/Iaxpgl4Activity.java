/*
 * Calls computeOffset with two doubles, a boolean and an int before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iaxpgl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.4612217068249358, 0.7812506484848911, false, -1247922143);
    setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_iaxpgl4);
  }

  /**
   * No arithmetic is done on base, rate, reverse or step; the method returns one fixed negative
   * long for every input.
   */
  public static long computeOffset(double base, double rate, boolean reverse, int step) {
    return -3225375766554343951L;
  }
}
