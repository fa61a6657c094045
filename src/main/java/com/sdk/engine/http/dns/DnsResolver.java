/*
 * Runnable that looks up one host name and stores the address, so another thread can read it after
 * a join or a timeout.
 */
package com.sdk.engine.http.dns;

import com.sdk.engine.support.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class DnsResolver implements Runnable {
    private final String hostName;
    private InetAddress resolvedAddress;

    public DnsResolver(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The setter and getter are synchronized, so the waiting thread sees the address written by
     * the lookup thread.
     */
    private synchronized void setAddress(InetAddress inetAddress) {
        this.resolvedAddress = inetAddress;
    }

    public final synchronized InetAddress getAddress() {
        return this.resolvedAddress;
    }

    @Override
    public final void run() {
        try {
            setAddress(InetAddress.getByName(this.hostName));
        } catch (UnknownHostException e) {
            Logger.error("URLUtil", "DNSResolver Runnable run  meets exception", e);
        }
    }
}
