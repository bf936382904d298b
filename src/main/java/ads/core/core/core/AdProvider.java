package ads.core.core.core;

import adkit.core.mediation.ads.BannerExpressBridge;

/**
 * The banner ad under the name BannerExpressAd gives it: a {@link BannerExpressBridge}.
 */
public interface AdProvider extends BannerExpressBridge {
}
