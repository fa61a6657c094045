package app.wifi;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import app.codec.StringDecoder;
import app.dispatch.CallbackDispatcher;
import app.model.StringPair;

import threading.NamedThread;

import sdk.core.thread.TaskExecutor;

import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class WifiScanner {
    public List<StringPair> wifiEntries;
    public ScanTarget target;

    public WifiScanner() {
        this.wifiEntries = new ArrayList<>();
        this.wifiEntries.clear();
    }

    public void readArpTable() {
        try {
            BufferedReader bufferedReader = new BufferedReader(
                    new FileReader(StringDecoder.decrypt("")));
            if (bufferedReader.readLine() == null)
                Log.e(StringDecoder.decrypt(""),
                        StringDecoder.decrypt(""));
            while (true) {
                String str = bufferedReader.readLine();
                if (str == null) {
                    break;
                }
                str = str.trim();
                if (str.length() < 63 || str.toUpperCase(Locale.US).contains(StringDecoder.decrypt("")))
                    continue;
                String ip = str.substring(0, 17).trim();
                String flag = str.substring(29, 32).trim();
                String mac = str.substring(41, 63).trim();
                if (mac.contains(StringDecoder.decrypt("")))
                    continue;
                Log.e(StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + mac +
                                StringDecoder.decrypt("") + ip +
                                StringDecoder.decrypt("") + flag);
                StringPair stringPair = new StringPair(ip, mac);
                this.wifiEntries.add(stringPair);
            }
            //局域网内在线设备，按回调类型分发
            ScanTarget scanTarget = this.target;
            List<StringPair> entries = this.wifiEntries;
            CallbackDispatcher dispatcher = (CallbackDispatcher) scanTarget;
            switch (dispatcher.kind) {
                case 22:
                    WiFiSecurityMeasureFragment.handleScanResult((WiFiSecurityMeasureFragment) dispatcher.target, entries);
                    break;
                default:
                    WiFiSecurityScanFragment.handleScanResult((WiFiSecurityScanFragment) dispatcher.target, entries);
                    break;
            }
            bufferedReader.close();
            return;
        } catch (Exception exception) {
            return;
        }
    }

    public void sweepSubnet(Context context) {
        String hostIp = null;
        // the device's own address on the WiFi network, as the DHCP lease gives it
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcpInfo = wifiManager == null ? null : wifiManager.getDhcpInfo();
        int address = dhcpInfo == null ? 0 : dhcpInfo.ipAddress;
        if (address == 0 && wifiManager != null && wifiManager.getConnectionInfo() != null) {
            address = wifiManager.getConnectionInfo().getIpAddress();
        }
        if (address != 0) {
            String ip = Formatter.formatIpAddress(address);
            boolean flag = StringDecoder.decrypt("").equals(ip);
            if (!flag) {
                hostIp = ip;
            }
        } else {
            Log.i(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }

        if (TextUtils.isEmpty(hostIp)) {
            return;
        }
        if (hostIp == null || !hostIp.contains(StringDecoder.decrypt(""))) {
            return;
        }
        final String subnet = hostIp.substring(0, hostIp.lastIndexOf(StringDecoder.decrypt("")) + 1);
        TaskExecutor.execute(new NamedThread(new Runnable() {
            @Override
            public void run() {
                byte[] bytes = new byte[0];
                DatagramPacket dp = new DatagramPacket(bytes, 0, 0);
                DatagramSocket clientSocket;
                try {
                    clientSocket = new DatagramSocket();
                    for (int i = 2; i < 255; i++) {
                        dp.setAddress(InetAddress.getByName(subnet
                                + String.valueOf(i)));
                        clientSocket.send(dp);
                        // 发送到第124个地址后换一个新的socket
                        if (i + 1 == 125) {
                            clientSocket.close();
                            clientSocket = new DatagramSocket();
                        }
                    }
                    clientSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }, StringDecoder.decrypt("")), StringDecoder.decrypt(""));
    }

    public interface ScanTarget {
    }


}
