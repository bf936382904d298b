package app.core.common.ads;

/** An interstitial ad (adkit InteractionAd) under the name the activity ad loader gives it. */
public interface AdInteractive extends Ad {
}
