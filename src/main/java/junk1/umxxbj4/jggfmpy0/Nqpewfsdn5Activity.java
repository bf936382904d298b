/*
 * On creation the activity calls a static helper that gives back a double, discards it, and then
 * sets the content view.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nqpewfsdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(4.8501372E-1f, 2.859360186372786E-1d);
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_nqpewfsdn5);
	}
	/**
	 * Returns a fixed double and ignores both the angle and the radius.
	 */
	public static double computeWeight(float angle, double radius){
		return 5.333283784017655E-1d;}
	
}
