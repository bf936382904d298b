/*
 * An Android activity that inflates its layout and then blends a timestamp with three doubles
 * through a static method, and ignores the result.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Foxvkjuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_foxvkjuq3);
		computeBlend(-225085054353571434L, 0.8395385751252045, 0.8086268944815138,
0.19181008813502354);
	}
/**
 * None of ts, a, b or c is read, so the output is fixed.
 */
public static double computeBlend(long ts, double a, double b,
double c){
return 0.13108152373481763;
 }
}
