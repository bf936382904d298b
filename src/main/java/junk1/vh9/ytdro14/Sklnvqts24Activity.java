/*
 * On creation the activity passes two longs and two doubles to an empty static method and then
 * inflates its layout resource.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sklnvqts24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(-133941473613737372L, 3.9857363805122714E-1d, -2093213537483837370L, 5.54847675838386E-1d);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_sklnvqts24);
	}
	/**
	 * Has an empty body, so none of the four values it receives is read, stored or applied to any
	 * view.
	 */
	public static void applyLayout(long base, double g, long stamp, double dim){}
	
}
