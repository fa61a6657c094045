// Stand-in for the Kuaishou ads SDK, which is not served: a full-screen video ad (the app only passes it on; no member is called).
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
}
