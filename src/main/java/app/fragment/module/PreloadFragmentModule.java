/*
 * Supplies a MineFragment for this module, created through its newInstance factory with a new
 * Bundle that holds two integer arguments, each set to 65.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.rewards.module.ui.MineFragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PreloadFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        countOf(0.6955554755623367, "", "");
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return MineFragment.newInstance(bundle);
    }

    public static int countOf(double d, String s, String s1) {
        return -997344323;
    }
}
