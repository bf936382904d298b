/*
 * Inflates a fixed layout on creation after calling joinText, which returns one constant string
 * for any two inputs, null included, whatever their contents.
 */
package junk7.fujdi3.hgcyfjpxokdd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kweedu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("mlqsfojpx", "gjtvk");

        setContentView(R.layout.junk7_fujdi3_hgcyfjpxokdd70_activity_kweedu6);
    }

    public static String joinText(String first, String second) {
        return "gdlcdixdq";
    }
}
