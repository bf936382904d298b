/*
 * Shows one fixed layout on creation after calling isActive, which takes no input and always
 * returns true without touching any state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ActiveFlagActivity extends Activity {
    public static boolean isActive() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_icsvguek23);
    }
}
