/*
 * Activity whose onCreate passes a fixed name and offset to applyOffset before inflating its
 * layout.
 */
package junk3.db6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("xwxxyvkh", 0.2575984F);
        setContentView(R.layout.junk3_db6_cqpyjrktmxmt149_activity_vwplrnxr8);
    }

    /**
     * The body is empty, so name may be null and offset may be any float.
     */
    public static void applyOffset(String name, float offset){
    }
}
