/*
 * Screen that fetches a help topic string for a fixed id, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class HelpTopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic(-4362824939818019292L,false);
		setContentView(R.layout.junk7_dmf6_bgoqd4_activity_nxfpl9);
	}

	/**
	 * Same constant for every topicId and expanded flag.
	 */
	public static String helpTopic(long topicId, boolean expanded) {
		return "tqmkhjww";
	}
}
