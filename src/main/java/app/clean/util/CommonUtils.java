package app.clean.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import provider.Provider;

import app.codec.StringDecoder;

import app.util.JunkFileUtil;

import app.concurrent.ToastHelper;

import ads.AdSdk;

import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import store.CachedResponse;
import store.ResponseStore;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import config.AppConfig;
import config.ConsentHelper;

import data.CachedData;
import data.MusicManagePresenter;
import data.ResponseData;
import data.ResponseHolder;

import org.json.JSONObject;

import base.AppHolder;

import device.DeviceUtils;
import device.SdkInfo;

/**
 * 常用方法
 */

public class CommonUtils implements Provider {


    /**
     * 获取发送给服务端广告请求数据
     */
    public static JSONObject getDeviceInfo() {
        DeviceUtils.init(AppConfig.getInstance().appContext);
        Context context = AppConfig.getInstance().appContext;
        JSONObject deviceInfo = new JSONObject();
        AppConfig appConfig = AppConfig.getInstance();

        try {
            deviceInfo.put("platform", 1);
            deviceInfo.put("os_vn", DeviceUtils.osVersionName());
            deviceInfo.put("os_vc", DeviceUtils.osVersionCode());
            deviceInfo.put("package_name", DeviceUtils.packageName(context));
            deviceInfo.put("app_vn", DeviceUtils.appVersionName(context));
            deviceInfo.put("app_vc", DeviceUtils.appVersionCode(context));
            deviceInfo.put("brand", DeviceUtils.brand());
            deviceInfo.put("model", DeviceUtils.model());
            deviceInfo.put("screen", DeviceUtils.screen(context));
            deviceInfo.put("network_type", DeviceUtils.networkType(context));
            deviceInfo.put("mnc", DeviceUtils.mnc());
            deviceInfo.put("mcc", DeviceUtils.mcc());
            deviceInfo.put("language", DeviceUtils.language(context));
            deviceInfo.put("timezone", DeviceUtils.timezone());
            deviceInfo.put("sdk_ver", SdkInfo.getVersion());
            deviceInfo.put("gp_ver", DeviceUtils.gpVersion(context));
            deviceInfo.put("ua", DeviceUtils.userAgent());
            deviceInfo.put("orient", DeviceUtils.orientation(context));
            deviceInfo.put("system", 1);

            if (!TextUtils.isEmpty(appConfig.getChannel())) {
                deviceInfo.put("channel", appConfig.getChannel());
            }
            if (!TextUtils.isEmpty(appConfig.getSubChannel())) {
                deviceInfo.put("sub_channel", appConfig.getSubChannel());
            }


            boolean allowed = ConsentHelper.from(context).isAllowed();
            deviceInfo.put("upid", allowed ? appConfig.getUpid() : "");

            deviceInfo.put("ps_id", appConfig.getPsId());

            CachedResponse cachedResponse = ResponseStore.from(context).
                    getEntry(appConfig.getDeviceKey());

            if (cachedResponse != null) {
                String abtestId = cachedResponse.abTestId;
                deviceInfo.put("abtest_id", !TextUtils.isEmpty(abtestId) ? abtestId : "");
            }

            deviceInfo.put("first_init_time", appConfig.firstInitTime);
            deviceInfo.put("days_from_first_init", appConfig.daysFromFirstInit);
            deviceInfo.put("gdpr_cs", String.valueOf(ConsentHelper.from(context).gdprConsent));
        } catch (Exception e) {
        }
        return deviceInfo;
    }

    public static JSONObject cachedJson;


    public static void restoreCachedResponse(MusicManagePresenter item, ResponseHolder holder) {
        if (item != null) {
            ResponseData response = item.response;
            if (response != null && response instanceof CachedData) {
                ResponseData data = holder.data;
                if (data != null) {
                    data.title = response.title;
                    data.subtitle = response.subtitle;
                    data.isVisible = response.isVisible;
                    data.isClickable = response.isClickable;
                    data.imageUrl = response.imageUrl;
                    data.label = response.label;
                    data.description = response.description;
                    data.extra = response.extra;
                    item.response = data;
                } else {
                    holder.data = response;
                }
            }

        }
    }

    /**
     * 获取客户端信息（由初始化广告时信息获取三个：androidId、gaid、inst_wx）
     */
    public static JSONObject getClientInfo() {
        Context context = AppConfig.getInstance().appContext;
        JSONObject clientInfo = new JSONObject();
        CachedResponse response;
        ResponseStore store = ResponseStore.from(context);
        response = AbTestHelper.findAbTest(store);
        try {
            String json = response != null ? response.json : "";

            boolean isEmpty = TextUtils.isEmpty(json);
            boolean androidIdEnable = true;
            if (!isEmpty) {
                try {
                    JSONObject jSONObject = new JSONObject(json);
                    if (!jSONObject.isNull("a") && jSONObject.optInt("a") != 1) {
                        androidIdEnable = false;
                    }
                } catch (Exception e) {
                }
            }


            clientInfo.put("android_id", androidIdEnable ? DeviceUtils.androidId(context) : "");
            clientInfo.put("gaid", DeviceUtils.gaid());

            AdSdk adSdk = AppConfig.getInstance().getAdSdk();
            if (adSdk != null) {
                // 填充广告sdk数据
                adSdk.fillRequestData(clientInfo, response);
                clientInfo.put("is_cn_sdk", "1");
            } else {
                // 是否为国内广告sdk（头条、广点通等）
                clientInfo.put("is_cn_sdk", "0");
            }

            // 安装源 it_src，默认值：空
            String it_src = DeviceUtils.itSource(context);
            String wx_inst = "";
            if (!TextUtils.isEmpty(wx_inst)) {
                clientInfo.put("inst_wx", Integer.parseInt(wx_inst));
            }
            clientInfo.put("it_src", !TextUtils.isEmpty(it_src) ? it_src : "");
            clientInfo.put("area_type", AppConfig.getInstance().getAreaType());
        } catch (Exception e) {

        }
        return clientInfo;
    }

    public static CountEntity buildSizeEntity(long size) {
        String text = "";
        CountEntity countEntity = new CountEntity();
        float result = size;
        int unit = R.string.unit_b;
        if (result >= 1024) {
            unit = R.string.unit_kb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_mb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_gb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_tb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_pb;
            result = result / 1024;
        }
        if (result < 1) {
            text = String.format(Locale.ENGLISH, StringDecoder.decodeString(""), result);
        } else if (result < 10) {
            text = String.format(Locale.ENGLISH, StringDecoder.decodeString(""), result);
        } else if (result < 100) {
            text = String.format(Locale.ENGLISH, StringDecoder.decodeString(""), result);
        } else {
            text = String.format(Locale.ENGLISH, StringDecoder.decodeString(""), result);
        }

        countEntity.setTotalLong(size);
        countEntity.setTotalSize(text);
        CleanModule.getContext();
        try {
            countEntity.setUnit(CleanModule.getContext().getString(unit));
            countEntity.setResultSize(text + CleanModule.getContext().getString(unit));
        } catch (Exception e) {
        }
        countEntity.setNumber(size);
        return countEntity;
    }

    public static String formatSize(Context context, long size) {
        if (context == null) {
            return "";
        }
        float result = size;
        int unit = R.string.unit_b;
        if (result >= 1024) {
            unit = R.string.unit_kb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_mb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_gb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_tb;
            result = result / 1024;
        }
        if (result >= 1024) {
            unit = R.string.unit_pb;
            result = result / 1024;
        }

        String format;
        if (result < 1) {
            format = String.format(StringDecoder.decodeString(""), result);
        } else if (result < 10) {
            format = String.format(StringDecoder.decodeString(""), result);
        } else if (result < 100) {
            format = String.format(StringDecoder.decodeString(""), result);
        } else {
            format = String.format(StringDecoder.decodeString(""), result);
        }
        return context.getResources().getString(R.string.desc_common_size, format, context.getString(unit));
    }

    /**
     * 对垃圾页面的勾选的垃圾进行删除
     */
    public static long deleteCheckedJunk(ArrayList<FirstJunkInfo> firstJunkInfos) {
        long totalSize = 0;
        if (firstJunkInfos != null) {

            for (int i = 0; i < firstJunkInfos.size(); i++) {
                if (firstJunkInfos.get(i) != null) {
                    if (firstJunkInfos.get(i).isAllchecked() || (firstJunkInfos.get(i).isIsthreeLevel() && firstJunkInfos.get(i).isUncarefulIsChecked())
                            || (firstJunkInfos.get(i).isIsthreeLevel() && firstJunkInfos.get(i).isCarefulIsChecked()) || (firstJunkInfos.get(i).isSomeShecked() && (firstJunkInfos.get(i).isUncarefulIsChecked() || firstJunkInfos.get(i).isCarefulIsChecked()))) {
                        totalSize = totalSize + firstJunkInfos.get(i).getTotalSize();
                        //给当前的二级目录下的所有删除
                        if (firstJunkInfos.get(i).getSubGarbages() != null) {

                            for (SecondJunkInfo secondInfo : firstJunkInfos.get(i).getSubGarbages()) {

                                try {

                                    if (secondInfo.isChecked() || firstJunkInfos.get(i).isCarefulIsChecked()) {


                                        if (secondInfo.getFilecatalog() != null) {

                                            File file = new File(secondInfo.getFilecatalog());

                                            if (file.exists()) {
                                                JunkFileUtil.deleteFile(file);
                                            }

                                        }

                                    }

                                } catch (Exception e) {

                                    e.printStackTrace();
                                }
                            }
                        }

                        //给当前的一级目录下面的子目录删除

                        try {
                            if (firstJunkInfos.get(i).isAllchecked() && firstJunkInfos.get(i).getGarbageCatalog() != null && new File(firstJunkInfos.get(i).getGarbageCatalog()).exists()) {

                                JunkFileUtil.deleteFile(new File(firstJunkInfos.get(i).getGarbageCatalog()));

                            }


                        } catch (Exception ex) {

                            ex.printStackTrace();
                        }


                    }
                }

            }
        }
        return totalSize;
    }


    public static boolean isSpecialUri(String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }
        Uri uri = Uri.parse(uriString);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return TextUtils.equals(StringDecoder.decodeString(""), scheme)
                && TextUtils.equals(StringDecoder.decodeString(""), host);
    }

    public static void killBackgroundApp(String packageName, int pid) {
        if (packageName == null || packageName.isEmpty()) {
            return;
        }
        ActivityManager am = (ActivityManager) CleanModule.getContext().getSystemService(StringDecoder.decodeString(""));
        try {
            boolean isSystem = JunkFileUtil.isSystemApp(packageName);
            if (!isSystem) {
                am.killBackgroundProcesses(packageName);
            }
        } catch (Exception e) {
            if (pid != 0) {
                try {
                    Process.killProcess(pid);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

    }

    public static boolean openUri(Context context, String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }

        Uri uri = Uri.parse(uriString);
        String scheme = uri.getScheme();

        if (!StringDecoder.decodeString("").equals(scheme)) {
            return false;
        } else {
            Intent intent = new Intent(StringDecoder.decodeString(""));
            intent.setData(uri);
            intent.addCategory(StringDecoder.decodeString(""));
            intent.setPackage(context.getPackageName());

            PackageManager pm = context.getPackageManager(); //context是上下文对象
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
            boolean isIntentSafe = activities != null && activities.size() > 0;
            if (isIntentSafe) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            } else {
                return false;
            }
        }
    }

    public static final <T> Set<T> singletonSet(T element) {
        Set<T> singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(singleton, "java.util.Collections.singleton(element)");
        return singleton;
    }

    public static void rethrowFatal(Throwable fatal) {
        if (fatal instanceof VirtualMachineError) {
            throw (VirtualMachineError)fatal;
        } else if (fatal instanceof ThreadDeath) {
            throw (ThreadDeath)fatal;
        } else if (fatal instanceof LinkageError) {
            throw (LinkageError)fatal;
        }
    }

    public static final void showToast(String text) {
        ToastHelper.show(Toast.makeText(AppHolder.instance, text, Toast.LENGTH_SHORT));
    }

    public static int logWarning(String msg, Throwable th) {
        return Log.w("greenDAO", msg, th);
    }
}
