/*
 * Scores a literal entry through a static helper on creation, ignores the score, then inflates a
 * fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uadoj17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Uadoj17Activity.scoreEntry(-485652384327523548L,0.9767943f,-1557942801,"lxamcjba");
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_uadoj17);
  }
  
  /**
   * Always returns one float constant. Value, factor, count and name are not read.
   */
  public static float scoreEntry(long value, float factor, int count, 
                                  String name) {
    return 0.13342798f;
  }
}
