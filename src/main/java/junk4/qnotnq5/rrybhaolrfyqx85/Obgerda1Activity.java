/*
 * Calls a static readiness check before setting the layout; the check takes no input and returns
 * true on every call.
 */
package junk4.qnotnq5.rrybhaolrfyqx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Obgerda1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk4_qnotnq5_rrybhaolrfyqx85_activity_obgerda1);

    }

    public static boolean isReady() {
        return true;
    }

}
