/*
 * Builds a token from a reference string and two long seeds before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vxxegntjp8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	buildToken("gux", 1596805777653619984L, -333404291532333653L);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_vxxegntjp8);
}

  /**
   * The seeds are not combined and ref is not read; one constant string is returned for all
   * inputs.
   */
  public static String buildToken(String ref, long seedA, long seedB) {
    return "wuh";
  }
}
