/*
 * Shows a fixed layout on creation after calling a static helper that ignores its two longs and
 * its string, null included, and returns one constant float.
 */
package junk3.hmis8.vkpqfnbse155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fgaxqyua19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-8452909135869591720L, -6004635948784935220L, "xwmsdhqom");
		setContentView(R.layout.junk3_hmis8_vkpqfnbse155_activity_fgaxqyua19);
	}

	public static float computeFloat(long count,long total,String label)
	{
		return 0.08704674f;
	}

}
