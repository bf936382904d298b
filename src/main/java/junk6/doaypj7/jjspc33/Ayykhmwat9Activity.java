/*
 * Displays one layout: onCreate runs the base setup, calls a static check that ignores its
 * arguments, then inflates the screen.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ayykhmwat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1588712922, "dbxvh", 0.9411091969806995d);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_ayykhmwat9);
    }

    /**
     * Returns true for every input, since no parameter is read.
     */
    public static   boolean checkFlag(int number,String text,double doubleValue) {
		return true;
	}

}
