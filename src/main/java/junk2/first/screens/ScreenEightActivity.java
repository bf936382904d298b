/*
 * Shows one layout resource when the activity is created, after calling a static helper whose long
 * result is the same for any arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ScreenEightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it, and the framework throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        sumTotal(2008983400,0.5391163f,false,-3863933232452163466L);
        setContentView(R.layout.junk2_twjgv4_yhbeplgul82_activity_ockvqodgj3);

    }
    public static long sumTotal(int count, float factor,boolean flag,long base) {		    long result = 7790079040364484356L;		return result;	}
}
