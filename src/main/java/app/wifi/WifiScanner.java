package app.wifi;

import android.text.TextUtils;
import android.util.Log;

import codec.DataTransformUtil;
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
                    new FileReader(DataTransformUtil.decryptByXOR("")));
            if (bufferedReader.readLine() == null)
                Log.e(DataTransformUtil.decryptByXOR(""),
                        DataTransformUtil.decryptByXOR(""));
            while (true) {
                String str = bufferedReader.readLine();
                if (str == null) {
                    break;
                }
                str = str.trim();
                if (str.length() < 63 || str.toUpperCase(Locale.US).contains(DataTransformUtil.decryptByXOR("")))
                    continue;
                String ip = str.substring(0, 17).trim();
                String flag = str.substring(29, 32).trim();
                String mac = str.substring(41, 63).trim();
                if (mac.contains(DataTransformUtil.decryptByXOR("")))
                    continue;
                Log.e(DataTransformUtil.decryptByXOR(""),
                        DataTransformUtil.decryptByXOR("") + mac +
                                DataTransformUtil.decryptByXOR("") + ip +
                                DataTransformUtil.decryptByXOR("") + flag);
                StringPair stringPair = new StringPair(ip, mac);
                this.wifiEntries.add(stringPair);
            }
            //局域网内在线设备，按回调类型分发
            ScanTarget scanTarget = this.target;
            List<StringPair> entries = this.wifiEntries;
            CallbackDispatcher dispatcher = (CallbackDispatcher) scanTarget;
            switch (dispatcher.kind) {
                case 22:
                    WiFiSecurityMeasureFragment.handleScanResult((WiFiSecurityMeasureFragment) dispatcher.owner, entries);
                    break;
                default:
                    WiFiSecurityScanFragment.handleScanResult((WiFiSecurityScanFragment) dispatcher.owner, entries);
                    break;
            }
            bufferedReader.close();
            return;
        } catch (Exception exception) {
            return;
        }
    }

    public void sweepSubnet() {
        String hostIp = null;
        List<String> hostIps = new ArrayList<String>();
        HashMap<String, String> macs = new HashMap<>();
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            while (nifs.hasMoreElements()) {
                NetworkInterface nif = nifs.nextElement();
                Enumeration<InetAddress> inetAddresses = nif.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses
                            .nextElement();
                    if (inetAddress instanceof Inet6Address) {
                        continue;
                    }
                    boolean flag = DataTransformUtil.decryptByXOR("").equals(inetAddress.getHostAddress());
                    if (!flag) {
                        hostIp = inetAddress.getHostAddress();
                        break;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.i(DataTransformUtil.decryptByXOR(""), DataTransformUtil.decryptByXOR(""));
            ex.printStackTrace();
        }

        if (TextUtils.isEmpty(hostIp)) {
            return;
        }
        if (hostIp == null || !hostIp.contains(DataTransformUtil.decryptByXOR(""))) {
            return;
        }
        final String subnet = hostIp.substring(0, hostIp.lastIndexOf(DataTransformUtil.decryptByXOR("")) + 1);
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

        }, DataTransformUtil.decryptByXOR("")), DataTransformUtil.decryptByXOR(""));
    }

    public interface ScanTarget {
    }


}
