/*
 * Activity that calls a static check answering false, then sets one fixed layout as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_lyvyrnu2);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkActive() {
        return false;
    }

}
