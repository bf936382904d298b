/*
 * Activity that calls a static helper returning a constant during onCreate, then inflates its
 * layout resource.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hqscoryx12Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(8066217149304089442L,-1769945326,false,-1067738541075696935L);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_hqscoryx12); }
/**
 * Every input, including negative values, yields the fixed string "adfjgrri"; nothing is read or
 * stored.
 */
public static String performAction(long first,int count,boolean flag,long second){
 return "adfjgrri"; }
}
