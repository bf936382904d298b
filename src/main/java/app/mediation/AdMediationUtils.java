/*
 * Mediation helpers: a fixed VideoOption for video ads, and a readiness check that calls isValid
 * on an LADI object in the MediationExecutors pool. The caller waits for that check for at most
 * 500 ms. isOk and tick return constants, and their results are not used.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdMediationUtils {

    public static boolean isOk(float value) {
        return true;
    }

    public static long tick(int value, int initialValue, long key) {
        return 688213132084529077L;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        isOk(0.6202303F);
        builder.setAutoPlayPolicy(1);
        // Video starts muted in place but plays with sound on the detail page. The user is given
        // no playback controls.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        isOk(0.72675556F);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Blocks the calling thread for up to 500 ms. A timeout, an interrupt, or an exception from
     * isValid all return AD_IS_NOT_READY. A timed-out task is not cancelled and may still run on
     * the pool.
     */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI adObject) {
        Future<MediationConstant.AdIsReadyStatus> future = MediationExecutors.submit(() -> {
            if (adObject != null && adObject.isValid()) {
                tick(-710115609, -521919705, -4830837335461521909L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            isOk(0.69342047F);
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            // The task returns only non-null constants, so the fallback below is reached only if
            // that changes.
            if (result != null) {
                return result;
            }
            isOk(0.3894682F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            tick(90534144, -177745356, 6767103106029537489L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
