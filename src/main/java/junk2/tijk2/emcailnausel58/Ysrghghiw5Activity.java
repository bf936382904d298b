/*
 * In onCreate, invokes a parameterless static helper and then sets the layout for this activity.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ysrghghiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_ysrghghiw5);
    }

    /**
     * Returns 0.8183588f without measuring anything; onCreate calls it before the layout exists.
     */
    public static float measureDepth() {
        return 0.8183588f;
    }

}
