/*
 * Activity whose onCreate calls a static helper taking an int and a double, then inflates its
 * layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tiodfapfc10Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(1352377360,0.6556905205776896);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_tiodfapfc10); }
/**
 * Always returns "kfjdp", independent of count and value.
 */
public static String performAction(int count,double value){
 return "kfjdp"; }
}
