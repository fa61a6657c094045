package app.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import app.codec.StringDecoder;

import app.concurrent.NamedHandlerThread;
import threading.NamedThread;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LatencyProber {
    public static final int times = 4;

    public final Handler handler;
    public ConnectivityManager wifiManager;
    public int connTimeout;
    public HandlerThread ht;
    public String host;
    public final long[] timeArray;
    public LatencyListener listener3;
    public static int CHK_INTERVAL = 3 * 1000;

    public List<String> hostAddresses;
    public InetAddress[] address;

    static {
        StringDecoder.decrypt("");
    }


    public LatencyProber(Context context, String host, LatencyListener listener) {
        this.connTimeout = 6000;
        this.timeArray = new long[times];
        if (TextUtils.isEmpty(host)) {
            this.host = StringDecoder.decrypt("");
        } else {
            this.host = host;
        }
        this.listener3 = listener;
        hostAddresses = new ArrayList<String>();
        if (context != null) {
            wifiManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(""));
        }

        ht = new NamedHandlerThread(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        ht.setName(NamedThread.formatName(ht.getName(), StringDecoder.decrypt("")));
        ht.start();
        handler = new Handler(ht.getLooper()) {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (hostAddresses != null && null != hostAddresses) {
                            hostAddresses.clear();
                            String host = LatencyProber.this.host;
                            if (!TextUtils.isEmpty(host)) {
                                boolean flag = wifiManager != null ? (wifiManager.getActiveNetworkInfo() != null &&
                                        wifiManager.getActiveNetworkInfo().isAvailable()) : false;
                                if (flag) {
                                    Map<String, Object> map = resolveHost(host);
                                    long timeout = 0L;
                                    String result = (String) map.get(StringDecoder.decrypt(""));
                                    InetAddress[] inetAddress = (InetAddress[]) map.get(StringDecoder.decrypt(""));
                                    address = inetAddress;

                                    if (inetAddress != null && hostAddresses != null && address.length > 0) {
                                        if (!TextUtils.isEmpty(address[0].getHostAddress())) {
                                            hostAddresses.add(address[0].getHostAddress());
                                        }
                                    } else if (Integer.parseInt(result) > 10000) {
                                        map = resolveHost(host);
                                        inetAddress = (InetAddress[]) map.get(StringDecoder.decrypt(""));
                                        address = inetAddress;
                                        if (null != inetAddress && null != hostAddresses && address.length > 0 &&
                                                !TextUtils.isEmpty(address[0].getHostAddress()))
                                            hostAddresses.add(address[0].getHostAddress());
                                    }

                                    if (address != null && null != hostAddresses && !hostAddresses.isEmpty() &&
                                            address.length > 0) {
                                        InetAddress ia = address[0];
                                        String addressStr = hostAddresses.get(0);
                                        if (null != ia && null != addressStr) {
                                            InetSocketAddress inetSocketAddress = new InetSocketAddress(ia, 80);
                                            int i = 0;
                                            for (; ; ) {
                                                //循环连接
                                                int error = 0;
                                                while (i < times) {
                                                    //建立连接
                                                    Socket socket = new Socket();
                                                    try {
                                                        //连接开始时间
                                                        timeout = System.currentTimeMillis();
                                                        socket.connect(inetSocketAddress, connTimeout);
                                                        //存放每次连接的时间,成功
                                                        timeArray[i] = (System.currentTimeMillis() - timeout);
                                                    } catch (SocketTimeoutException e) {
                                                        timeArray[i] = -1;
                                                        error = -1;
                                                        e.printStackTrace();
                                                    } catch (IOException e) {
                                                        timeArray[i] = -2;
                                                        error = -2;
                                                        e.printStackTrace();
                                                    } finally {
                                                        try {
                                                            socket.close();
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                    if (timeArray[i] == -1) {
                                                        //超时增加时间
                                                        connTimeout = connTimeout + 4 * 1000;
                                                        //连续两次超时则失败
                                                        if (i > 0 && -1 == timeArray[i - 1]) {
                                                            error = -1;
                                                            break;
                                                        } else {
                                                            //正常
                                                            error = 0;
                                                            ++i;
                                                        }
                                                    } else {
                                                        if (-2 == timeArray[i] && i > 0 && -2 == timeArray[i - 1]) {
                                                            //连接次数异常,彻底失败了
                                                            error = -2;
                                                            break;
                                                        }
                                                        i++;
                                                        error = 0;
                                                    }
                                                }

                                                if (-1 == error || -2 == error) {
                                                    break;
                                                }
                                                long totalTime = 0L;
                                                int k = 0;
                                                //连接个数，
                                                for (int j = 0; j < times; j++) {
                                                    if (timeArray[j] > 0) {
                                                        ++k;
                                                        totalTime = totalTime + timeArray[j];
                                                    }
                                                }
                                                int time = 0;
                                                if (k > 0 && listener3 != null) {
                                                    time = (int) (totalTime / k);
                                                    //级别：1 不超过100ms，2 不超过200ms，3 更慢
                                                    int mLevel;
                                                    if (time > 200) {
                                                        mLevel = 3;
                                                    } else if (time > 100) {
                                                        mLevel = 2;
                                                    } else {
                                                        mLevel = 1;
                                                    }
                                                    //网络连接时间和级别
                                                    listener3.onLatencyMeasured(time, mLevel);
                                                }
                                                break;
                                            }

                                        }
                                    }
                                } else if (listener3 != null) {
                                    listener3.onError(StringDecoder.decrypt(""));
                                }
                            }
                        }
                        if (ht != null) {
                            handler.sendEmptyMessageDelayed(0, CHK_INTERVAL);
                        }

                        break;
                }
            }

        };
    }

    public final Map<String, Object> resolveHost(String host) {
        long timeout = 0L;
        String result = null;
        InetAddress[] address = null;
        HashMap map = new HashMap();

        try {
            timeout = System.currentTimeMillis();
            //采用域名解析的方式获取服务器ip
            address = InetAddress.getAllByName(host);
            if (address != null) {
                result = "" + (System.currentTimeMillis() - timeout);
            }
        } catch (UnknownHostException e1) {
            address = null;
            result = "" + (System.currentTimeMillis() - timeout);
            e1.printStackTrace();
        } finally {
            //返回域名解析出来的结果
            map.put(StringDecoder.decrypt(""), address);
            //返回域名解析耗时
            map.put(StringDecoder.decrypt(""), result);
        }
        return map;
    }

    public void release() {
        synchronized (LatencyProber.class) {
            if (wifiManager != null) {
                wifiManager = null;
            }
            if (handler != null) {
                handler.removeMessages(0);
            }
            if (ht != null && ht.getLooper() != null) {
                //安全退出消息循环
                ht.getLooper().quitSafely();
            }
            ht = null;
            listener3 = null;
            if (hostAddresses != null) {
                hostAddresses.clear();
            }
            hostAddresses = null;
            wifiManager = null;

        }
    }


    public interface LatencyListener {
        void onLatencyMeasured(long latency, int level);

        void onError(String msg);
    }
}
