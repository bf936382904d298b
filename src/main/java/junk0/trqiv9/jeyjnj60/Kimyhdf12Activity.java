/*
 * Creates a screen showing one fixed layout, after a call to a static user notifier.
 */
package junk0.trqiv9.jeyjnj60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kimyhdf12Activity extends Activity {
    /**
     * Its body is empty, so no message reaches the user.
     */
    public static void notifyUser(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tubcbwqdp");
        setContentView(R.layout.junk0_trqiv9_jeyjnj60_activity_kimyhdf12);
    }
}
