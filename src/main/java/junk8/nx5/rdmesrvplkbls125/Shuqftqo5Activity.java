/*
 * Passes literal values to a static configuration method on creation, then inflates a fixed
 * layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Shuqftqo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Shuqftqo5Activity.applyConfig(-579997453,0.33375285268730004,false,400159113118491114L);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_shuqftqo5);
  }
  
  /**
   * The body is empty, so the call changes no state and none of the four parameters are read.
   */
  public static void applyConfig(int count, double ratio, boolean flag, 
                                  long value) {}
}
