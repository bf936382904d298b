/*
 * Activity whose onCreate hands fixed float, boolean, string and double values to an empty helper,
 * then inflates its layout.
 */
package junk4.ai9.ewkevauojxdi108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jwmuxy0Activity extends Activity {

    /**
     * Empty body; none of the four values is used.
     */
    public static void applyFloatFlagStringDouble(float f, boolean b, String s, double d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatFlagStringDouble(0.88712335f, false, "amh", 0.0502456658647088);
        setContentView(R.layout.junk4_ai9_ewkevauojxdi108_activity_jwmuxy0);
    }
}
