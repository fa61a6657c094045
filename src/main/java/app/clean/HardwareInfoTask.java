package app.clean;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import base.BasePresenter;
import app.codec.StringDecoder;
import app.util.JunkScanner;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.bean.HardwareInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.io.File;
import java.io.FileReader;

/**
 * 降温，硬件信息的获取任务类
 */
public class HardwareInfoTask extends BasePresenter {

    public Intent batteryIntent = null;

    public final HardwareInfo hardwareInfo;

    public final JunkScanner helper = new JunkScanner();

    public HardwareInfoTask(RxAppCompatActivity activity) {
        super(2);
        IntentFilter ifilter = new IntentFilter(StringDecoder.decodeString(""));
        batteryIntent = CleanModule.getContext().registerReceiver(null, ifilter);
        hardwareInfo = new HardwareInfo();
    }

    public void collectHardwareInfo(boolean isRunningApp) {

        int level = -1;
        int scale = -1;
        int status = -1;
        try {
            // 电池电量，获取当前电量
            level = batteryIntent == null ? -1 : batteryIntent.getIntExtra(StringDecoder.decodeString(""), -1);
            // 获取总电量
            scale = batteryIntent == null ? -1 : batteryIntent.getIntExtra(StringDecoder.decodeString(""), -1);

            // 电池的状态
            status = batteryIntent == null ? -1 : batteryIntent.getIntExtra(StringDecoder.decodeString(""), -1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (level != -1 && scale != -1) {
            int batteryLevel = Math.round(((float) level / scale) * 100);
            hardwareInfo.setBatteryLevel(batteryLevel + StringDecoder.decodeString(""));
        }
        boolean isCharge = false;
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            isCharge = true;
        } else if (status == BatteryManager.BATTERY_STATUS_FULL) {
            isCharge = true;
        }
        hardwareInfo.setCharge(isCharge);

        // 蓝牙的状态
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            boolean isOpen = bluetoothAdapter.isEnabled();
            hardwareInfo.setBluetoothOpen(isOpen);
        }

        // GPS定位的状态
        LocationManager locationManager
                = (LocationManager) CleanModule.getContext().getSystemService(StringDecoder.decodeString(""));
        boolean isOpen = locationManager.isProviderEnabled(StringDecoder.decodeString(""));
        hardwareInfo.setGPSOpen(isOpen);

        // WiFi状态
        WifiManager wifiManager = (WifiManager) CleanModule.getContext().getApplicationContext()
                .getSystemService(StringDecoder.decodeString(""));
        isOpen = wifiManager.isWifiEnabled();
        hardwareInfo.setWiFiOpen(isOpen);

        // CPU型号
        File cpuInfoFile = new File(StringDecoder.decodeString(""));
        if (cpuInfoFile.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(cpuInfoFile));
                String str;
                while ((str = br.readLine()) != null) {
                    String[] datas = str.split(StringDecoder.decodeString(""));
                    if (datas.length == 2 && datas[0].contains(StringDecoder.decodeString(""))) {
                        hardwareInfo.setCPUType(datas[1]);
                    }
                }
                br.close();
            } catch (Exception e) {
            }
        }

        // CPU核数
        int CPUCore = Runtime.getRuntime().availableProcessors();
        hardwareInfo.setCPUCore(CPUCore + StringDecoder.decodeString(""));

        // CPU负载
        File cpuLoadFile = new File(StringDecoder.decodeString(""));
        if (cpuLoadFile.exists()) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(cpuLoadFile));
                String line = br.readLine();
                while (line != null) {
                    String[] tempLine = line.split(" ");
                    if (tempLine.length > 0) {
                        String cpuLoad = tempLine[1];
                        hardwareInfo.setCPULoad(cpuLoad + StringDecoder.decodeString(""));
                        break;
                    }
                }

            } catch (Exception e) {
            }
        }

        ((PhoneCoolingActivity) view).showHardwareInfo(hardwareInfo, isRunningApp);
    }

    /** Scans the running apps off the main thread and hands them to the page (as TaskRouter kind 17 and CallbackDispatcher kind 21 do). */
    public void getRunningProcess() {
        Observable.create((ObservableOnSubscribe<ArrayList<FirstJunkInfo>>) emitter -> emitter.onNext(helper.scanApps()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(processList -> ((PhoneCoolingActivity) view).showProcess(processList), Throwable::printStackTrace);
    }
}
