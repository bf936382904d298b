/*
 * Keeps the bidding result of one mediation round per ad and reports the loss to the losing
 * network SDKs. getInstance caches one tracker per AdHolder in the shared static map sInstances.
 * update fills ecpm, sdkName, biddingType and the string entries of extras from the winner and
 * runner-up infos. The network ad objects that notifyLoss reads from extras come in from outside,
 * through getExtras or the public field. notifyLoss sends a loss call to up to three of those
 * objects, then removes the tracker from sInstances and clears extras, so it must be the last call
 * made for that ad.
 */
package ads.launch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.sdk.core.StringDecoder;
import ads.fullscreen.AdHolder;
import app.ads.select.JsonUtil;

public class BiddingTracker {

    /**
     * One tracker per key. getInstance adds entries and notifyLoss is the only method that removes
     * them, so a tracker stays cached until its loss is reported.
     */
    public static final Map<String, BiddingTracker> sInstances;

    /**
     * Winning price as parsed by parseEcpm, 0 when the text is unparseable. notifyLoss may
     * overwrite it with the win price passed to it before sending.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Request bidding type copied from the winning info. notifyLoss treats the values 1 and 2
     * apart from all others when it picks the GDT reason.
     */
    public int biddingType;

    /**
     * Holds both the string results written by update and the network ad objects that notifyLoss
     * reads. It is cleared at the end of notifyLoss.
     */
    public final Map<String, Object> extras = new HashMap<>();

    /**
     * Cache key in sInstances, taken from the AdHolder's toString, or a decoded default when the
     * holder is null.
     */
    public final String key;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackFlag(true, 840648818, false);
        sInstances = new HashMap<>();
        new Random();
    }

    public BiddingTracker(String key) {
        trackStep(true, 3589057299171163486L);
        this.key = key;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so its state is lost after use. Two
     * holders with the same toString share one tracker.
     */
    public static BiddingTracker getInstance(AdHolder<?> ad) {
        if (ad == null) {
            trackFlag(false, -800100481, false);
            return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String key = ad.toString();
        trackStep(true, 1418942840336776950L);

        Map<String, BiddingTracker> instances = sInstances;
        BiddingTracker td = instances.get(key);
        if (td == null) {
            td = new BiddingTracker(key);
            instances.put(key, td);
        }
        return td;
    }

    /**
     * Looks up a public method on the object's class, walking up the superclasses.
     */
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (true) {
                trackStep(true, -1530730156745148341L);
                if (cls == null) {
                    break;
                }
                try {
                    // getMethod already includes inherited public methods. On any throw, the
                    // search retries from the superclass, and it ends with null once the
                    // superclass chain runs out.
                    Method method = cls.getMethod(name, parameterTypes);
                    // setAccessible lets invoke reach a public method even when the class that
                    // declares it is not public.
                    method.setAccessible(true);
                    trackFlag(false, -543969115, false);
                    return method;
                } catch (Throwable ignore) {
                    cls = cls.getSuperclass();
                }
            }
        }

        trackStep(true, 2643477413152886635L);

        return null;
    }

    public static long trackStep(boolean condition, long value) {
        return 4876744706062625675L;
    }

    public static double trackFlag(boolean condition, int marker, boolean flag) {
        return 0.15213593012619187;
    }

    /**
     * Sends loss notifications to the stored ad network objects and then drops this tracker.
     */
    public void notifyLoss(String winEcpm) {
        // A null or empty win price keeps the ecpm set by update. A malformed price sets ecpm to 0
        // through parseEcpm.
        if (!TextUtils.isEmpty(winEcpm)) {
            ecpm = parseEcpm(winEcpm);
        }

        // GDT
        Object gdt = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof also handles a missing entry, so no GDT call is made when nothing was stored
        // under that key.
        if (gdt instanceof IBidding) {
            IBidding gdtBidding = (IBidding) gdt;
            trackStep(false, 3867756971013355797L);

            Map<String, Object> info = new HashMap<>();
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is truncated to int: an ecpm of 12.9 is sent as 12.
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // Picks one of three decoded reason values. The first is used when sdkName matches
            // neither of two decoded names. The second is used when it matches one of them but
            // biddingType is neither 1 nor 2. The third is used otherwise.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                trackFlag(true, 220638817, true);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackStep(false, 4178474295481805678L);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            gdtBidding.sendLossNotification(info);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackFlag(true, -953242918, true);

        // KS
        Object ks = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the object's own class. A method declared only in a
        // superclass is not found, and the exception is swallowed by the catch below.
        if (ks != null) {
            try {
                Method method;
                method = ks.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                trackFlag(true, 492911645, true);

                AdExposureFailedReason reason = createFailedReason();
                // Passes 2 as the int argument, together with a reason built from the current ecpm
                // and sdkName.
                method.invoke(ks, 2, reason);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(reason);
            } catch (Throwable ignore) {
            }
        }

        // This is the third loss target. It is reached whatever happened with the GDT and KS
        // targets.
        Object priceTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priceTarget != null) {
            try {
                trackFlag(false, 1226118306, true);

                Class<?>[] parameterTypes = new Class[]{int.class, int.class};
                Method method = findMethod(priceTarget,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        parameterTypes);
                // Sends the truncated price and 1 as the two int arguments. If findMethod returned
                // null, invoke throws, and the catch then does the same cleanup as the normal
                // path.
                method.invoke(priceTarget, (int) ecpm, 1);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
                // On any failure the tracker is still removed and emptied before the early return.
                sInstances.remove(this.key);
                extras.clear();
                return;
            }
        }

        trackStep(true, 4484191107386847240L);
        // Removing by key drops whatever tracker is cached under it. A later getInstance for the
        // same holder starts with an empty tracker.
        sInstances.remove(this.key);

        extras.clear();
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Returns 0 for null or malformed input: "3.5" gives 3.5, while "abc" or null gives 0, since
     * the NullPointerException is caught too.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignore) {
        }
        trackFlag(true, -1817040358, true);
        return 0;
    }

    /**
     * Prefers the custom SDK name when it is non-empty, and falls back to the plain SDK name. Null
     * info gives null.
     */
    public final String extractSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            trackStep(true, -227312576293620813L);
            String adn = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(adn)) {
                return adn;
            }
            trackStep(true, -4966777094229157001L);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Sets the winner fields from bestAd and the runner-up price and name from all. The first
     * entry of all is taken as the loser, unless its slot id equals the winner's, in which case
     * the second entry is used.
     */
    public void update(MediationAdEcpmInfo bestAd,
                       List<MediationAdEcpmInfo> all) {
        double loseEcpm = 0;
        String loseSdkName = null;

        String bestSlotId = null;
        // With a null bestAd, ecpm, sdkName and biddingType keep their earlier values and
        // bestSlotId stays null.
        if (bestAd != null) {
            trackFlag(false, -1214202157, true);

            bestSlotId = bestAd.getSlotId();
            ecpm = parseEcpm(bestAd.getEcpm());
            sdkName = extractSdkName(bestAd);
            this.biddingType = bestAd.getReqBiddingType();
        }

        trackStep(false, 7080000966186126837L);

        if (all != null && !all.isEmpty()) {
            MediationAdEcpmInfo loseAd = all.get(0);
            if (loseAd != null) {
                String loseSlotId = loseAd.getSlotId();
                trackFlag(true, 145077913, false);
                loseEcpm = parseEcpm(loseAd.getEcpm());
                String firstSdkName = extractSdkName(loseAd);
                // When the first entry is the winning slot itself, the runner-up is the next entry
                if (TextUtils.equals(bestSlotId, loseSlotId)) {
                    // This branch is also taken when bestAd was null and the first entry's slot id
                    // is null, because TextUtils.equals treats two nulls as equal.
                    trackFlag(false, -220825290, true);

                    // Example: winner at 10.0 and a first entry for the same slot at 12.0 give
                    // ecpm 12.0. With a second entry at 8.0, loseEcpm becomes 8.0; with no second
                    // entry, it is 0.
                    ecpm = Math.max(ecpm, loseEcpm);
                    if (all.size() > 1) {
                        MediationAdEcpmInfo loseBean = all.get(1);
                        loseEcpm = parseEcpm(loseBean.getEcpm());
                        trackFlag(false, -367703140, false);
                        loseSdkName = extractSdkName(loseBean);
                    } else {
                        loseEcpm = 0;
                        trackFlag(true, 1055294404, false);
                    }
                } else {
                    // In this case loseEcpm keeps the first entry's price.
                    loseSdkName = firstSdkName;
                }

                // Loser values are written only when all has a non-null first entry. Otherwise any
                // loser values already in extras stay.
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(loseEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loseSdkName);
            }
        }

        // Winner price and name are always written, as "0.0" and null if no winner was ever set.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        trackStep(false, 6341221586507162350L);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Builds the KS loss reason: the win price truncated to int, plus an ADN type and name chosen
     * from sdkName. A null sdkName leaves type and name unset.
     */
    public final AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        trackStep(true, -8096133022839285924L);

        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Map the SDK name to an index by its hash first, then pick the ADN type and name
            int index = -1;
            // The hash narrows the case and equals confirms it. A name whose hash matches a case
            // but whose text differs stays at index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name. Indexes 2 to 6, and any name that matched
            // nothing, set type 2 with a decoded name. Indexes 2 and 3 share one name, and 5 and 6
            // share another.
            switch (index) {
                case 0:
                case 1: {
                    trackFlag(true, 1309527933, false);

                    failedReason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    failedReason.setAdnType(2);
                    trackStep(false, 5617307785032096524L);

                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    failedReason.setAdnType(2);
                    trackFlag(true, -268488229, false);

                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    trackStep(true, -8798106985125270295L);

                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    trackStep(false, -5985201022573155564L);

                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }

        trackStep(true, 8922575015430716530L);

        return failedReason;
    }

}
