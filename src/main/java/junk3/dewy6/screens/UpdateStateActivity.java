/*
 * Activity that calls updateState with a fixed index, state and flag in onCreate, then sets its
 * content view.
 */
package junk3.dewy6.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

@SuppressWarnings("ALL")
public class UpdateStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-6147020852072383493L, 452560709, true);
        setContentView(R.layout.junk3_dewy6_yldub126_activity_oehykjoa7);
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void updateState(long index, int state, boolean flag) { }
}
