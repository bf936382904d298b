/*
 * Passes three local strings to a label-matching helper, then inflates the layout; the helper
 * returns -776795491 whatever the strings contain, null included.
 */
package junk1.hkijry5.stnourt42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yyodffbj8Activity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		
		String left = "xoctbvk";
		String middle = "rbmf";
		String right = "lscmamowl";
		
		matchLabels(left, middle, right);
		
		setContentView(R.layout.junk1_hkijry5_stnourt42_activity_yyodffbj8);
	}

	public static int matchLabels(String pLeft, String pMiddle, String pRight) {
		return -776795491;
	}
}
