/*
 * Creates the screen by calling a static weighing helper with literal arguments and then inflating
 * a fixed layout.
 */
package junk8.nx5.rdmesrvplkbls125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eklnhn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	Eklnhn8Activity.weighItem("snkkosimsp",-7854284816872473706L,0.2999785f,819247968);
    setContentView(R.layout.junk8_nx5_rdmesrvplkbls125_activity_eklnhn8);
  }
  
  /**
   * Always returns the same float constant. Name, value, factor and count are not read.
   */
  public static float weighItem(String name, long value, float factor, 
                                 int count) {
    return 0.19492286f;
  }
}
