/*
 * Hosts the tab pages of the main screen and connects ad, web, shortcut and step events to
 * rewards, shortcuts and the offline-walk dialog. onCreate records a launch statistic, then stops
 * if interceptLaunch handles the intent; otherwise it attaches an observer, builds the content and
 * registers a step listener. That listener stores the steps gained since the saved count in
 * pendingSteps, which showRewardDialog consumes when its guards pass. onAdFinished branches on SDK
 * readiness: when ready it sets up the float packet, reward checks, startup ad and shortcuts, then
 * handles a pending shortcut intent or the reward dialog; when not ready it checks health info and
 * removes shortcuts.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.core.config.model.AdConfig2;
import quadato.pqivrrcoiu4.hul4.reward.TitleDescModel;

import org.json.JSONObject;

import app.ad.util.AdLaunchHelper;
import app.ad.util.KeyboardHeightObserver;
import app.ad.util.SdkVersionInfo;
import app.user.center.UserCenter;

import walk.web.WalkFlags;
import walk.web.WalkWebManager;

import app.module.ModuleManager;
import app.reward.RewardManager;
import app.event.EventMessage;
import app.util2.SdkInitHelper;
import app.dialog.permission.PermissionUtil;
import app.step.dialog.OfflineWalkDialog;
import app.callback2.ConfigLoader;
import app.data.loader.SettingsCache;
import app.step.sensor.StepCountCache;
import app.step.sensor.StepCountListener;
import app.health.data.HealthDataStore;
import app.analytics.bridge.AdSdkBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.dragonluck.R;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate and detached in onDestroy. It stays null when onCreate returns early,
     * so onDestroy checks it first.
     */
    public KeyboardHeightObserver stepTracker;
    public QfqFloatPacketView floatPacketView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate and the interception check, so it is
        // recorded even when the launch is intercepted.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // After an interception nothing below runs, so the step listener and main content are
        // never set up for this instance.
        if (interceptLaunch(intent, MainActivity.class)) {
            return;
        }

        stepTracker = KeyboardHeightObserver.attach(this);
        initMainContent();
        initStepCounter();
    }

    @Override
    public void onDestroy() {
        if (stepTracker != null) stepTracker.detach();
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Only event code 10 is handled here; it opens the character dialog with a null argument.
        if (event.what == 10) {
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onWebEvent(String type, String data, String extra) {
        super.onWebEvent(type, data, extra);
        refreshPageState();
    }

    @Override
    public void onAdFinished(int status) {
        super.onAdFinished(status);
        // Only this branch publishes shortcuts; the other branch removes them.
        if (SdkVersionInfo.isSdkReady()) {
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.loadData();
            registerFirstAwardListener();
            RewardManager.checkNewcomerReward(MainActivity.this,
                    WalkFlags.ENABLED && (AdSdkBridge.isReady() || TextUtils.equals("0", AdSdkBridge.getChannelName())));
            showStartupAd();
            RewardManager.loadAlipayEntrance();
            SdkInitHelper.initSdk(this);
            registerShortcuts();

            // A pending shortcut intent takes the place of the offline reward dialog, so at most
            // one of them runs here.
            if (shortcutHelper.hasShortcutIntent()) {
                shortcutHelper.handleNewIntent();
            } else {
                showRewardDialog();
            }
        } else {
            checkHealthInfo();
            // Shortcuts are removed whenever the SDK is not ready, so the published ones exist
            // only after a ready pass.
            shortcutHelper.removeShortcuts(this);
        }
    }

    /**
     * 添加运动权限说明
     */
    @Override
    public List<TitleDescModel> getPermissionList() {
        List<TitleDescModel> permissions = super.getPermissionList();
        // The motion permission entry is added only when checkPermission returns true. The list
        // returned by super is changed in place and returned.
        if (PermissionUtil.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            permissions.add(model);
        }
        return permissions;
    }

    //离线运动 & 奖励计算
    public int pendingSteps;

    /**
     * The guards run in order: the tab layout exists and the first page is current, both features
     * are on, and more than 100 steps are pending (100 shows nothing, 101 shows the dialog).
     * pendingSteps is reset after show so the same steps are not offered twice.
     */
    public final void showRewardDialog() {
        if (tabPagerLayout == null || tabPagerLayout.getCurPageIndex() > 0) {
            return;
        }
        if (!isFeatureEnabled("bbyq/6") || !isFeatureEnabled("bbyq/7")) {
            return;
        }
        if (pendingSteps <= 100) return;

        OfflineWalkDialog dialog = new OfflineWalkDialog(this);
        dialog.setSteps(pendingSteps).setListener(this::onOfflineClockClick);
        dialog.show();
        pendingSteps = 0;
    }

    /**
     * 通知当前页面离线打卡
     */
    private void onOfflineClockClick(View view) {
        // Runs the offline clock script on the page of whichever tab is current when the dialog's
        // listener fires.
        IQfqModule curModule = tabPagerLayout.getModule(tabPagerLayout.getCurPageIndex());
        callJavascript(curModule.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * 监听离线步数变化
     */
    public final void initStepCounter() {
        //运动权限检测
        if (!PermissionUtil.checkPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        // Without a saved step count there is no baseline to subtract from, so no listener is
        // added.
        if (!StepCountCache.getInstance().hasSavedStepInfo(this)) {
            return;
        }
        StepCountCache.getInstance().addListener(new StepCountListener() {

            public boolean changed;
            private void postReward() {
                showRewardDialog();
            }

            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                int savedSteps = StepCountCache.getInstance().getSavedSteps();
                // The increase is the live count minus the saved count; for example 5300 - 5000
                // gives 300, which replaces pendingSteps. A zero or negative increase is ignored.
                int incSteps = model.stepCount - savedSteps;
                if (incSteps > 0) {
                    pendingSteps = incSteps;
                    changed = true;

                    //当前页面在前台时才可以弹出
                    if (MainActivity.this.isForeground()) {
                        // Posting to the handler defers the dialog; in the background pendingSteps
                        // is kept for a later showRewardDialog call, such as from onAdFinished.
                        handler.post(() -> postReward());
                    }
                }
            }

            @Override
            public boolean shouldRemove() {
                // Returns true after the first positive increase has been recorded.
                return changed;
            }
        });
    }

    /**
     * 注册首次奖励回调
     */
    public final void registerFirstAwardListener() {
        // The callback is keyed by "REQUEST_IS_FIRST_AWARD"; when it fires, the config is loaded
        // and the character status decides the next step.
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardEvent);
    }

    private void onFirstAwardEvent(Object info) {
        ConfigLoader.load(this::onCharacterStatus);
    }

    private void onCharacterStatus(AdConfig2 data) {
        // A null config or a closed character feature leaves the answer entry alone.
        if (data != null && data.isOpenCharacter()) {
            UserCenter.getUserInfo().ensureOnce(99, "answer", this::toggleAnswerEntry);
        }
    }

    /**
     * 切换答题入口的显示状态
     */
    private void toggleAnswerEntry(boolean visible) {
        // The daily coin reset happens only when the entry becomes visible, before the page is
        // told.
        if (visible) {
            ModuleManager.getInstance().resetDailyCoin();
        }
        // %b formats the flag as true or false, so the script receives a boolean literal.
        callJavascript("",
                QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", visible));
    }

    /**
     * 注册短链
     */
    public final void registerShortcuts() {
        SettingsCache.getInstance().requestSettings(this::createShortcuts);
    }

    /**
     * 创建短链
     */
    private void createShortcuts(JSONObject settings) {
        // Builds two shortcuts: "feedback" with a fixed id, and a second whose id comes from the
        // settings.
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decodeString(this, R.string.common_withdraw),
                        DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback));
        builder.setIntent(shortcutHelper.createShortcutIntent(this, "feedback"));
        shortcuts.add(builder.build());

        String id = "shortcut_home_page";

        // A null settings object or a missing "shortcutId" keeps the default id.
        if (settings != null) id = settings.optString("shortcutId", "shortcut_home_page");

        builder = new ShortcutInfo.Builder(this, id)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin));
        builder.setIntent(shortcutHelper.createShortcutIntent(this, id));
        shortcuts.add(builder.build());

        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    /**
     * 校验健康信息，未填写时跳转身体信息页
     */
    public final void checkHealthInfo() {
        if (tabPagerLayout == null) return;
        int pageCount = tabPagerLayout.getPageSize();
        // Opens the body info screen at most once: for the first tab named native_health_summary
        // or native_health_summary_v2, and only when the stored health info is not valid.
        for (int i = 0; i < pageCount; i++) {
            IQfqModule module = tabPagerLayout.getModule(i);
            QfqModuleConfig config = module.getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataStore.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                break;
            }
        }
    }

    @Override
    public void onShortcutAction(String data) {
        // The data string is the shortcut id. Ids without a case, including the default
        // "shortcut_home_page", do nothing here.
        switch (data) {
            case "feedback":
                AdLaunchHelper.openSplashAd(this);
                break;
            case "shortcut_commit_step":
                WalkWebManager.getInstance().openWebPage(this);
                break;
            case "clean_memory":
                WalkWebManager.getInstance().release(this);
                break;
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // super runs first so the base layout is set up before these views are looked up;
        // alipayEntranceView and walletView are inherited fields.
        super.initView(savedInstanceState);
        setImmersive(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }
}
