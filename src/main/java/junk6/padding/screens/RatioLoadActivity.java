/*
 * Shows one fixed layout on creation after calling loadRatio, which reads nothing and always
 * returns the same double constant, leaving all state untouched.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioLoadActivity extends Activity {
    public static double loadRatio() {return 0.6787014612720554;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_oxqllq9);
    }
}
