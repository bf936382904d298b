package junk7.bk4.jreupgvunmv157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Smvfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent(8116440110072893231L, "xkh", -738441388);
        setContentView(R.layout.junk7_bk4_jreupgvunmv157_activity_smvfk4);

    }

    /**
     * Empty body: time, user and code are discarded, and a null user is fine.
     */
    public static void logEvent(long time, String user, int code) {
    }

}
