// Stand-in for the Pangle (CSJ) mediation SDK, which is not served: its logger; c gives the tag the SDK logs under.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_new1;

public final class e0_2 {
    public static String c() {
        return "TTMediationSDK";
    }
}
