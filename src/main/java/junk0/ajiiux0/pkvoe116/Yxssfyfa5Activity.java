/*
 * Activity that calls a static helper with two floats, a flag and a string, then inflates its
 * layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yxssfyfa5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.91067183f,0.34787518f,true,"mph");
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_yxssfyfa5); }
/**
 * Returns 7628188523603660234L regardless of arguments; text may be null.
 */
public static long performAction(float first,float second,boolean flag,String text){
 return 7628188523603660234L; }
}
