/*
 * Activity that sets its layout and then calls a static helper with two strings and a flag.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xkbotlw2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_cx5_esybmrmd69_activity_xkbotlw2);performAction("baygpviyub",true,"hyixgx");
}
/**
 * Returns true for any inputs, null strings included.
 */
public static boolean performAction(String first,boolean flag,String second){
 return true; }
}
