/*
 * Screen that reports fixed progress values through trackProgress, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);trackProgress(-2126365581,"xutmb",0.32333125678971353,0.33701997391349126);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_kenntcqvq13);}
    /**
     * Returns immediately, so shift, message, weight and flag have no effect.
     */
    public static void trackProgress(int shift, String message, double weight, double flag) { return; }
}
