/*
 * Inflates one layout, then calls a helper that ignores its float argument and always returns
 * true, so the call changes no state.
 */
package junk5.houmrd7.bvcnvoxfcqra139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cvfjkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_houmrd7_bvcnvoxfcqra139_activity_cvfjkr17);
        isReady(0.583847F);
    }

    public static boolean isReady(float ratio) {

        return true;

    }

}
