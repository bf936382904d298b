/*
 * Screen that gets a status string from fixed arguments before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ChatStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chatStatus(false,0.07015394628732519,0.79915184F);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_tnvqd14);
	}

	/**
	 * Returns one constant string whatever online, lastSeen and alpha hold.
	 */
	public static String chatStatus(boolean online, double lastSeen, float alpha) {
		return "affemnoe";
	}
}
