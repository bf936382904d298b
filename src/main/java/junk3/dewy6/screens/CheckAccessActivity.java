/*
 * Activity whose onCreate calls checkAccess with two fixed strings and a flag, then inflates its
 * layout.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class CheckAccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("uqrjehyls", false, "hynmmwc");
        setContentView(R.layout.junk3_dewy6_yldub126_activity_abwihpmv0);
    }

    /**
     * Answers false for every combination of arguments, null strings included.
     */
    public static boolean checkAccess(String text, boolean flag, String other){
        return false;
    }
}
