/*
 * Classifies the active network as Wi-Fi, cellular or none. It uses NetworkCapabilities on API 23
 * and later and the older NetworkInfo type below that.
 */
package app.common2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import network.ConnectionState;

public final class NetworkUtils {
  public static final ConnectionState getConnectionType(Context context) {
    ConnectionState connectionType2 = ConnectionState.CELLULAR;
    ConnectionState connectionType3 = ConnectionState.WIFI;
    ConnectionState connectionType4 = ConnectionState.NONE;
    try {
      // A null context, a missing service or a result that is not a ConnectivityManager leaves the
      // manager null, which ends in NONE on both paths.
      Object systemService = (context != null) ? context.getSystemService("connectivity") : null;
      ConnectivityManager connectivityManager = (ConnectivityManager) ((systemService instanceof ConnectivityManager) ? systemService : null);
      if (Build.VERSION.SDK_INT >= 23) {
        Network network = (connectivityManager != null) ? connectivityManager.getActiveNetwork() : null;
        if (network == null) return connectionType4;
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // Transport 1 is Wi-Fi and 0 is cellular; Wi-Fi is tested first, so a network carrying
        // both reports WIFI, and other transports give NONE.
        return (capabilities == null) ? connectionType4 : capabilities.hasTransport(1) ? connectionType3 : capabilities.hasTransport(0) ? connectionType2 : connectionType4;
      }
      NetworkInfo networkInfo = (connectivityManager != null) ? connectivityManager.getActiveNetworkInfo() : null;
      Integer type = (networkInfo != null) ? networkInfo.getType() : null;
      // Type 0 is mobile and 1 is Wi-Fi; any other type, or no active network, gives NONE.
      ConnectionState connectionType = (type != null && type.intValue() == 0) ? connectionType2 : ((type != null && type.intValue() == 1) ? connectionType3 : connectionType4);
      return connectionType;
    } catch (Exception exception) {
      exception.printStackTrace();
      return connectionType4;
    }
  }
}
