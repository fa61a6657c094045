// Stand-in for the Pangle (CSJ, ByteDance ads) SDK, which is not served: the dislike reasons of an ad (the stand-in has none).
package com.bytedance.sdk.openadsdk;

public class DislikeInfo {
}
