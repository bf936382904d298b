/*
 * Activity that inflates its layout and then calls a static helper with no parameters.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yoqsjx1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cx5_esybmrmd69_activity_yoqsjx1);performAction();
}
/**
 * Always returns false.
 */
public static boolean performAction(){
 return false; }
}
