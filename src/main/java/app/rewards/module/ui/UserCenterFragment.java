/*
 * Builds an abstract "my" page fragment. onCreateView inflates the subclass layout, works out the
 * ad timing and ids, fills a RecyclerView of menu items, shows ads and asks a server for a task
 * list. Menu items come from the subclass cache or from the LiveData of UserCenter. Each row tap
 * goes first to the UserCenter listener, then is dispatched by subtitle to ad screens, the update
 * check, settings, permissions or a subclass hook. The adPending and canShowAd flags hold the ad
 * state; Handler callbacks set them back after a delay, and onDestroyView clears those callbacks.
 */
package app.rewards.module.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import client.main.app.R;
import app.shell.main.ui.SettingsActivity;
import app.shell.main.ui.PermissionActivity;
import quadato.pqivrrcoiu4.hul4.jffcdqdf9.AdDisplayHelper;
import quadato.pqivrrcoiu4.hul4.reward.AppInfo;
import quadato.pqivrrcoiu4.hul4.reward.ActionInfo;
import app.client.main.ui.holder.ItemViewHolder;
import app.rewards.module.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.update.ServiceHolder;
import app.ad.util.AdLaunchHelper;
import app.ad.util.SdkVersionInfo;
import app.user.center.AppContext;
import app.user.center.UserCenter;
import app.user.center.MenuItem;
import app.analytics.bridge.AdSdkBridge;

import app.sdk.core.StringDecoder;

import com.google.gson.reflect.TypeToken;

import adkit.core.mediation.ads.InteractionAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的 fragment基类
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both for the fragment arguments and for the saved instance state. The
     * two sources hold values in different units; see onCreateView(Bundle).
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set first in onCreateView, so findViewById returns null before inflation.
     */
    public View contentView;

    /**
     * Created in initRecyclerView. It reads dataList on every bind, so any replacement of dataList
     * must be followed by notifyDataSetChanged.
     */
    public RecyclerView.Adapter<ItemViewHolder> adapter;

    // 点击时间
    public long lastClickTime = 0;
    // 点击次数
    public long clickCount = 0;

    /**
     * Starts empty, so getItemCount is 0 until cached or observed data arrives. The reference is
     * replaced, never changed in place.
     */
    public List<MenuItem> dataList = new ArrayList<>();

    /**
     * 广告位刷新间隔
     */
    public int refreshInterval = 0;
    /**
     * Delay in milliseconds before the interaction ad may show again. The value -1 disables
     * interaction ads: canShowAd becomes false and scheduleAdShow returns early.
     */
    public int delay = 0;
    /**
     * True means the next showAd loads the banner. scheduleAdRefresh clears it, and markAdPending
     * sets it again after refreshInterval.
     */
    public boolean adPending = true;
    /**
     * Gates the interaction ad. It is cleared as the ad is shown and set again by allowAdShow
     * after delay.
     */
    public boolean canShowAd = true;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. The
     * delayed flag resets run there.
     */
    public Handler handler = new Handler();

    /**
     * adSlotId feeds the banner ad, and adPlacement feeds the interaction ad.
     */
    public String adSlotId;
    public String adPlacement;

    public UserCenterFragment() {
        // Required empty public constructor
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // Order matters here. contentView must exist before initRecyclerView and initViews look up
        // views, and showAd needs the timing and ids set by onCreateView(bundle).
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(bundle);
        initRecyclerView();
        initViews();
        showAd();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending markAdPending and allowAdShow posts so they don't fire after the view
            // is gone. The flags keep whatever values they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Looks up views only inside the inflated layout and returns null before inflation.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * 获取 content view 的 layoutId
     *
     * @return 布局id
     */
    public abstract int getContentLayoutId();

    /**
     * 获取每一项的布局文件id
     *
     * @return 布局id
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化view
     */
    public abstract void initViews();

    /**
     * 一些初始化操作，有必要的就重写，不需要的就不用重写
     */
    public void onCreateView(Bundle bundle) {
        // Saved state already holds milliseconds, written by onSaveInstanceState, so it is
        // restored without scaling. canShowAd is derived again from delay, so a saved delay of -1
        // keeps interaction ads off.
        if (bundle != null) {
            refreshInterval = bundle.getInt(KEY_INTERVAL);
            delay = bundle.getInt(KEY_DELAY);
            canShowAd = delay != -1;
            adSlotId = bundle.getString(KEY_AD_SLOT);
            adPlacement = bundle.getString(KEY_AD_PLACEMENT);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments are in seconds with a floor of 60. For example, 30 gives 60000 ms and
                // 120 gives 120000 ms. A missing key reads as 0, which gives 60000 ms.
                refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables interaction ads below.
                delay = arguments.getInt(KEY_DELAY, -1);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                adPlacement = arguments.getString(KEY_AD_PLACEMENT);
                if (delay != -1) {
                    // Applies the same 60-second floor, so 0 gives 60000 ms and 90 gives 90000 ms.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
                // With no arguments, both timers default to one minute and canShowAd stays true.
                refreshInterval = 60 * 1000;
                delay = 60 * 1000;
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adPlacement = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Called after the default binding and click listener are set, so a subclass can restyle the
     * row or replace the listener.
     */
    public void onBindItem(ItemViewHolder holder, MenuItem item) {

    }

    /**
     * Receives any subtitle that matches none of the built-in actions.
     */
    public void onUnknownAction(String subtitle) {
    }

    /**
     * Requires a view with id recyclerView in the content layout, or the cast or setLayoutManager
     * fails.
     */
    public final void initRecyclerView() {
        UserCenter userCenter = UserCenter.getUserInfo();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // The layout from getItemLayoutId must contain moreIv and moreTv, because
                // onBindViewHolder looks both up without null checks.
                return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int i) {
                final MenuItem menuItem = dataList.get(i);
                viewHolder.bindItem(menuItem.title, menuItem.iconRes, menuItem.extra);
                View moreIv = viewHolder.itemView.findViewById(R.id.moreIv);
                // An empty badge shows the arrow with blank text. A non-empty badge hides the
                // arrow and shows the badge text instead.
                moreIv.setVisibility((TextUtils.isEmpty(menuItem.badge) ? View.VISIBLE : View.GONE));
                viewHolder.setTextById(R.id.moreTv, (TextUtils.isEmpty(menuItem.badge) ? "" : menuItem.badge));
                // The click lambda captures the position i and the menuItem bound at this time.
                viewHolder.itemView.setOnClickListener(v -> {
                    UserCenter.ItemCallback listener = userCenter.getListener();
                    // A listener that returns true consumes the click and skips the built-in
                    // dispatch below.
                    if (listener != null && listener.onItem(i, menuItem)) {
                        return;
                    }
                    // The subtitle acts as the action key. It must be non-null, because equals is
                    // called on it.
                    String subtitle = menuItem.subtitle;
                    if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openSplashAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openFullscreenAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openDefaultAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openAdPage(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openVideoAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openBannerAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLaunchHelper.openRewardAd(getActivity());
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Seven taps, each within 800 ms of the previous one, open the hidden diagnostics
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // The first tap, or any tap more than 800 ms after the previous one,
                            // starts a new series at count 1 and runs the update check. A single
                            // tap therefore still checks for updates.
                            clickCount = 1;
                            ServiceHolder.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            // On the seventh tap the count resets to 0, so the next quick tap
                            // counts as 1 and a full new series is needed.
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLaunchHelper.reportAdDiagnostics(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured from the previous
                        // tap, not from the first.
                        lastClickTime = System.currentTimeMillis();
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (subtitle.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        onUnknownAction(menuItem.subtitle);
                    }
                });
                // Runs on every bind, after the listener is set.
                onBindItem(viewHolder, menuItem);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache skips buildMenu and registers no observer, so later UserCenter menu
        // updates don't reach this list.
        ArrayList<MenuItem> cachedData = getCachedData();
        if (cachedData != null && !cachedData.isEmpty()) {
            dataList = cachedData;
            adapter.notifyDataSetChanged();
        } else {
            userCenter.buildMenu(getContext());
            // The observer is tied to the view lifecycle and is removed when the view is
            // destroyed.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    /**
     * Null emissions are ignored, so the previous list stays shown.
     */
    private void onDataLoaded(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        this.dataList = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取缓存的数据
     *
     * @return 数据列表
     */
    public abstract ArrayList<MenuItem> getCachedData();

    /**
     * Called from onCreateView and on each visibility change. It returns early when the fragment
     * isn't added, the view or the advertIv container is missing, or the SDK isn't ready.
     */
    public final void showAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !SdkVersionInfo.isSdkReady()) {
                return;
            }
            // Reloads the banner only when adPending is set. With refreshInterval at 60000 ms, a
            // banner loaded at time t is reloaded by the first showAd after t + 60 s.
            if (adPending) {
                FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                adLayout.setVisibility(View.VISIBLE);
                AdDisplayHelper.showBannerAdByCode(
                        getActivity(),
                        adLayout,
                        adSlotId,
                        null);
                scheduleAdRefresh();
            }
            // The interaction ad shows once, then stays blocked until onDismiss or onError
            // re-enables it after delay. With delay below 0, it stays blocked for the life of the
            // fragment.
            if (isVisible && canShowAd) {
                canShowAd = false;
                AdDisplayHelper.showInteractionAdByCode(getActivity(), 2, adPlacement, true,
                        new InteractionAd.InteractionAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleAdShow();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleAdShow();
                            }
                        });
            }
        } catch (Exception e) {
            // Any failure while showing ads is only logged, and creation of the view goes on.
            e.printStackTrace();
        }
    }

    public final void scheduleAdRefresh() {
        adPending = false;
        // refreshInterval is in milliseconds, as set by onCreateView.
        handler.postDelayed(this::markAdPending, refreshInterval);
    }

    private void markAdPending() {
        adPending = true;
    }

    public final void scheduleAdShow() {
        // A negative delay means interaction ads are off, so the flag is never re-armed.
        if (delay < 0) {
            return;
        }
        canShowAd = false;
        handler.postDelayed(this::allowAdShow, delay);
    }

    private void allowAdShow() {
        canShowAd = true;
    }

    public final void loadTaskList() {
        // Skips the request entirely when the SDK isn't ready; the task panel keeps its inflated
        // content.
        if (!SdkVersionInfo.isSdkReady()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.getRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    return;
                }
                // Expects a data object that holds a list field. A missing object or field leaves
                // the panel unchanged.
                JSONObject dataJo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataJo != null && dataJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Turns the field back into JSON text and parses it with Gson into ActionInfo
                    // entries.
                    ArrayList<ActionInfo> actionList = QfqStringUtil.fromJson(dataJo.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionInfo>>() {
                    }.getType());
                    if (actionList != null && !actionList.isEmpty()) {
                        // Requires taskPnl in the layout. It is cleared first so that repeated
                        // responses don't stack rows.
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (final ActionInfo info : actionList) {
                            // Caps the panel at two rows. The return ends the whole callback once
                            // two rows exist.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            final int action = info.action;
                            // Action 4 entries are skipped when their package is installed. An
                            // entry with a null actionSetting is still shown, but its click does
                            // nothing.
                            if (action == 4) {
                                AppInfo appInfo = info.actionSetting;
                                if (appInfo != null) {
                                    boolean isInstalled = AdSdkBridge.isPackageInstalled(
                                            getActivity(),
                                            appInfo.packageName,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (isInstalled) {
                                        continue;
                                    }
                                }
                            }
                            // Inflating with a null parent drops the root layout params from the
                            // XML, so taskPnl applies its default params.
                            View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) item.findViewById(R.id.titleTv)).setText(info.title);
                            ((TextView) item.findViewById(R.id.descTv)).setText(info.desc);
                            ((TextView) item.findViewById(R.id.moreTv)).setText((action == 4
                                    ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{})));
                            QfqImageUtil.load((ImageView) item.findViewById(R.id.imageIv), info.icon);
                            item.setOnClickListener(v -> {
                                if (info.actionSetting == null) {
                                    return;
                                }
                                // Actions 4, 6 and 7 open content. Any other action only sends the
                                // report below.
                                switch (action) {
                                    case 4:
                                        AdSdkBridge.showBanner(
                                                getActivity(),
                                                info.actionSetting.url,
                                                info.actionSetting.name,
                                                "",
                                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        AdLaunchHelper.openAdWebPage(getActivity(), info.actionSetting.url, info.title);
                                        break;
                                    case 7:
                                        AdSdkBridge.showInterstitial(1, info.actionSetting.url, null, getActivity());
                                        break;
                                    default:
                                        break;
                                }
                                // The event name is a fixed prefix joined with the task id, sent
                                // once per click that has an actionSetting.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
                            });
                            taskPnl.addView(item);
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends a named event with extra data. An empty or null name sends nothing, and the callback
     * adds no handling, so the outcome is ignored here.
     */
    public final void reportEvent(String name, String extra) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.getRequest(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.send(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Calls the base first, then retries the ads on each show, subject to the banner and
        // interaction gates.
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values that onCreateView restores without scaling. adPending and
        // canShowAd aren't saved, so a rebuilt fragment starts with their initial values, and
        // canShowAd is derived again from delay.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_AD_PLACEMENT, adPlacement);
        super.onSaveInstanceState(outState);
    }
}
