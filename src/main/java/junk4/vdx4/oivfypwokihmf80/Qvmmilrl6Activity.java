/*
 * Screen with no logic of its own: on creation it defers to Activity and then inflates its
 * matching layout resource.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qvmmilrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_qvmmilrl6);
    }
}
