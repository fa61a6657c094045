/*
 * Decides whether an ad click needs an install confirmation. When a download task with a matching
 * key is already registered, or the target package is installed, it hands the callback to the task
 * executor at once. Otherwise it posts work that stores the ad and callback in the dialog
 * activity's static fields and then launches that activity. The unit contributes only its
 * placement id, through the download key.
 */
package app.alnenia;

import android.content.Context;
import android.content.Intent;

import ads.id.AppContext;

import app.download.DownloadManager;
import downloadtask.DownloadTask;
import install.InstallChecker;
import model.AdInfo;
import model.AppConfig;
import task.TaskExecutor;
import util.KeyUtils;

import com.anythink.china.activity.ApkConfirmDialogActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class AlneNiaLauncher implements Runnable {
  public final Context context;
  public final AdInfo request;
  public final AppConfig unit;
  public final Runnable callback;

  public AlneNiaLauncher(Context context,
                            AdInfo request,
                            AppConfig unit,
                            Runnable callback) {
    this.context = context;
    this.request = request;
    this.unit = unit;
    this.callback = callback;
  }

  @Override public final void run() {
    // 检查 1：是否在下载中
    DownloadManager downloadManager = DownloadManager.getInstance(context);
    // The key joins ad id, placement id and click URL, so the same ad under another placement
    // yields a different key.
    String key = KeyUtils.toKey(request.adId + unit.placementId + request.clickUrl);
    ConcurrentHashMap<String, DownloadTask> tasks = downloadManager.taskMap;
    // A null task map counts as not downloading.
    boolean downloading = tasks != null && tasks.containsKey(key);
    if (downloading) {
      // 在下载中，直接触发回调
      TaskExecutor.getInstance().execute(callback, 0L);
      return;
    }

    // 检查 2：应用是否已安装
    boolean installed = InstallChecker.isInstalled(context, request.packageName);
    if (installed) {
      // 已安装，直接触发回调
      TaskExecutor.getInstance().execute(callback, 0L);
      return;
    }

    // 直接显示确认对话框
    AppContext.getInstance().post(new Runnable() {
      @Override public final void run() {
        // Both static fields must be set before the launch, because the dialog's listeners read
        // the callback from them rather than from the intent.
        ApkConfirmDialogActivity.r = request;
        ApkConfirmDialogActivity.s = callback;
        Intent intent = new Intent(context, ApkConfirmDialogActivity.class);
        // Required because the context may not be an Activity, and Android rejects starting an
        // activity from a non-Activity context without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
      }
    });
  }
}
