/*
 * Reads network details for the device: an IPv4 address from the interface list, the hardware
 * address of the wlan0 interface, and the SSID of the current connection. Each method catches its
 * exceptions or checks for null, and then returns a fallback string, either "" or a fixed
 * placeholder MAC. The methods share no state.
 */
package app.common2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class NetworkInfoHelper {

    public NetworkInfoHelper() {
        new DecimalFormat("0.00");
        Pattern.compile("[^A-Z0-9]");
    }

    // <用于IP地址>
    
    public final String getIpv4Address(Context context) {
        // Stays empty when no interface has a non-loopback IPv4 address or the interface list
        // throws SocketException.
        String Ip4 = "";
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface netInterface : interfaces) {
                List<InetAddress> addrs = Collections.list(netInterface.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String addrStr = addr.getHostAddress().toUpperCase(Locale.getDefault());
                        if (addr instanceof Inet4Address) {
                            // Each match overwrites the previous one, so the result is the last
                            // non-loopback IPv4 address in enumeration order, not the first.
                            Ip4 = addrStr;
                        }
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return Ip4;
    }
    
    public final String getWifiMacAddress(Context context) {
        // Returned unchanged when no interface named wlan0 reports a hardware address.
        String wifiMAC = "02:00:00:00:00:00";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Enumeration<NetworkInterface> interfaces = null;
            try {
                interfaces = NetworkInterface.getNetworkInterfaces();
            } catch (SocketException e) {
            }
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // getHardwareAddress gives null for interfaces without one, such as loopback; the
                // check below skips both that and this empty default, which is left when the call
                // throws.
                byte[] macBytes = new byte[0];
                try {
                    macBytes = nif.getHardwareAddress();
                } catch (SocketException e) {
                }
                if (macBytes == null || macBytes.length == 0) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints a negative byte as its unsigned value, so every byte becomes two
                    // uppercase hex digits and a colon; six bytes give 17 characters once the
                    // trailing colon is removed.
                    sb.append(String.format("%02X:", b));
                }
                if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
                String res = sb.toString();
                // A hex string is built for every interface, but only the one named wlan0 is kept.
                if ("wlan0".equals(nif.getName())) {
                    wifiMAC = res;
                }
            }
        } else {
            // <6.0以下方法>
            Context appContext = context.getApplicationContext();
            WifiManager wifiMan = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            if (wifiMan != null) {
                WifiInfo wifiInf = wifiMan.getConnectionInfo();
                wifiMAC = wifiInf.getMacAddress();
            }
        }
        return wifiMAC;
    }

    
    public final String getWifiSsid(Context context) {
        String ssid = "";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = cm != null ? cm.getActiveNetworkInfo() : null;
        // Only a connected active network is checked here, not its type, so the Wi-Fi connection
        // info is read whenever any network is connected.
        if (activeInfo != null && activeInfo.isConnected()) {
            Context appContext = context.getApplicationContext();
            WifiManager wifiMan = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            if (wifiMan != null) {
                WifiInfo wifiInf = wifiMan.getConnectionInfo();
                if (wifiInf != null && !TextUtils.isEmpty(wifiInf.getSSID())) {
                    // The platform returns a named network's SSID in double quotes, and the value
                    // is kept as it is.
                    ssid = wifiInf.getSSID();
                }
            }
        }
        return ssid != null ? ssid : "";
    }

}
