// Stand-in for the TopOn (AnyThink) SDK, which is not served: the callback an offer's app download reports to.
package offer;

public interface DownloadCallback {
}
