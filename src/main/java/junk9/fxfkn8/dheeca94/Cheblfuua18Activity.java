package junk9.fxfkn8.dheeca94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

/**
 * Takes no input and reports false on every call, whatever the app's state.
 */
public class Cheblfuua18Activity extends Activity {
    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk9_fxfkn8_dheeca94_activity_cheblfuua18);
    }
}
