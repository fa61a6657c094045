package network;

/**
 * The kind of the active network. The order is relied on: ordinal 0 is Wi-Fi, 1 mobile data,
 * 2 no connection.
 */
public enum ConnectionState {
    WIFI,
    CELLULAR,
    NONE
}
