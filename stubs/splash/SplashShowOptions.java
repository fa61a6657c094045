// Stand-in for the TopOn (AnyThink) SDK, which is not served: extra details given with a shown splash ad.
package splash;

public class SplashShowOptions {
}
