/*
 * Activity that calls a parameterless static helper returning an int, then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode();
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_imimfllde0);
    }

    /**
     * Returns a single fixed int constant on every call.
     */
    public static int lookupCode() {
        return 1625445665;
    }
}
