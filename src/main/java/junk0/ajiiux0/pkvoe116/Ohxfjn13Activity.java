/*
 * Activity whose onCreate hands a fixed long to a static helper with an empty body before setting
 * its content view.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ohxfjn13Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(3718211028430740047L);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_ohxfjn13); }
/**
 * Does nothing with the seed, so calling it has no side effects.
 */
public static void performAction(long seed){
}
}
