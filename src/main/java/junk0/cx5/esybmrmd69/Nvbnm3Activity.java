/*
 * Activity that passes a string literal to a static helper in onCreate, then sets its content
 * view.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nvbnm3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("adfwpqpflt");
setContentView(R.layout.junk0_cx5_esybmrmd69_activity_nvbnm3); }
/**
 * Always returns false; text is not inspected.
 */
public static boolean performAction(String text){
 return false; }
}
