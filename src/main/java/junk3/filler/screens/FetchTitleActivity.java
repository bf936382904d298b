/*
 * Activity that inflates its layout, then calls fetchTitle in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class FetchTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_qxeaucyw0);
        fetchTitle();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fetchTitle(){
        return "yorwh";
    }
}
