/*
 * Activity that sets its layout first and then calls a static helper with four literal arguments.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wlfxxgoi14Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after setContentView, but the helper reads no state, so this placement has no effect.
    setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_wlfxxgoi14);performAction(0.4036376242816996,175146432,-1680628390,0.8626096f);
}
/**
 * Always returns -3989866801279503199L.
 */
public static long performAction(double value,int first,int second,float factor){
 return -3989866801279503199L; }
}
