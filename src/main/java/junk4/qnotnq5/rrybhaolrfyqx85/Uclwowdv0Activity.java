/*
 * Sets its layout first, then calls a static tag helper that returns a fixed short string and
 * touches no views.
 */
package junk4.qnotnq5.rrybhaolrfyqx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uclwowdv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnotnq5_rrybhaolrfyqx85_activity_uclwowdv0);

        tag();

    }

    public static String tag() {
        return "lnab";
    }

}
