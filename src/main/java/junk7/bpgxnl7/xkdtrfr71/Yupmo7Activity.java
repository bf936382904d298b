package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yupmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_yupmo7);

    }


    /**
     * Returns the same non-null string literal each call, with no resource or locale lookup.
     */
    public static String titleText() {
        return "ilofypxqhs";
    }

}
