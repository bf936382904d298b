/*
 * Activity that shows its own layout on creation, after calling a static helper that returns false
 * for every argument and keeps no state.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Byybxsgm13Activity extends Activity {
    public static boolean isExpired(long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is set up before any view is attached.
        super.onCreate(savedInstanceState);
        isExpired(-2493839845135951711L);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_byybxsgm13);
    }
}
