/*
 * Activity that inflates its layout, then calls a rate helper with two strings, a level and a
 * threshold.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ihqrg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_ihqrg5); calculateRate("oragego",-270113847,0.02438993073347806,"qekpgyud");}
    /**
     * Result is a fixed double independent of every argument.
     */
    public static double calculateRate(String input,int level, double threshold, String suffix) {return 0.17891009790497903;}
}
