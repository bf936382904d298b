/*
 * Inflates the activity's layout first and then calls a static string helper with a key and a
 * long, leaving its result unused.
 */
package junk1.vh9.ytdro14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vvihb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vh9_ytdro14_activity_vvihb14);
		fetchFooter("dwfrn", 478295170394720567L);
	}
	/**
	 * Returns one short string literal for every key and time value.
	 */
	public static String fetchFooter(String key, long time){
		return "gjvm";}
	
}
