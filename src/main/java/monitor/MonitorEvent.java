package monitor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import network.ConnectionState;

/**
 * Marks a one-argument ConnectionState method of a WifiNetworkMonitor subscriber; it is called on
 * each change to one of the states in monitorFilter, or to any state when the filter is empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MonitorEvent {
    ConnectionState[] monitorFilter() default {};
}
