/*
 * Sets up a settings screen. It shows the app version name in a formatted line, swaps in a logo
 * when a named resource lookup succeeds, and wires the back button to finish the activity. The
 * activity registers itself as the listener for a checkbox.
 */
package app.shell.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.shell.main.R;

import app.ad.util.ResourceBitmapLoader;
import adkit.core.common.util.AppInfoUtil;
import adkit.core.common.ByteTextDecoder;

import analytics.core.common.base.bridge.EventReport;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.adbase.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.77532774F, 0.17110485F, 0.7032351719860377);
        EventReport.showSplash(this, false, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);


        TextView tvVersion = findViewById(R.id.tv_version);
        // The version name from AppInfoUtil is inserted into a decoded format string using the
        // device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(this)));

        computeOpacity(0.14757657F, 0.47864544F, 0.2297838809809335);
        int logoResId = ResourceBitmapLoader.getLayoutId(this, ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        // A lookup result of 0 means no resource was found, so the logo the layout already has is
        // kept.
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        computeOpacity(0.19619858F, 0.6178771F, 0.8330019108011888);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Toggling the checkbox calls onCheckedChanged below, which has an empty body, so a change
        // only updates the checkbox's own checked state.
        cbSwitch.setOnCheckedChangeListener(this);
        getFallbackScale();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static float computeOpacity(float density, float scaledDensity, double densityDpi) {
        return 0.45055680f;
    }

    public static double getFallbackScale() {
        return 0.7035695091244092;
    }
}
