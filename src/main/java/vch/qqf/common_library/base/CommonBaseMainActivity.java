package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.ToastUtils;
import app.chips.ChipsManager;
import app.event.EventMessage;
import app.reward.RewardManager;
import app.shell.main.BaseMainActivity;
import app.turntable.withdraw.AlipayWithdrawManager;
import app.shell.main.ui.PermissionActivity;
import app.user.center.UserCenter;
import app.util2.ShortcutHelper;
import quadato.pqivrrcoiu4.hul4.feedview.TabPagerLayout;
import quadato.pqivrrcoiu4.hul4.reward.TitleDescModel;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The main screen: its layout with the bottom tabs, each tab showing its module's fragment.
 * <p>
 * onCreate sets the layout ({@link #getLayoutId()}) and the views ({@link #initView(Bundle)}),
 * hands the permission explanations to the permission screen, keeps the launch intent for its
 * shortcut and subscribes to the app's events ({@link #onReceiveEvent(EventMessage)}); the
 * subclass then asks {@link #interceptLaunch(Intent, Class)} and, when the launch goes on, calls
 * {@link #initMainContent()}. The splash is over once this screen is up: {@link #onAdFinished(int)}
 * follows on the next turn of the message loop. A shortcut intent that arrives while the screen
 * is running reaches {@link #onShortcutAction(String)} at once.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements BaseMainActivity {

    public TabPagerLayout tabPagerLayout;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView alipayEntranceView;
    public ImageView walletView;
    public boolean foreground;
    public boolean splashAdClosed;
    public boolean polling;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardManager.showWithdrawDialog(this, "main", false));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setOnClickListener(v -> onAlipayEntranceClick());
        }
        PermissionActivity.setPermissions(getPermissionList());
        UserCenter.getUserInfo().initNavigator(this);
        shortcutHelper.bindIntent(getIntent(), this::onShortcutAction);
        EventBus.getDefault().register(this);
        handler.post(() -> {
            if (!isFinishing()) {
                splashAdClosed = true;
                onAdFinished(0);
            }
        });
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onShortcutAction);
        shortcutHelper.handleNewIntent();
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        if (polling) {
            polling = false;
            UserCenter.getUserInfo().refreshAccount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Looks up the views of the layout; the subclass adds its own. */
    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Without the user's consent the main screen is not where the app starts: the launch goes to
     * the app's launch screen (which asks for the consent first) with the intent's extras, and
     * this screen closes. Returns true when the launch was redirected. A launch screen that is
     * mainClass itself is not redirected to.
     */
    public boolean interceptLaunch(Intent intent, Class<? extends Activity> mainClass) {
        if (MMKV.defaultMMKV().decodeBool(CommonApplication.KEY_PRIVACY_ACCEPTED, false)) {
            return false;
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null || launch.getComponent() == null
                || mainClass.getName().equals(launch.getComponent().getClassName())) {
            return false;
        }
        if (intent != null && intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        startActivity(launch);
        finish();
        return true;
    }

    /** Fills the bottom tabs from the modules; the first tab's fragment shows. */
    public void initMainContent() {
        tabPagerLayout = findViewById(R.id.tab_pager_layout);
        tabPagerLayout.init(this);
    }

    /**
     * The app's events: 3 brings the Alipay entrance (shown while there is one, with the daily
     * withdraw's setting loaded for its tap).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(event.data != null ? View.VISIBLE : View.GONE);
            if (event.data != null) {
                AlipayWithdrawManager.getInstance().requestConfig();
            }
        }
    }

    /** The Alipay entrance: the daily Alipay withdraw, while it is on and the coins reach it. */
    public void onAlipayEntranceClick() {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        if (manager.isWithdrawEnabled()) {
            manager.startWithdraw(this, null);
        } else {
            ToastUtils.showShortToast(this, "Not available now");
        }
    }

    /** A web page of a tab reports an event. */
    public void onWebEvent(String type, String data, String extra) {
    }

    /** The reward state has loaded: the wallet entrance shows. */
    public void onRewardStateLoaded() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    /** The splash is over; status 0 when it ended before this screen came up. */
    public void onAdFinished(int status) {
    }

    /**
     * The start-up ad after the splash: the interstitial that the cloud config shows after the
     * splash on the main screen (ChipsManager).
     */
    public void showStartupAd() {
        ChipsManager.showSplashInteraction(this, false);
    }

    /** The permission explanations shown on the permission screen; the subclass adds its own. */
    public List<TitleDescModel> getPermissionList() {
        return new ArrayList<>();
    }

    /** A feature (a page path such as "bbyq/7") is on when one of the tabs shows that page. */
    public boolean isFeatureEnabled(String path) {
        return tabPagerLayout != null && tabPagerLayout.getPositionByUrl(path) >= 0;
    }

    /**
     * Runs the JavaScript in the web page of the tab with this URL; an empty URL means every tab
     * page.
     */
    public void callJavascript(String url, String script) {
        if (tabPagerLayout == null) {
            return;
        }
        for (int i = 0; i < tabPagerLayout.getPageSize(); i++) {
            IQfqModule module = tabPagerLayout.getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(url) && !TextUtils.equals(url, config.getUrl())) {
                continue;
            }
            Fragment fragment = module.getFragment();
            WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        }
    }

    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    /** Whether this screen is the one in front (resumed). */
    public boolean isForeground() {
        return foreground;
    }

    /** Redraws each tab of the bottom bar in its present state. */
    public void refreshPageState() {
        if (tabPagerLayout == null) {
            return;
        }
        for (int i = 0; i < tabPagerLayout.getPageSize(); i++) {
            tabPagerLayout.getBottomTabView().refreshTab(i);
        }
    }

    /** {@link #openPage} under the name a page's bridge calls (WebBridge). */
    @Override
    public void navigateToTab(String tabName) {
        openPage(tabName);
    }

    @Override
    public IQfqModule getCurrentModule() {
        return tabPagerLayout.getModule(tabPagerLayout.getCurPageIndex());
    }

    /** Switches to the tab whose module has this name; a name no tab has changes nothing. */
    public void openPage(String name) {
        if (tabPagerLayout == null) {
            return;
        }
        int position = tabPagerLayout.getModulePosition(name);
        if (position >= 0) {
            tabPagerLayout.setCurPage(position);
        }
    }

    /** Whether the splash is over (it is once {@link #onAdFinished(int)} has come). */
    public boolean isSplashAdClosed() {
        return splashAdClosed;
    }

    /**
     * Switches to the tab that shows the page of this url (a path such as "game/idiom3/withdraw")
     * and calls DRQFQ.&lt;callback&gt;() in the tab pages; an unknown url changes no tab.
     */
    public void selectPage(String url, String callback) {
        int position = tabPagerLayout == null ? -1 : tabPagerLayout.getPositionByUrl(url);
        if (position >= 0) {
            tabPagerLayout.setCurPage(position);
        }
        if (!TextUtils.isEmpty(callback)) {
            callJavascript("", QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /** After a reward screen: the next time this screen shows, the user's coins are asked for again. */
    public void enablePolling() {
        polling = true;
    }

    /** A launcher shortcut was used; data is the shortcut's id. */
    public void onShortcutAction(String data) {
    }
}
