// Stand-in for the TopOn (AnyThink) SDK, which is not served: an error given to the listeners.
package request;

public class AdError {
    public final String message;

    public AdError(String code, String message) {
        this.message = message;
    }
}
