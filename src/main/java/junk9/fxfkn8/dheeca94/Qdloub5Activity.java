/*
 * Inflates this activity's layout in onCreate after calling a two-argument helper that returns a
 * fixed long.
 */
package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qdloub5Activity extends Activity {
    /**
     * label and size are never read and no hash is computed, so every label yields the same long.
     */
    public static long computeLongHash(String label, int size) {
        return -8858293152859912665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHash("taublijss", -332168574);
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_qdloub5);
    }
}
