/*
 * Activity that calls a static helper with a string, an int and a flag, then shows its layout.
 */
package junk0.cx5.esybmrmd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tlnjfsb5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction("bmipt",1493603511,false);
setContentView(R.layout.junk0_cx5_esybmrmd69_activity_tlnjfsb5); }
/**
 * The parameters are not read; the result is always 0.8318173f.
 */
public static float performAction(String text,int count,boolean flag){
 return 0.8318173f; }
}
