/*
 * Shows a single layout when created, after calling a static check that always returns true and
 * reads no state.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ajankt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_ajankt3);

    }

    public static boolean isEnabled() { return true; }

}
