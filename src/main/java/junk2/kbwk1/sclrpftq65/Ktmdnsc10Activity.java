/*
 * onCreate calls super.onCreate, passes four literal arguments of mixed types to buildMessage, and
 * then sets the content view.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ktmdnsc10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildMessage(0.30805975f, 932917467, "gdbxts", 8972803257558558107L);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_ktmdnsc10);
 }
 /**
  * The same short string comes back for any delta, seed, tag and budget.
  */
 public static String buildMessage(final float delta, final int seed, final String tag,
   final long budget) {
    return "vca";
  }

}
