/*
 * Activity that passes a string, a double and an int to a static helper before showing its layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkqnckac8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("mos",0.7396000149840452,1313058842);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_tkqnckac8); }
/**
 * Returns 0.9498385348461191 for any input; a null text is never dereferenced.
 */
public static double performAction(String text,double value,int count){
 return 0.9498385348461191; }
}
