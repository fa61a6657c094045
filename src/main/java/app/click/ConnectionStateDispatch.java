package app.click;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.invoke.Invocation;

import network.ConnectionState;

/**
 * Posted by WifiNetworkMonitor.updateState once the delay has passed: records the new state and
 * calls each subscriber method whose filter is empty or names that state.
 */
public final class ConnectionStateDispatch implements Runnable {
    private final WifiNetworkMonitor monitor;
    private final ConnectionState connectionState;

    public ConnectionStateDispatch(WifiNetworkMonitor monitor, ConnectionState connectionState) {
        this.monitor = monitor;
        this.connectionState = connectionState;
    }

    @Override
    public void run() {
        monitor.state = connectionState;
        monitor.pendingRunnable = null;
        // A copy, since a subscriber may register or unregister while being called.
        for (Map.Entry<Object, ArrayList<Invocation>> entry : new HashMap<>(monitor.subscribers).entrySet()) {
            for (Invocation invocation : entry.getValue()) {
                if (invocation.args != null && invocation.args.length > 0
                        && !Arrays.asList(invocation.args).contains(connectionState)) {
                    continue;
                }
                try {
                    invocation.method.setAccessible(true);
                    invocation.method.invoke(invocation.target, connectionState);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
