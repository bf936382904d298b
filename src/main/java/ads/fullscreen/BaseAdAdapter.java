/*
 * Base state and helpers for ad adapters. The constructor stores the request config, the slot info
 * and a weak Activity reference, and gets a timeout callback from AdSdk only when asked to.
 * Subclasses must assign reportEvent before reporting, because getElapsedSeconds reads it without
 * a null check, and the report paths also read adContext and adSlotConfig without checks. Event
 * reports start from a clone of the given reporter and stamp it with action, task, class, method,
 * elapsed seconds and source before sending. Some method names also send an analytics event.
 * startTimeout arms the callback and fires onTimeout on the main thread ten seconds later.
 * resolveRequestId chooses or lazily generates the ID kept in requestId.
 */
package ads.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import adkit.runtime.core.sdk.AdSdk;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import app.analytics.bridge.SensorsTracker;
import app.ads.select.DeviceUtils2;

/**
 * 广告适配器基类
 * <p>
 * 统一处理常见模式：
 * <ul>
 *   <li>Activity 引用保管（WeakReference）</li>
 *   <li>超时回调：needTimeout 为 true 时创建</li>
 *   <li>广告事件上报</li>
 *   <li>请求 ID 管理</li>
 * </ul>
 *
 * @see AdSdk.TimeoutCallback 定时器实现
 * @see AdRequestConfig 广告请求配置
 * @see AdSlotInfo 广告位信息
 */
public class BaseAdAdapter {

    /**
     * Static, so one main-looper Handler is shared by every adapter instance; it is created lazily
     * on the first startTimeout that has a callback.
     */
    public static Handler mainHandler;

    /**
     * 事件上报器
     */
    public AdEventReporter reportEvent;

    /** 本适配器会话对应的请求 ID */
    public String requestId;

    /** 广告请求配置 */
    public AdRequestConfig adContext;

    /** 对 Activity 的 WeakReference 包装 */
    public WeakReference<Activity> activityRef;

    /** 广告位配置信息 */
    public AdSlotInfo adSlotConfig;

    /**
     * 广告位超时回调，默认 null。
     */
    public AdSdk.TimeoutCallback timeoutCallback;

    /**
     * 使用请求上下文、广告位配置和 Activity 构造 BaseAdAdapter。
     * 如果 needTimeout==true，会自动初始化超时回调。
     */
    public BaseAdAdapter(AdRequestConfig request, AdSlotInfo adSlot, Activity activity, boolean needTimeout) {
        traceWeight(true, false, "");
        this.adContext = request;
        // A weak reference lets the Activity be collected while the adapter lives, so getActivity
        // may later return null.
        this.activityRef = new WeakReference<>(activity);
        this.adSlotConfig = adSlot;

        //创建超时对象
        if (needTimeout) {
            traceWeight(true, true, "");
            if (this.timeoutCallback == null) {
                // Runs only when needTimeout is true. Otherwise timeoutCallback stays null and
                // startTimeout does nothing.
                this.timeoutCallback = AdSdk.getInstance().createTimeout(this.activityRef.get());
            }
        }
        traceWeight(true, true, "");
    }

    /**
     * 获取包装在 WeakReference 中的 Activity。
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            traceCode(0.50590783F, true);
            // activityRef is set in the constructor, so this branch is the normal path. The result
            // is still null once the Activity has been collected.
            return activityRef.get();
        }
        traceWeight(false, false, "");
        return null;
    }

    /**
     * 上报广告事件
     *
     * @param event      事件上报器
     * @param className  类名
     * @param methodName 方法名
     * @param paramValue 参数值
     */
    public void reportAdEvent(AdEventReporter event, String className, String methodName, String paramValue) {
        // Delegates with a null requestId, so the branch that attaches a request ID sends null for
        // it.
        this.reportAdEventDetail(event, className, methodName, paramValue, null);
        traceWeight(true, true, "");
    }

    /**
     * 详细的事件上报
     *
     * @param event      事件上报器
     * @param className  类名
     * @param methodName 方法名
     * @param paramValue 参数值
     * @param requestId  请求ID
     */
    public void reportAdEventDetail(AdEventReporter event, String className, String methodName, String paramValue, String requestId) {
        // With no reporter, nothing is reported and no analytics event is sent.
        if (event == null) {
            return;
        }
        traceCode(0.43013227F, true);
        // methodName picks one of three shapes. Two names get a fixed paramValue plus an analytics
        // event. A third name gets the requestId argument and no paramValue. Any other name falls
        // through to the generic report below.
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {

            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceWeight(false, false, "");
                // The report is built from event.clone() rather than from event itself, and the
                // clone's fields are then stamped from the request and slot config.
                AdEventReporter attr = event.clone()
                        .actionId(adContext.getActionId())
                        .taskId(adContext.getTaskId()).className(className);
                traceWeight(false, true, "");
                // The caller's paramValue is ignored in this branch and replaced by a fixed
                // decoded value.
                attr = attr.methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adSlotConfig.getSource());
                traceWeight(false, false, "");
                // The report is sent before the JSON is built, so a failure below still leaves
                // this report delivered.
                attr.report();

                // The analytics payload mixes reporter fields (request ID, platform, code ID, type
                // name, eCPM, replay flag) with the request's ad code and the slot source.
                try {
                    //上报内容
                    JSONObject ctx = new JSONObject();
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    traceCode(0.2483967F, false);
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.mapIndexToName(event.getType()));
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adContext.getAdCode());
                    traceCode(0.67658305F, true);
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getSource());
                    ctx.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx);
                } catch (Exception e) {
                    // Any exception while building or tracking the payload ends the method
                    // quietly. The earlier report has already gone out.
                    return;
                }
                traceWeight(true, false, "");
                return;
            }
            traceCode(0.19533426F, false);
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // This shape attaches the requestId argument, which is null when called through
                // reportAdEvent, and sets no paramValue.
                AdEventReporter attr = event.clone().actionId(adContext.getActionId())
                        .taskId(adContext.getTaskId());
                traceCode(0.5866199F, false);
                attr = attr.className(className)
                        .methodName(methodName).requestId(requestId)
                        .loadSecond(getElapsedSeconds());
                traceWeight(false, false, "");
                attr.source(adSlotConfig.getSource()).report();
                return;
            }

        }

        // This name ends the call without sending any report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceCode(0.9515388F, false);
            return;
        }

        AdEventReporter attr = event.clone();
        traceWeight(true, false, "");

        attr = attr.actionId(adContext.getActionId()).taskId(adContext.getTaskId()).className(className)
                .methodName(methodName).paramValue(paramValue);
        traceWeight(true, false, "");

        // Generic shape: the caller's paramValue is kept, and the report carries elapsed seconds
        // and the slot source.
        attr.loadSecond(getElapsedSeconds()).source(adSlotConfig.getSource()).report();
    }

    /**
     * 启动超时计时，10 秒后触发超时回调
     */
    public void startTimeout() {
        // Without a timeout callback (needTimeout false), no timer starts and nothing is posted.
        if (this.timeoutCallback != null) {
            traceCode(0.3942197F, true);
            this.timeoutCallback.start();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            traceCode(0.4537624F, true);

            // 创建一个延迟任务
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timeoutCallback != null) {
                        timeoutCallback.onTimeout();
                    }
                    emptyTag();
                }

                /** 固定返回空字符串 */
                public static String emptyTag() {
                    return "";
                }
            }, 10000L);//最多等10秒
        }
        traceCode(0.4430012F, true);
    }

    /**
     * 获取距离开始加载时间到当前为止，经过的秒数
     *
     * @return 秒数
     */
    public final int getElapsedSeconds() {
        int loadSecond = 0;
        // A begin time of zero or less means loading was never marked, so the result stays 0.
        if (reportEvent.getBeginTime() > 0L) {
            // The cast applies to the millisecond difference before dividing, so seconds are
            // truncated. For example, begin 1000 and now 3500 gives 2500 / 1000 = 2.
            loadSecond = (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000;
        }
        traceWeight(false, true, "");
        return loadSecond;
    }

    /**
     * 解析请求 ID，优先使用外部传入的 requestId；若为空则使用平台 + UUID 生成。
     *
     * @param platform  平台名
     * @param requestId 请求ID
     * @return 最终使用的 requestId
     */
    public String resolveRequestId(String platform, String requestId) {
        // 如果外部传入了 requestId，优先使用
        if (!TextUtils.isEmpty(requestId)) {
            // A caller-supplied non-empty ID wins and is returned without being stored in
            // this.requestId.
            return requestId;
        }
        traceWeight(true, false, "");

        // 如果内部已有 requestId，复用
        if (TextUtils.isEmpty(this.requestId)) {
            // Generated once per adapter as platform, a decoded separator and a random UUID, then
            // reused on later calls. A null platform becomes the text "null" through string
            // concatenation.
            this.requestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return this.requestId;
    }

    public AdSlotInfo getAdSlotConfig() {
        return this.adSlotConfig;
    }

    /** 固定返回值 */
    public static double traceWeight(boolean first, boolean second, String text) {
        return 0.9682664509373601;
    }

    /** 固定返回值 */
    public static int traceCode(float weight, boolean flag) {
        return -209995176;
    }
}
