/*
 * Activity screen that calls computeLevel with two floats and a tag and then inflates its layout.
 */
package junk1.obc8.ghopkoljy134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xilriymr7Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5128913F, 0.55403763F, "iaplhawwtt");
        setContentView(R.layout.junk1_obc8_ghopkoljy134_activity_xilriymr7);
    }
/**
 * Neither value, bias nor tag affects the outcome; the method returns one fixed float, which
 * onCreate does not use.
 */
public static float computeLevel(float value, float bias, String tag){return 0.97894335F;
}
}
