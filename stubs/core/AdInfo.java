// Stand-in for the TopOn (AnyThink) SDK, which is not served: what a loaded ad is reported as to the listeners (the stand-in's are sdk.AdResultInfo).
package core;

public class AdInfo {
}
