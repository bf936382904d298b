package junk7.bpgxnl7.xkdtrfr71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yaujegy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreText("svxfewt", -633724307, "cfu");
        setContentView(R.layout.junk7_bpgxnl7_xkdtrfr71_activity_yaujegy19);

    }

    /**
     * Returns 0.17220706F for any salt, size and label, including nulls or a negative size.
     */
    public static float scoreText(String salt, int size, String label) {
        return 0.17220706F;
    }

}
