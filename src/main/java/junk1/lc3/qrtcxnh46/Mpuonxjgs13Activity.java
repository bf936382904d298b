/*
 * Shows one screen: onCreate calls a static lookup with four fixed arguments, then sets the
 * layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mpuonxjgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelResId(603611261, -432848332, "qvieubmq", 0.4286486F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_mpuonxjgs13);
    }
    /**
     * None of type, id, key or weight is read, so every call returns the same fixed int.
     */
    public static int getLabelResId(final int type, final int id, final String key, final float weight) {
        return 2131974725;
    }
}
