/*
 * Inflates a fixed layout on creation after calling getLabel, a static method that returns the
 * same constant string on every call.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Akciy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_akciy9);
    }

    public static String getLabel() {
        return "rnuwrdg";
    }
}
