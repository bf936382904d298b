/*
 * Activity that sets its layout on creation and then calls a static helper returning one fixed
 * long, whatever string and number it receives.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cgreq18Activity extends Activity {
    public static long hashKey(String str, long j) {
        return 6357336157071509900L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created before the layout can be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_cgreq18);
        hashKey("tbyiiph", -1568480251538552427L);
    }
}
