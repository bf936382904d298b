/*
 * Encodes a fixed header and nonce before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rbrfyugo3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	encodeHeader(702771505, 4476926926533748344L);
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_rbrfyugo3);
}

  /**
   * Neither header nor nonce is read; the method returns the same constant string for any input.
   */
  public static String encodeHeader(int header, long nonce) {
    return "tvopits";
  }
}
