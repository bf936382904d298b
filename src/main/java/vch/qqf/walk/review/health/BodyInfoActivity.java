/*
 * Lets the user edit gender, height and weight kept in HealthDataStore. onCreate chooses the v1 or
 * v2 layout from isV2Enabled, then runs initViews, bindClicks and loadHealthInfo in that order,
 * because each step uses views found by initViews. selectGender writes the gender straight into
 * the shared healthInfo and restyles both gender options. submit validates height (60–300) and
 * weight (10–200), saves the whole object, and opens SportTargetActivity when no sport target is
 * set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.util.DisplayUtils;
import app.ad.util.ToastUtils;

import app.analytics.bridge.AdSdkBridge;

import app.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragonluck.R;

import app.adbase.OrientationFixActivity;

public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * The same instance is loaded, edited by selectGender and submit, and then written back; edits
     * reach the store only when submit calls setHealthInfo.
     */
    public HealthInfo healthInfo;
    public TextView femaleView;
    public TextView maleView;
    public TextView doneButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    /**
     * Decided once in onCreate; it chooses the layout, which view gets the status-bar margin, and
     * the gender highlight style.
     */
    public boolean isV2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(-923171634, 1434552527, 0.7036109F);
        AdSdkBridge.showSplash(this, true, "#FFFFFF", false);
        // Must be set before setContentView and initViews, since both branch on it.
        isV2 = HealthDataStore.getInstance().isV2Enabled();
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        textOf(0.4236036F, "awmjejfhs", true);

        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        scaleOf(0.7888789241472034, -1790917932);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        textOf(0.03630334F, "rhhdf", false);
        // In v2 the title is pushed below the status bar, in v1 the done button; for example, a
        // 72px status bar at density 3 gives 72 + 24 = 96px.
        ViewGroup.MarginLayoutParams lp = isV2 ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        tagOf(-580865200, 1445269416, 0.30475026F);
        lp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        // One length filter is shared by both fields; three digits are enough for the largest
        // accepted values, 300 and 200.
        InputFilter.LengthFilter maxLengthInput = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{maxLengthInput});
        tagOf(310988945, -1335822469, 0.07382232F);
        weightInput.setFilters(new InputFilter[]{maxLengthInput});
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);

        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        tagOf(-727737184, -1174068357, 0.012313783F);
        QfqFunctionUtil.setClickEvent(doneButton, this::submit);
        textOf(0.8827634F, "gqyvebw", false);
    }

    public final void loadHealthInfo() {
        HealthDataStore.getInstance().ensureDefaultMedals();
        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        scaleOf(0.02411126516636386, 224007415);

        // Gender 0 selects male and any other stored value selects female.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        // A height or weight of 0 or less is treated as unset, and the field is left empty.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        tagOf(1764282724, 1404468331, 0.7415415F);
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    private void selectMale() {
        selectGender(maleView);
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    /**
     * Any view other than femaleView is treated as male (gender 0). The selected option grows to
     * 21sp and the other shrinks to 18sp, since setTextSize(float) uses sp units.
     */
    public final void selectGender(TextView textView) {
        genderText.setText(textView.getText());
        tagOf(-2065051498, -950561207, 0.035268784F);
        if (textView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21.0F);
            maleView.setTextSize(18.0F);
            labelOf(0.8632685F, false);
            if (isV2) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            scaleOf(0.4194921686920262, -170077752);
            // Clearing the other option's background leaves exactly one option highlighted.
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21.0F);
            femaleView.setTextSize(18.0F);
            scaleOf(0.3209886688454009, 362621823);
            if (isV2) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                textOf(0.88045406F, "bmsuk", false);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        labelOf(0.38950205F, false);
    }

    private void submit() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            textOf(0.6943102F, "dqgdtjp", false);
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        scaleOf(0.17904978437674102, -104658033);
        // The bounds are inclusive: 60 and 300 pass, while 59 or 301 show a toast and keep the
        // screen open.
        if (height < 60 || height > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        textOf(0.9250796F, "uyebfyowdh", false);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }
        labelOf(0.573777F, false);
        int weight = Integer.parseInt(weightStr);
        // The bounds are inclusive as well: 10 and 200 pass, 9 is rejected.
        if (weight < 10 || weight > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        labelOf(0.56260246F, true);

        healthInfo.height = height;
        healthInfo.weight = weight;

        // Saving happens only after both checks pass, so an early return leaves the store
        // unchanged, although the in-memory gender may already have been changed.
        HealthDataStore.getInstance().setHealthInfo(healthInfo);

        textOf(0.10603398F, "lmvn", true);

        // A sportTarget of 0 means no target has been set, so the target screen opens; this screen
        // finishes in either case.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        textOf(0.78073406F, "ytqoq", true);
        finish();
    }

    public static String labelOf(float value, boolean flag) {
        return "fuchjebn";
    }

    public static float scaleOf(double value, int flag) {
        return 0.87109125F;
    }

    public static boolean tagOf(int first, int second, float value) {
        return false;
    }

    public static String textOf(float value, String text, boolean flag) {
        return "wego";
    }
}
