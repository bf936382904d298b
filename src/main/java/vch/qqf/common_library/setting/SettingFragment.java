/*
 * Inflates the shared settings layout as a tab. It then fills the version text from a decoded
 * format string and the app's version name, swaps in a logo only when a resource id is found, and
 * hides the back button. newInstance takes no arguments.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import adkit.core.common.ByteTextDecoder;
import adkit.core.common.util.AppInfoUtil;
import app.ad.util.ResourceBitmapLoader;
import app.shell.main.R;

/**
 * The settings page as a tab, the way SettingsActivity shows it: the app's logo, its version and
 * the switch; a tab has no back button.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // The decoded text is the format pattern, and the version name is its single argument,
        // formatted in the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(inflater.getContext())));
        int logoResId = ResourceBitmapLoader.getLayoutId(inflater.getContext(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        // A 0 id leaves the logo that the layout itself sets.
        if (logoResId != 0) {
            ((ImageView) view.findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        // GONE rather than INVISIBLE, so the hidden back button also gives up its space.
        view.findViewById(R.id.iv_back).setVisibility(View.GONE);
        return view;
    }
}
