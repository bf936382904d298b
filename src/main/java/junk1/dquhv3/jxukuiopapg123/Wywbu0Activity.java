/*
 * An Android activity that adjusts a fixed delay through a static method before inflating its
 * layout.
 */
package junk1.dquhv3.jxukuiopapg123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wywbu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDelay(31694596247745841L);
		setContentView(R.layout.junk1_dquhv3_jxukuiopapg123_activity_wywbu0);
	}

/**
 * Ignores base and returns a fixed long.
 */
public static long adjustDelay(long base){
return 4404404408703583814L;
 }
}
