/*
 * Activity that shows its layout after calling a static matcher that reports a match for every
 * input.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Monriyrf9Activity extends Activity {
    /**
     * Returns true without comparing anything, so two unlike strings such as "thxav" and "ckphdd"
     * still count as a match.
     */
    public static boolean matchesPattern(String str, String str2, float f, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("thxav", "ckphdd", 0.38436103f, -8153582486990489276L);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_monriyrf9);
    }
}
