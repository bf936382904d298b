/*
 * Activity that calls a one-argument static helper on creation, then inflates its layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nxvoin6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.17646527f);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_nxvoin6); }
/**
 * Returns false for any float, including NaN.
 */
public static boolean performAction(float value){
 return false; }
}
