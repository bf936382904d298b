/*
 * Activity that shows its layout after calling a static helper that returns one fixed float for
 * any input.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lfmlebaql8Activity extends Activity {
    /**
     * None of the four arguments is read; a call with true, false or null strings still returns
     * 0.6761087f.
     */
    public static float measureScore(String str, long j, boolean z, String str2) {
        return 0.6761087f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("hftgpnif", 413204484369695765L, true, "awtdut");
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_lfmlebaql8);
    }
}
