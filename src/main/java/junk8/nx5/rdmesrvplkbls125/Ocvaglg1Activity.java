/*
 * Inflates a fixed layout on creation after calling a static getter that always returns one fixed
 * string, which onCreate ignores.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocvaglg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Ocvaglg1Activity.getLabel();
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_ocvaglg1);
  }
  
  public static String getLabel() { return "iqisrgaj"; }
}
