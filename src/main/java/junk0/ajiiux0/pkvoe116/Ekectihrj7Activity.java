/*
 * Activity whose onCreate runs a static helper on literal values before setting its content view.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ekectihrj7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("klmdoluidj",4180737433647600546L);
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_ekectihrj7); }
/**
 * Returns 0.77200437f whatever text or seed is passed, including null text.
 */
public static float performAction(String text,long seed){
 return 0.77200437f; }
}
