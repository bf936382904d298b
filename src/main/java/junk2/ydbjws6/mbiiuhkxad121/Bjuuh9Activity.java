/*
 * Looks up an index with a fixed session id and locale before setting the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bjuuh9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	lookupIndex(8281003629348197361L, "xrbwhqf");
	setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_bjuuh9);
}

  /**
   * Returns a constant int whatever sessionId and locale are, since neither is read.
   */
  public static int lookupIndex(long sessionId, String locale) {
    return 1693834759;
  }
}
