/*
 * Sets a fixed layout, then calls reset, a static method with an empty body, so no state is
 * cleared after the layout appears.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ppoocyj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_ppoocyj22);
        reset();
    }

    public static void reset() {
    }
}
