// Stand-in for the ad SDK type com.kwad.sdk.api.BaseKSAd: what all of the SDK's ads are; the app
// only stores it and reaches its bid method by reflection.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
