/*
 * Activity that sets its layout first and then calls a static helper with fixed arguments.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oowwbgsf2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper touches no views, so swapping these two calls changes nothing visible.
    setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_oowwbgsf2);performAction(0.93881065f,true);
}
/**
 * Always returns true.
 */
public static boolean performAction(float value,boolean flag){
 return true; }
}
