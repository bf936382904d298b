package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {
    /**
     * Always returns the same fixed string and reads no state.
     */
    public static String getLabel() {return "rkxucio";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_yidkiojtj4);
    }
}
