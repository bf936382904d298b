/*
 * Hands a literal to a static logging method, which records nothing, before inflating its layout.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Isuee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("wsoawjpg");

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_isuee12);
    }




    /**
     * The body is empty: the string is neither written anywhere nor checked for null.
     */
    public static void logMessage(String uselessness) {
    }
}
