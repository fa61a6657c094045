/*
 * Resolves a URL's host to an address, either on the calling thread or on a background thread
 * bounded by a timeout. DnsResolver carries the result back to the caller.
 */
package com.sdk.engine.http.dns;

import com.sdk.engine.http.exception.NetworkException;
import com.sdk.engine.support.Logger;

import sdk.core.thread.TaskExecutor;

import threading.NamedThread;

import java.net.InetAddress;
import java.net.URL;

public final class DnsLookup {
    public static InetAddress resolveHost(URL url, long timeoutMs) throws NetworkException {
        DnsResolver dnsResolver = new DnsResolver(url.getHost());
        // With a positive timeout the lookup runs on a named thread and the caller waits at most
        // timeoutMs for it; the thread may keep running after the wait ends.
        if (timeoutMs > 0) {
            NamedThread thread = new NamedThread(dnsResolver, "\u200bcom.sdk.engine.ae.ak.ab");
            TaskExecutor.execute(thread, "\u200bcom.sdk.engine.ae.ak.ab");
            try {
                thread.join(timeoutMs);
            } catch (InterruptedException e) {
                Logger.warn("DNS lookup interrupted", e);
                // An interrupted wait returns null instead of throwing.
                return null;
            }
        } else {
            dnsResolver.run();
        }
        InetAddress address = dnsResolver.getAddress();
        if (address != null) {
            url.getHost();
            address.getHostAddress();
            return address;
        }
        // Reached when the lookup failed or had not finished within the timeout; both leave the
        // address null.
        throw new NetworkException("Resolve Host IP Timedout");
    }
}
