/*
 * Activity that sets its layout, then calls a static helper whose body is empty.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vkbpj5Activity extends Activity {
    /**
     * Has an empty body, so the four arguments are dropped and nothing is emitted.
     */
    public static void emitMarker(int i, String str, int i2, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_vkbpj5);
        emitMarker(-1981992369, "ehbgtyd", 1627915339, true);
    }
}
