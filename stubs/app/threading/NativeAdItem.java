// Stand-in for the TopOn (AnyThink) SDK, which is not served: base of a network's native ad, under the name the app's Pangle render callback imports.
package app.threading;

public abstract class NativeAdItem {
}
