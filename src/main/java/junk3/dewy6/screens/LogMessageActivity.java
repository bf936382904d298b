/*
 * Activity whose onCreate sends a fixed string to logMessage before inflating its layout.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class LogMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("dltbtexvp");
        setContentView(R.layout.junk3_dewy6_yldub126_activity_hffcoyp4);
    }

    /**
     * The body is empty, so nothing is written anywhere and a null message is accepted.
     */
    public static void logMessage(String message){
    }
}
