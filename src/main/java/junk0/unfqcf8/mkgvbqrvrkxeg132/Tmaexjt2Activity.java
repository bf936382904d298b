/*
 * An Android activity that fetches a constant label string, drops it, and then inflates its layout
 * during onCreate.
 */
package junk0.unfqcf8.mkgvbqrvrkxeg132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tmaexjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_unfqcf8_mkgvbqrvrkxeg132_activity_tmaexjt2);
    }
	/**
	 * Always returns the same literal.
	 */
	public static String getLabel(){
return "vlde";
	}

}
