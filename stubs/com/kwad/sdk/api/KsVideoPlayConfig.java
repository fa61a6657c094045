// Stand-in for the Kuaishou ads SDK, which is not served: play options for a video ad (the app passes none).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
