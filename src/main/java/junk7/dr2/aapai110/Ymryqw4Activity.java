/*
 * Sets its fixed layout on creation, then calls setAlpha, which returns at once without reading
 * its float argument or changing any view or field.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ymryqw4Activity extends Activity {

    public static void setAlpha(float alpha) {
        {
    	return;
    	}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dr2_aapai110_activity_ymryqw4);
        setAlpha(0.008604348f);
    }

}
