package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1117879170, "olr");
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_dndwnwu23);
    }

    /**
     * Returns "pdoqwfbeg" whatever x and y are; a null y does not throw here.
     */
    public static String buildLabel(int x, String y) {
        return "pdoqwfbeg";
    }

}
