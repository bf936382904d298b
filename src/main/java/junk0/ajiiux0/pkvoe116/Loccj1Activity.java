/*
 * Activity that calls a static helper with no parameters during onCreate and then sets its layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Loccj1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction();
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_loccj1); }
/**
 * Takes no input and always returns true.
 */
public static boolean performAction(){
 return true; }
}
