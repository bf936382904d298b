/*
 * Activity that inflates its layout and afterwards calls a static helper with no parameters.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ppxnopqyn3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_ppxnopqyn3);performAction();
}
/**
 * Returns the fixed double 0.634488607955991 on every call.
 */
public static double performAction(){
 return 0.634488607955991; }
}
