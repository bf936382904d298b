/*
 * Loads one banner through the TTAdSdk native-express API, places it in a caller's container, and
 * reports lifecycle events while forwarding them to an AdProvider.Listener. loadAd keeps the
 * container and listener, builds the ad slot, and has setUpListeners create three SDK listeners
 * before the load request. A successful load stores the first returned ad, and attachAd wires the
 * interaction and dislike listeners to it and shows its view. Load, render and empty-result
 * failures flow through reportFormattedError or handleError, which report an event and pass an
 * error code to the listener. Show events save name and price counts through AdStatCache, and the
 * next loadAd sends these back to the SDK as extra slot data.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;
import ads.core.core.core.AdProvider;
import ads.core.core.core.manager.AdManager;
import ads.launch.AdStatCache;
import app.ads.select.AdEcpmUtil;
import app.ads.select.DeviceUtils2;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;
import app.json.AdErrorCode;

public class BannerExpressAd extends BaseAdAdapter
        implements AdProvider {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Set by a successful load. attachAd, destroy and the ecpm lookups in the click and show
     * handlers all read it.
     */
    public TTNativeExpressAd expressAd;

    public ViewGroup adContainer;
    public AdProvider.Listener callback;
    /**
     * These three listener fields stay null until setUpListeners runs, and attachAd hands two of
     * them to the loaded ad.
     */
    public TTAdNative.NativeExpressAdListener nativeAdListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerExpressAd(AdRequestConfig adContext, AdSlotInfo adSlotConfig, Activity activity) {
        super(adContext, adSlotConfig, activity, false);
        isEnabled(4924907294220217025L, 0.13263833710132567, -4579668558820141127L);
        // The reporter built here collects platform, code id and ecpm as show events arrive, and
        // it is passed to every report call.
        reportEvent = AdEventReporter.create(adContext, 2, getAdSlotConfig());
    }

    @Override
    public void loadAd(ViewGroup container, final AdProvider.Listener listener) {
        // The container and listener are kept in fields because the SDK callbacks use them later,
        // not this method.
        this.adContainer = container;
        this.callback = listener;
        traceCall(-5493641855302506814L, "", 0.405060697658261);
        // The holder receives the loaded ad from the load listener, alongside the expressAd field.
        final AdHolder<TTNativeExpressAd> result = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlotConfig().getAdId());
        isEnabled(240337091303403300L, 0.7790335505358389, -5891470125547433432L);
        // The accepted image size comes from the request config, and the user id comes from
        // AdManager's cached id.
        AdSlot.Builder sizedBuilder = slotBuilder
                .setImageAcceptedSize(adContext.getAdWidth(), adContext.getAdHeight())
                .setUserID(AdManager.getInstance().getCachedId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        isEnabled(-1458424531352528129L, 0.5893080156679136, 6243394727640264639L);
        // Bid notification and the close button are enabled. The recent counts saved by earlier
        // onAdShow calls for this event type are sent with the slot as extra data.
        MediationAdSlot.Builder bidBuilder = mediationBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        AdStatCache.loadRecentCounts(reportEvent.getType()));
        isEnabled(-5823310946435669277L, 0.737052721117924, -3915894341434643122L);

        AdSlot adSlot = sizedBuilder
                .setMediationAdSlot(bidBuilder.build())
                .build();

        // Must run before the load call, because nativeAdListener is passed to it and stays null
        // until this method runs.
        setUpListeners(result);

        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
        traceCall(-8645449059095133040L, "", 0.056656432836102444);
    }

    /**
     * Creates the three listeners in fields but does not attach them. The load listener is used
     * right away by loadAd, while the interaction and dislike listeners wait for attachAd once an
     * ad exists.
     */
    public final void setUpListeners(final AdHolder<TTNativeExpressAd> result) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String errorMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        code + StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        message;
                traceLoad(1177587298, 217412085, 1365239198);
                // The SDK code and message go unchanged to reportFormattedError, which builds the
                // text the listener receives.
                BannerExpressAd.forwardFormattedError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used; a null or empty list is reported
                // as BANNER_EMPTY_AD through handleError.
                if (ads != null && ads.size() > 0) {
                    traceLoad(165932315, -637609367, -1388811690);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    TTNativeExpressAd ad = ads.get(0);
                    BannerExpressAd.this.expressAd = ad;
                    result.setValue(BannerExpressAd.this.expressAd);
                    // Attaching right after storing puts the view into the container as soon as
                    // loading completes.
                    BannerExpressAd.attachAdFromListener(BannerExpressAd.this);
                } else {
                    traceLoad(-917820217, 338386684, 1655720316);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    BannerExpressAd.forwardError(BannerExpressAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static int traceLoad(int first, int second, int third) {
                return 1387982051;
            }
        };
        isEnabled(-4216094136934238544L, 0.883867937712852, 4483319412821016475L);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String sdkName = StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                isTracing();
                reportAdEvent(reportEvent, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // Ecpm info may be null. In that case the click is still reported and forwarded,
                // but AdManager gets no per-channel event.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    sample(0.4619026540485154, 0.88865525F);
                    sdkName = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportEvent(sdkName, 2);
                }
                if (callback != null) {
                    traceClick(false, 0.8129534789835672, true, 0.8667459376044138);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String requestId = null;
                String price = null;
                String name = null;
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                isTracing();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    // Platform, code id and extra value are set on the reporter only when a
                    // non-empty channel name results, while the ecpm is recorded whenever info
                    // exists.
                    name = DeviceUtils2.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(name)) {
                        sample(0.15401854081605015, 0.17809576F);
                        reportEvent.platform(name)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[] {},
                                        new byte[] {}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    sample(0.8896264207721988, 0.70056653F);
                    reportEvent.ecpm(price);
                }
                // requestId is still null here when no ecpm info was available.
                reportAdEventDetail(reportEvent, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestId);
                trace(0.41205672694530515, false, -1311390134, "");

                // Name and price may be null here. These saved counts are what the next loadAd
                // reads back for its slot.
                AdStatCache.saveCounts(reportEvent.getType(), name, price);
                if (callback != null) {
                    callback.onAdShow();
                }
                afterShow(0.76165986F, 0.4751813576442351);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String errorMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + code + StringDecoder.decode(new byte[] {}, new byte[] {})
                        + message;
                trace(0.32714383491801635, false, 182494950, "");
                // Render failures take the same formatted path as load errors, but with their own
                // error code.
                BannerExpressAd.forwardFormattedError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                sample(0.1472350991446335, 0.21327585F);
            }

            public static long sample(double ratio, float weight) {
                return -2372092044485860696L;
            }

            public static void trace(double ratio, boolean flag, int key, String tag) {}

            public static void afterShow(float weight, double ratio) {}

            public static boolean isTracing() {
                return false;
            }

            public static void traceClick(boolean first, double ratio, boolean second, double factor) {}
        };
        traceCall(3135965535595538711L, "", 0.6667891363864091);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                describe("", false, 0.92533165F, 0.7376985267871679);
                // The container is emptied before the ad is destroyed, and the listener hears
                // onAdClose only after both steps.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                destroy();
                describe("", true, 0.7295632F, 0.7572282143533846);
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static String describe(String text, boolean flag, float weight, double ratio) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        isEnabled(8138488605087522484L, 0.8120107658598825, 925769216606348298L);
    }

    /**
     * Gives the loaded ad the interaction and dislike listeners, then swaps its view into the
     * container in place of whatever was there. With no ad nothing is attached, and a null view or
     * container skips only the swap.
     */
    public final void attachAd() {
        if (expressAd != null) {
            traceCall(-7067969920232830854L, "", 0.9767490680183185);

            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                isEnabled(1600058975045798896L, 0.8739359300129662, 8470004089257206989L);
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            traceCall(-7873223910830300100L, "", 0.9103856404608794);
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * Reports an error event with the code's own message and passes the code and that same message
     * to the listener. It is used for the empty-load case, which has no provider code.
     */
    public final void handleError(AdErrorCode errorCode) {
        String message = errorCode.getMessage();
        traceCall(-8990583083840052606L, "", 0.4948436372214323);
        reportAdEvent(reportEvent, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode.getMessage());
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), message);
        }
        traceCall(-4431888428334672120L, "", 0.24931187017181333);
    }

    /**
     * Unlike handleError, the listener receives text formatted under the default locale from the
     * code's message, the provider's code and the provider's message. The reported event keeps
     * only the code's message.
     */
    public final void reportFormattedError(AdErrorCode errorCode, int providerCode, String message) {
        String formattedMessage = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                errorCode.getMessage(), providerCode, message
        );
        reportAdEvent(reportEvent, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorCode.getMessage());
        traceCall(4999107720153438517L, "", 0.3493773688010936);
        if (callback != null) {
            callback.onError(errorCode.getErrorCode(), formattedMessage);
        }
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed here; the field keeps its reference and the container is
        // not touched.
        if (expressAd != null) {
            traceCall(-5247757518930797083L, "", 0.5612979623441647);
            expressAd.destroy();
        }
    }

    public static boolean isEnabled(long key, double ratio, long seed) { return true; }

    public static double traceCall(long key, String tag, double ratio) { return 0.13562623311954058; }

    /**
     * These static forwarders let the anonymous listeners reach instance methods and fields
     * through an explicit reference.
     */
    public static void forwardFormattedError(BannerExpressAd ad, AdErrorCode code, int providerCode, String message) { ad.reportFormattedError(code, providerCode, message); }

    public static void forwardError(BannerExpressAd ad, AdErrorCode code) { ad.handleError(code); }

    public static TTNativeExpressAd setExpressAd(BannerExpressAd ad, TTNativeExpressAd value) { return ad.expressAd = value; }

    public static void attachAdFromListener(BannerExpressAd ad) { ad.attachAd(); }

    public static ViewGroup getAdContainer(BannerExpressAd ad) { return ad.adContainer; }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd ad) { return ad.expressAd; }

    public static AdProvider.Listener getCallback(BannerExpressAd ad) { return ad.callback; }
}
