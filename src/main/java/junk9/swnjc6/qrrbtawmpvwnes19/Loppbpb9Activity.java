/*
 * Calls parseRate on a literal string before inflating the layout, and does not keep the double it
 * returns.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Loppbpb9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("iqpf");
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_loppbpb9);
		
		
		
		
	}
	/**
	 * Does no parsing: the string is never read, so null or malformed text cannot throw, and a
	 * fixed double comes back.
	 */
	public static  double parseRate(String rawInt){
		return 0.7620548413726407;
	}
	
}
