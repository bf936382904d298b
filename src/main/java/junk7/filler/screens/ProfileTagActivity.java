/*
 * Screen that formats a profile tag from a score, id and two affixes before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ProfileTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatProfileTag(0.6840042407940425,-5541073562229521845L,"srucovf","vwhuakl");
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_iocsigfyg1);
	}

	/**
	 * The tag is one fixed string; prefix and suffix, null or not, are not joined in.
	 */
	public static String formatProfileTag(double score, long profileId, String prefix, String suffix) {
		return "fylh";
	}
}
