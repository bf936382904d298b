/*
 * Activity that sets its content view first, then calls buildLabel with a fixed flag and count.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_jjtyfwu5);
        buildLabel(true, 3681815209422699429L);
    }

    /**
     * Gives the same string literal whatever enabled and count are.
     */
    public static String buildLabel(boolean enabled, long count){
        return "hbq";
    }
}
