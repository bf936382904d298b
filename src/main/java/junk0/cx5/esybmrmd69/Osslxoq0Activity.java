/*
 * Activity whose onCreate calls a static helper taking two longs and then inflates its layout.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Osslxoq0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(7412241082351759527L,1988855976006133566L);
setContentView(R.layout.junk0_cx5_esybmrmd69_activity_osslxoq0); }
/**
 * Both longs are ignored; every call yields 458806138.
 */
public static int performAction(long first,long second){
 return 458806138; }
}
