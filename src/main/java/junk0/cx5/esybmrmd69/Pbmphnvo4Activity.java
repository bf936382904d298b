/*
 * Activity that runs a static helper taking one string during onCreate before setting its layout.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pbmphnvo4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("pcvo");
setContentView(R.layout.junk0_cx5_esybmrmd69_activity_pbmphnvo4); }
/**
 * Returns 0.547574530719141 whatever text is given.
 */
public static double performAction(String text){
 return 0.547574530719141; }
}
