/*
 * Activity that shows its layout after calling a static lookup that returns one fixed float for
 * any string.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wcvsxgb7Activity extends Activity {
    /**
     * Reads nothing from the string, so an unknown or empty key still yields 0.03208381f.
     */
    public static float readWeight(String str) {
        return 0.03208381f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("lke");
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_wcvsxgb7);
    }
}
