/*
 * Activity whose onCreate calls resolveHandle with a fixed factor, flag, name and path, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ResolveHandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle(0.5390457F, true, "umlccm", "onpcdokm");
        setContentView(R.layout.junk3_dirkw3_styslo136_activity_pucilavbq5);
    }

    /**
     * Returns the same long, and since name and path are never looked up, null is accepted for
     * either.
     */
    public static long resolveHandle(float factor, boolean flag, String name, String path){
        return -2796527149843528952L;
    }
}
