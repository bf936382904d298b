/*
 * Activity that passes fixed double, float and boolean literals to a static helper, then shows its
 * layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndblimob4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.08971894562263982,0.9720274f,0.30178636f,true);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_ndblimob4); }
/**
 * None of the parameters is read; the result is the constant 7877181185777127963L.
 */
public static long performAction(double value,float first,float second,boolean flag){
 return 7877181185777127963L; }
}
