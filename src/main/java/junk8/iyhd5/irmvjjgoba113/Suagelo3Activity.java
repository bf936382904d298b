/*
 * Activity that only chains to the base onCreate and then sets its content view from its own
 * layout.
 */
package junk8.iyhd5.irmvjjgoba113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Suagelo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyhd5_irmvjjgoba113_activity_suagelo3);
    }
}
