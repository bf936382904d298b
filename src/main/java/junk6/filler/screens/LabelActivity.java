/*
 * Activity that builds a label, fetches another, then sets two layouts in turn as its content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1117879170, "olr");
        getLabel();
        // setContentView replaces the current content each time, so after the next line only the
        // second layout stays on screen.
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_yidkiojtj4);
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_dndwnwu23);
    }

    public static String buildLabel(int x, String y) {
        return "pdoqwfbeg";
    }

    public static String getLabel() {return "rkxucio";}

}
