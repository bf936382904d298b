/*
 * Shows the user center "mine" tab with the coin total, cash and today's coins, bound from
 * observed user info. onCreateView wires the click handlers and starts observing the user;
 * refreshData runs when the tab becomes visible and on every resume after the first. initViews
 * swaps the ad-related panels for an icon and name when the SDK is not ready. Fifteen rapid taps
 * on the coin icon open a coin dialog.
 */
package app.rewards.module.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.rewards.module.R;
import app.rewards.module.helper.CoinHelper;

import app.sdk.core.StringDecoder;
import com.reward.app.reward.DataWrapper;
import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import app.user.center.MenuItem;
import app.user.center.UserCenter;
import app.ad.util.AdLaunchHelper;
import app.ad.util.SdkVersionInfo;

import vch.qqf.common.utils.Base64Utils;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "eooce2")
public class MineFragment extends UserCenterFragment{
    /**
     * Time of the last coin-icon tap, used to measure the gap to the next one.
     */
    public long lastClickTime2;//最后1次点击金币时间戳
    /**
     * Length of the current run of taps that are each within 800 ms of the one before.
     */
    public long clickCount2;//点击金币次数
    /**
     * The first onResume skips refreshData, because loadUserInfo in onCreateView has just
     * refreshed.
     */
    public boolean firstResume = true;

    /**
     * Runs for every user-info change; null data or a missing ext leaves the views as they are,
     * and any exception is printed and skips the final log call.
     */
    private void bindUserInfo(DataWrapper<UserInfoData> infoBean) {
        try {
            if(infoBean != null && infoBean.ext != null) {
                logEvent(false, 3726063974600981475L, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + infoBean.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})+infoBean.ext.getCash()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + infoBean.ext.getToday());
                logEvent(true, -7359699129360485759L, "");
                String  content  =StringDecoder.decode(new byte[]{}, new byte[]{})+infoBean.ext.getToday()+StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannable = new SpannableStringBuilder(content);
                // Colors from index 4 up to two characters before the end; a 10-character text
                // colors indices 4 to 7.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(true, -6394884062845581315L, "");
    }

    public static MineFragment newInstance(Bundle args) {
        MineFragment fragment = new MineFragment();
        ratioOf(-630363643, 792038808);
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View v) {
        AdLaunchHelper.openDownloadAd(getActivity());
    }

    /**
     * A gap over 800 ms starts a new run at 1, and a shorter gap adds to it; the 15th quick tap
     * resets the count to 0 and opens the dialog, so the next quick tap counts as 1.
     */
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            logEvent(true, 8401059472938085817L, "");
            clickCount2 = 1L;
        } else {
            clickCount2 += 1L;
            if (clickCount2 == 15) {
                clickCount2 = 0L;
                dismissLoading(false);
                CoinHelper.showCoinDialog(getContext());
            }
        }
        // Updated on every tap, so each gap is measured from the previous tap.
        lastClickTime2 = System.currentTimeMillis();
        logEvent(true, 7007596567775132809L, "");
    }

    private void onMoneyInfoClick(View v) {
        AdLaunchHelper.openDownloadAd(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Views are wired before loadUserInfo so the first bound values land in views that already
     * have their handlers.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(true, -7285050052860485863L, "");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        dismissLoading(false);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        ratioOf(120268085, 1678721568);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Only a change to visible triggers a refresh; hiding the tab does nothing.
        if (isFragmentVisible) {
            ratioOf(-1393774319, 2118275280);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dismissLoading(false);
        if (!firstResume)
            refreshData();
        firstResume = false;
    }

    public final void loadUserInfo() {
        refreshData();
        ratioOf(-329997846, 1496303768);
        // Observes with this fragment as the owner, so bindUserInfo follows its lifecycle.
        UserCenter.getUserInfo().observeUser(this, this::bindUserInfo);
        logEvent(true, 4846709084701155098L, "");
    }

    /**
     * As defined here, isLoggedIn returns true and needsRefresh returns false, so only
     * refreshAccount runs unless a subclass overrides them.
     */
    public void refreshData() {
        if(isLoggedIn()) {
            ratioOf(-59825099, 1537831663);
            UserCenter.getUserInfo().refreshAccount();
        }
        if(needsRefresh()) {
            UserCenter.getUserInfo().fetchUserInfo();
        }
    }


    @Override
    public void initViews() {
        // Without a ready SDK, the money, welfare and task panels are hidden and the icon and app
        // name are shown; otherwise the reverse.
        boolean noAdStyle = !SdkVersionInfo.isSdkReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(noAdStyle ? View.GONE : View.VISIBLE);
        logEvent(true, -7418233027056067342L, "");
        findViewById(R.id.welfareTitleTv).setVisibility(noAdStyle ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(noAdStyle ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(noAdStyle ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(noAdStyle ? View.VISIBLE : View.GONE);
        logEvent(true, -4894949151413239376L, "");
    }

    public static float ratioOf(int max, int num) {
        return 0.4918812F;

    }

    public static long logEvent(boolean headerExpired, long startTime, String requestId) {
        return -8893113049136921147L;
    }
    public static boolean dismissLoading(boolean z) {
        return false;
    }
    @Override
    public ArrayList<MenuItem> getCachedData() {
        // Supplies no cached menu items.
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

}
