package app.core.common.ads;

/** A splash ad (adengine.base.base.base.Ad) under the name the ad provider gives it. */
public interface AdLoader extends Ad {
}
