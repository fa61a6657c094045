// Stand-in for the TopOn (AnyThink) SDK, which is not served: the in-house exchange's ad file manager (only its instance is asked for).
package app.adx;

public final class AdxFileManager {
    private static final AdxFileManager INSTANCE = new AdxFileManager();

    public static AdxFileManager getInstance() {
        return INSTANCE;
    }
}
