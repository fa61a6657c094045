// Stand-in for the anti-fraud SDK (com.solroto.anti, a native AAR that is not served): told the result of a check.
package com.solroto.anti;

public interface AntiSpamCallback {
    void onResult(int result);
}
