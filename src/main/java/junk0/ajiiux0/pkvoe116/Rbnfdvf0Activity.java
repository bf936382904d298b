/*
 * Activity that calls a four-argument static helper with literals in onCreate, then sets its
 * layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbnfdvf0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.8122757265939067,0.7582582f,-3642771218043181132L,0.18483482665557882);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_rbnfdvf0); }
/**
 * The double, float and long parameters are never read; the return value is always -1766791738.
 */
public static int performAction(double first,float factor,long seed,double second){
 return -1766791738; }
}
