// Stand-in for the anti-fraud SDK (com.solroto.anti, a native AAR that is not served): told the SDK's custom events.
package com.solroto.anti;

public interface EventCallback {
    void onCustom(String event, int style);
}
