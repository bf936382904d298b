/*
 * Sets its fixed layout on creation, then calls getCode, declared below onCreate, which ignores
 * its long argument and returns the same string literal each time.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rmtauwrlu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dr2_aapai110_activity_rmtauwrlu19);

        getCode(8585815590282960315l);
    }

    public static String getCode(long value) {
        {
    	String s = "myiech";

    	return s;
    	}
    }
}
