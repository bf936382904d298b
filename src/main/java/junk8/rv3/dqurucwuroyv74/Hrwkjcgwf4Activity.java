/*
 * Activity that calls a static helper with no body, then shows its layout, so the helper call has
 * no effect on the screen.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hrwkjcgwf4Activity extends Activity {
    /**
     * Has an empty body: nothing is stored or written, whatever the arguments.
     */
    public static void logEvent(long j, float f, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8946687238397224352L, 0.25969905f, "jmapjycdx");
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_hrwkjcgwf4);
    }
}
