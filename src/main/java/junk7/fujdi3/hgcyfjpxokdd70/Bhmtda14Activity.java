/*
 * Calls super.onCreate, which Activity requires first, and then sets a single fixed layout as the
 * screen content.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bhmtda14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_bhmtda14);
    }
}
