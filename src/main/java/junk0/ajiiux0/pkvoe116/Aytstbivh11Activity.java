/*
 * Activity that, on creation, calls a static helper with constant arguments and then inflates its
 * layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aytstbivh11Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-1773976117,623561303,0.19926167f,true);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_aytstbivh11); }
/**
 * Ignores all four parameters and always returns 0.4510377f.
 */
public static float performAction(int first,int second,float factor,boolean flag){
 return 0.4510377f; }
}
