package app.clean.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.SharedPrefsHelper;
import androidx.core.widget.NestedScrollView;

import ads.mad.provider.AdLoader;
import ads.AdProvider;

import app.clean.CleanCategoryState;
import app.clean.FileScanPresenter;
import app.clean.HardwareInfoTask;

import cn.solroto.wifi.WiFiHomeFragment;

import app.codec.StringDecoder;

import com.solroto.clean.CleanModule;
import com.solroto.clean.model.ApkFileInfo;
import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.model.path.UselessApk;
import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.solroto.clean.tool.qq.adapter.QQCleanAudAdapter;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.adapter.WechatCleanAudAdapter;
import com.solroto.clean.tool.wechat.adapter.WechatCleanFileAdapter;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.battery.fragment.BatteryOptimizeFragment;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.MainTableView;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;
import com.suke.widget.SwitchButton;

import app.clean.util.CommonUtils;

import app.core.AppComponents;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.tables.Logger2;

import io.reactivex.Observable;

import paging.PageChangeListener;

import app.clean.ExcludedPackages;
import task.PrefWriter;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import selection.SelectionHelper;

import app.presenter.speedup.JunkCleanView;
import app.presenter.speedup.JunkFirstLevelPresenter;
import app.presenter.speedup.JunkScanPresenter;

import refs.LatencyHolder;

import app.util.HexDecryptor;
import app.util.ApkScanner;
import app.util.AppPrefs;
import app.util.CollectionUtil;
import app.util.JunkFileUtil;
import app.util.JunkScanner;

public final class TaskRouter implements NestedScrollView.OnScrollChangeListener, SelectionHelper.SelectionListener,
                                         Consumer, QQCleanAudAdapter.ItemListener, WechatCleanAudAdapter.ItemListener,
                                         WechatCleanFileAdapter.ItemListener, HomeMainTableView.ItemListener,
                                         ObservableOnSubscribe, PhoneAccessBelowAdapter.ItemListener, PageChangeListener,
                                         SwitchButton.OnCheckedChangeListener, Predicate,
                                         app.click.InternetCheckTask.ResultCallback {
  public final int kind;
  public final Object target;

  @Override
  public void accept(final Object c) {
    switch (this.kind) {
      case 10: {
        final JunkCleanView junkCleanView = (JunkCleanView) this.target;
        Objects.requireNonNull(junkCleanView);
        if (c instanceof JunkWrapper) {
          final JunkWrapper wrapper = (JunkWrapper) c;
          final ScanningResultType type = wrapper.type;
          if (type == ScanningResultType.UNINSTALL_JUNK) {
            final JunkGroup group = junkCleanView.junkGroups.get(ScanningResultType.UNINSTALL_JUNK);
            if (group != null) {
              for (final FirstJunkInfo info : wrapper.junkInfoList) {
                group.mChildren.add(info);
                group.mSize = info.getTotalSize() + group.mSize;
                if (info.getSubGarbages() != null && info.getSubGarbages().size() > 0) {
                  for (final SecondJunkInfo subInfo : info.getSubGarbages()) {
                    junkCleanView.scannedCount = subInfo.getFilesCount() + junkCleanView.scannedCount;
                  }
                }
              }
              group.isScanningOver = true;
            }
          }
          else if (type == ScanningResultType.APK_JUNK) {
            final JunkGroup group = junkCleanView.junkGroups.get(ScanningResultType.APK_JUNK);
            if (group != null) {
              for (final FirstJunkInfo info : wrapper.junkInfoList) {
                group.mChildren.add(info);
                group.mSize = info.getTotalSize() + group.mSize;
              }
              junkCleanView.scannedCount = junkCleanView.junkGroups.size() + junkCleanView.scannedCount;
              group.isScanningOver = true;
            }
          }
          else if (type == ScanningResultType.MEMORY_JUNK) {
            final JunkGroup group = junkCleanView.junkGroups.get(ScanningResultType.MEMORY_JUNK);
            if (group != null) {
              for (final FirstJunkInfo info : wrapper.junkInfoList) {
                group.mChildren.add(info);
                group.mSize = info.getTotalSize() + group.mSize;
              }
            }
          }
          else if (type == ScanningResultType.CACHE_JUNK) {
            final JunkGroup group = junkCleanView.junkGroups.get(ScanningResultType.CACHE_JUNK);
            if (group != null) {
              for (final FirstJunkInfo info : wrapper.junkInfoList) {
                group.mChildren.add(info);
                group.mSize = info.getTotalSize() + group.mSize;
                if (info.getSubGarbages() != null && info.getSubGarbages().size() > 0) {
                  for (final SecondJunkInfo subInfo : info.getSubGarbages()) {
                    junkCleanView.scannedCount = subInfo.getFilesCount() + junkCleanView.scannedCount;
                  }
                }
              }
              group.isScanningOver = true;
            }
          }
        }
        // The end-of-scan marker string closes the memory group and reports the result
        if (c instanceof String && StringDecoder.decodeString("").equals(c) && junkCleanView.fragment != null) {
          final JunkGroup group = junkCleanView.junkGroups.get(ScanningResultType.MEMORY_JUNK);
          if (group != null) {
            group.isScanningOver = true;
          }
          junkCleanView.fragment.setScanningFinish(junkCleanView.junkGroups);
          junkCleanView.scanFinished = true;
        }
        return;
      }
      case 9:
        ScanFragment.onBarQRCodeEventResult((ScanFragment) this.target, (Boolean) c);
        return;
      case 7:
        BatteryOptimizeFragment.onTimerTick((BatteryOptimizeFragment) this.target, (Long) c);
        return;
      case 6:
        AutomaticVirusActivity.onCountTick((AutomaticVirusActivity) this.target, (Long) c);
        return;
      case 19: {
        final MainTableView.RecycleViewAdapter.ViewHolder holder = (MainTableView.RecycleViewAdapter.ViewHolder) this.target;
        final MainTableView.RecycleViewAdapter adapter = holder.adapter;
        adapter.tableView.onItemClick.onClick(adapter.mData.get(holder.getAdapterPosition()));
        return;
      }
      case 2: {
        final AdProvider adProvider = (AdProvider) this.target;
        Objects.requireNonNull(adProvider);
        Logger2.log(StringDecoder.decodeString(""));
        AdLoader.load(adProvider.adConfig);
        return;
      }
      default:
        VirusKillOverallActivity.onPermissionResult((VirusKillOverallActivity) this.target, (Boolean) c);
        return;
    }
  }

  @Override
  public boolean test(final Object c) {
    return VirusKillOverallActivity.shouldKeepScanning((LatencyHolder) this.target, (Long) c);
  }

  @Override
  public void onCheckedChanged(final SwitchButton switchButton, final boolean b) {
    WhiteListSettingActivity.onWhiteListSwitchChanged((WhiteListSettingActivity) this.target, switchButton, b);
  }

  @Override
  public void onScrollChange(final NestedScrollView nestedScrollView, final int n, final int n2, final int n3,
                             final int n4) {
    WiFiHomeFragment.onHomeScrollChange((WiFiHomeFragment) this.target, nestedScrollView, n, n2, n3, n4);
  }

  @Override
  public void onItemSelected(final int n) {
    CleanMainFragment.onHomeTableItemSelected((CleanMainFragment) this.target, n);
  }

  public void onItemClick(final List list, final int n) {
    switch (this.kind) {
      case 3:
        QQCleanAudActivity.onAudioItemClick((QQCleanAudActivity) this.target, list, n);
        return;
      case 4:
        WechatCleanAudActivity.onAudioItemClick((WechatCleanAudActivity) this.target, list, n);
        return;
      default:
        PhoneCleanActivity.onListItemClick((PhoneCleanActivity) this.target, list, n);
        return;
    }
  }

  @Override
  public void subscribe(final ObservableEmitter emitter) {
    switch (this.kind) {
      case 16: {
        final CleanCategoryState cleanCategoryState = (CleanCategoryState) this.target;
        Objects.requireNonNull(cleanCategoryState);
        try {
          final Cursor query = CleanModule.getContext().getContentResolver().query(Uri.parse(StringDecoder.decodeString("")), new String[] { StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString("") }, StringDecoder.decodeString(""), new String[] { StringDecoder.decodeString("") }, StringDecoder.decodeString(""));
          if (query != null) {
            final int columnIndex = query.getColumnIndex(StringDecoder.decodeString(""));
            query.getColumnIndex(StringDecoder.decodeString(""));
            final int columnIndex3 = query.getColumnIndex(StringDecoder.decodeString(""));
            long n = 0L;
            if (query.moveToFirst()) {
              do {
                final File file = new File(query.getString(columnIndex));
                final String string = query.getString(columnIndex3);
                System.out.println(file.getName() + StringDecoder.decodeString("") + string);
                if (!file.exists()) {
                  continue;
                }
                final long length = file.length();
                // Only files of at least 10 MB are collected
                if (length < 10485760L) {
                  break;
                }
                final ThirdLevelEntity e = new ThirdLevelEntity();
                e.setFile(file);
                if (TextUtils.isEmpty(string)) {
                  continue;
                }
                if (string.contains(StringDecoder.decodeString(""))) {
                  e.setContent(StringDecoder.decodeString(""));
                  cleanCategoryState.firstCategory.addSubItem(e);
                  cleanCategoryState.firstCategory.addSize(length);
                } else if (string.contains(StringDecoder.decodeString(""))) {
                  e.setContent(StringDecoder.decodeString(""));
                  cleanCategoryState.secondCategory.addSubItem(e);
                  cleanCategoryState.secondCategory.addSize(length);
                } else if (!string.contains(StringDecoder.decodeString("")) && !string.contains(StringDecoder.decodeString("")) && !string.contains(StringDecoder.decodeString(""))) {
                  if (string.contains(StringDecoder.decodeString(""))) {
                    e.setContent(StringDecoder.decodeString(""));
                    cleanCategoryState.thirdCategory.addSubItem(e);
                    cleanCategoryState.thirdCategory.addSize(length);
                  }
                  else {
                    if (!string.contains(StringDecoder.decodeString("")) && !string.contains(StringDecoder.decodeString("")) && !string.contains(StringDecoder.decodeString("")) && !string.contains(StringDecoder.decodeString(""))) {
                      continue;
                    }
                    e.setContent(StringDecoder.decodeString(""));
                    cleanCategoryState.fifthCategory.addSubItem(e);
                    cleanCategoryState.fifthCategory.addSize(length);
                  }
                }
                else {
                  e.setContent(StringDecoder.decodeString(""));
                  cleanCategoryState.fourthCategory.addSubItem(e);
                  cleanCategoryState.fourthCategory.addSize(length);
                }
                n += length;
              } while (query.moveToNext());
            }
            query.close();
            final ArrayList list = new ArrayList();
            for (final SecondLevelEntity secondLevelEntity : cleanCategoryState.categories) {
              if (secondLevelEntity.getChildNode() != null && secondLevelEntity.getChildNode().size() > 0) {
                list.add(secondLevelEntity);
              }
            }
            emitter.onNext(n);
            emitter.onNext(list);
          }
        }
        catch (Exception ex) {
          ex.printStackTrace();
        }
        break;
      }
      default: {
        final FileScanPresenter fileScanPresenter = (FileScanPresenter) this.target;
        final String rootPath = fileScanPresenter.rootPath;
        final File file2 = new File(rootPath);
        // Walks folders with names longer than 20 characters and scans their matching subfolders
        if (file2.isDirectory()) {
          final File[] listFiles = file2.listFiles();
          if (listFiles != null) {
            for (final File file3 : listFiles) {
              if (file3.isDirectory() && file3.getName().length() > 20) {
                final File[] listFiles2 = file3.listFiles();
                if (listFiles2 != null) {
                  for (final File file4 : listFiles2) {
                    if (file4.isDirectory() && (file4.getName().equals(StringDecoder.decodeString("")) || file4.getName().equals(StringDecoder.decodeString("")))) {
                      final File[] listFiles3 = file4.listFiles();
                      if (listFiles3 != null) {
                        for (final File file5 : listFiles3) {
                          fileScanPresenter.scanDirectory(file5.getPath());
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        emitter.onNext("");
        emitter.onComplete();
        break;
      }
      case 17: {
        emitter.onNext(((HardwareInfoTask) this.target).helper.scanApps());
        break;
      }
      case 11: {
        final JunkFirstLevelPresenter junkFirstLevelPresenter = (JunkFirstLevelPresenter) this.target;
        long totalsize = 0L;
        for (final Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : junkFirstLevelPresenter.firstJunkMap.entrySet()) {
          if (entry.getValue() != null && entry.getValue().size() > 0) {
            if (ScanningResultType.MEMORY_JUNK.equals(entry.getKey())) {
              for (final FirstJunkInfo firstJunkInfo : entry.getValue()) {
                if (firstJunkInfo.isAllchecked()) {
                  totalsize += firstJunkInfo.getTotalSize();
                  CommonUtils.killBackgroundApp(firstJunkInfo.getAppPackageName(), firstJunkInfo.getPid());
                }
                else {
                  junkFirstLevelPresenter.allChecked = false;
                  junkFirstLevelPresenter.someChecked = false;
                }
              }
            }
            else if (ScanningResultType.CACHE_JUNK.equals(entry.getKey())) {
              for (final FirstJunkInfo firstJunkInfo : entry.getValue()) {
                if (!firstJunkInfo.isAllchecked()) {
                  junkFirstLevelPresenter.someChecked = false;
                  break;
                }
              }
              totalsize += CommonUtils.deleteCheckedJunk(entry.getValue());
            }
            else if (ScanningResultType.AD_JUNK.equals(entry.getKey())) {
              for (final FirstJunkInfo firstJunkInfo : entry.getValue()) {
                if (!firstJunkInfo.isAllchecked()) {
                  junkFirstLevelPresenter.someChecked = false;
                  break;
                }
              }
              for (final FirstJunkInfo firstJunkInfo2 : entry.getValue()) {
                final File file5 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decodeString("") + firstJunkInfo2.getAppPackageName());
                if (firstJunkInfo2.isAllchecked() && file5.exists()) {
                  JunkFileUtil.deleteFile(file5);
                }
              }
              totalsize += CommonUtils.deleteCheckedJunk(entry.getValue());
            }
            else if (ScanningResultType.UNINSTALL_JUNK.equals(entry.getKey())) {
              for (final FirstJunkInfo firstJunkInfo : entry.getValue()) {
                if (!firstJunkInfo.isAllchecked()) {
                  junkFirstLevelPresenter.someChecked = false;
                  break;
                }
              }
              final String string2 = Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decodeString("");
              for (final FirstJunkInfo firstJunkInfo3 : entry.getValue()) {
                final File file6 = new File(string2 + firstJunkInfo3.getAppPackageName());
                if (firstJunkInfo3.isAllchecked() && file6.exists()) {
                  JunkFileUtil.deleteFile(file6);
                }
              }
              totalsize += CommonUtils.deleteCheckedJunk(entry.getValue());
            }
            else if (ScanningResultType.APK_JUNK.equals(entry.getKey())) {
              for (final FirstJunkInfo firstJunkInfo : entry.getValue()) {
                if (!firstJunkInfo.isAllchecked()) {
                  junkFirstLevelPresenter.someChecked = false;
                  break;
                }
              }
              totalsize += CommonUtils.deleteCheckedJunk(entry.getValue());
            }
          }
        }
        final boolean someChecked = junkFirstLevelPresenter.someChecked;
        final int flags = AppPrefs.DEFAULT_INT;
        PrefWriter.putBoolean("Q0VebVpCb1NaVlJbb1NfXQ==", SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()), someChecked);
        final boolean allChecked = junkFirstLevelPresenter.allChecked;
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putBoolean(StringDecoder.decodeString(""), allChecked).commit();
        final float scaleFactor = AppPrefs.getScaleFactor() * 0.75f;
        SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()).putFloat(StringDecoder.decodeString(""), scaleFactor).commit();
        emitter.onNext(totalsize);
        break;
      }
      case 12: {
        final JunkScanPresenter junkScanPresenter = (JunkScanPresenter) this.target;
        final ArrayList<FirstJunkInfo> scanApps = junkScanPresenter.scanner.scanApps();
        final JunkWrapper junkWrapper = new JunkWrapper(ScanningResultType.MEMORY_JUNK, scanApps);
        final io.reactivex.ObservableEmitter observableEmitter = emitter;
        observableEmitter.onNext(junkWrapper);
        final JunkScanner scanner = junkScanPresenter.scanner;
        Objects.requireNonNull(scanner);
        final Map<Object, Object> linkedHashMap = new LinkedHashMap<>();
        ArrayList<FirstJunkInfo> list2;
        try {
          final List<UselessApk> uselessApkDb = new ArrayList<UselessApk>();
          final List<UselessApk> list = AppComponents.pathDatabase.uselessApkDao().getAll();
          if (!CollectionUtil.isEmpty(list)) {
            uselessApkDb.addAll(list);
          }
          list2 = new ArrayList<FirstJunkInfo>();
          final ApkScanner apkScanner = new ApkScanner(scanner.context);
          for (int i = 0; i < uselessApkDb.size(); ++i) {
            final UselessApk uselessApk = uselessApkDb.get(i);
            final String decrypt = HexDecryptor.decryptHex(uselessApk.getFilePath());

            final File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + decrypt);
            if (file.isDirectory()) {
              apkScanner.scanDirectory(file);
            }
            else {
              if (TextUtils.isEmpty(file.getAbsolutePath())) {
                continue;
              }
              final int lastIndex = file.getAbsolutePath().lastIndexOf(StringDecoder.decodeString(""));
              if (lastIndex <= 0) {
                continue;
              }
              final String substring = file.getAbsolutePath().substring(0, lastIndex);
              final File file2 = new File(substring);
              if (!file2.isDirectory()) {
                continue;
              }
              apkScanner.scanDirectory(new File(substring));
            }
          }
          final List<ApkFileInfo> apkFileInfo = ApkScanner.apkFiles;
          if (!CollectionUtil.isEmpty(apkFileInfo)) {
            final Iterator<ApkFileInfo> iterator7 = apkFileInfo.iterator();
            while (iterator7.hasNext()) {
              final ApkFileInfo apkFileInfo2 = iterator7.next();
              if (apkFileInfo2 != null && !linkedHashMap.containsKey(apkFileInfo2.getFilePath())) {
                final FirstJunkInfo firstJunkInfo3 = new FirstJunkInfo();
                firstJunkInfo3.setAllchecked(true);
                firstJunkInfo3.setGarbageType(StringDecoder.decodeString(""));
                firstJunkInfo3.setTotalSize(apkFileInfo2.getApkSize());
                firstJunkInfo3.setGarbageCatalog(apkFileInfo2.getFilePath());
                if (!scanner.isSystemApp(apkFileInfo2.getPackageName())) {
                  final ApplicationInfo applicationInfo = apkFileInfo2.getPackageInfo().applicationInfo;
                  applicationInfo.sourceDir = apkFileInfo2.getFilePath();
                  applicationInfo.publicSourceDir = apkFileInfo2.getFilePath();
                  firstJunkInfo3.setAppPackageName(apkFileInfo2.getPackageName());
                  firstJunkInfo3.setVersionName(apkFileInfo2.getVersionName());
                  firstJunkInfo3.setVersionCode(apkFileInfo2.getVersionCode());
                  firstJunkInfo3.setAppGarbageName(scanner.packageManager.getApplicationLabel(apkFileInfo2.getPackageInfo().applicationInfo).toString());
                  firstJunkInfo3.setGarbageIcon(scanner.loadAppIcon(applicationInfo));
                  firstJunkInfo3.setAppName(scanner.getAppLabel(applicationInfo));
                  if (JunkFileUtil.isPackageInstalled(apkFileInfo2.getPackageName())) {
                    firstJunkInfo3.setDescp(scanner.context.getString(2131755170));
                    firstJunkInfo3.setApkInstalled(true);
                    firstJunkInfo3.setAllchecked(true);
                  }
                  else {
                    firstJunkInfo3.setDescp(scanner.context.getString(2131755171));
                    firstJunkInfo3.setApkInstalled(false);
                    firstJunkInfo3.setAllchecked(false);
                  }
                  firstJunkInfo3.setIsthreeLevel(false);
                  if (ExcludedPackages.getAll().contains(apkFileInfo2.getPackageName())) {
                    continue;
                  }
                  linkedHashMap.put(firstJunkInfo3.getGarbageCatalog(), firstJunkInfo3.getAppPackageName());
                  list2.add(firstJunkInfo3);
                  final JunkScanner.ScanListener listener = scanner.listener;
                  if (listener == null) {
                    continue;
                  }
                  listener.onSizeFound(firstJunkInfo3.getTotalSize());
                }
              }
            }
          }
        }
        catch (Exception ex) {
          list2 = new ArrayList<FirstJunkInfo>();
        }
        if (CollectionUtil.isEmpty(list2)) {
          list2.addAll(junkScanPresenter.scanner.scanApkFiles());
        }
        observableEmitter.onNext(new JunkWrapper(ScanningResultType.APK_JUNK, list2));
        final ArrayList<FirstJunkInfo> uninstallLeftovers = junkScanPresenter.scanner.scanUninstallLeftovers();
        observableEmitter.onNext(new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, uninstallLeftovers));
        final HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> scanJunk = junkScanPresenter.scanner.scanJunk();
        if (!CollectionUtil.isMapEmpty(scanJunk)) {
          final ArrayList<FirstJunkInfo> cacheJunk = scanJunk.get(ScanningResultType.CACHE_JUNK);
          observableEmitter.onNext(new JunkWrapper(ScanningResultType.CACHE_JUNK, cacheJunk));
        }
        observableEmitter.onNext(StringDecoder.decodeString(""));
        break;
      }
    }
  }

  public TaskRouter(final WiFiHomeFragment target) {
    this.kind = 0;
    this.target = target;
  }

  public TaskRouter(final Context target) {
    this.kind = 1;
    this.target = target;
  }

  public TaskRouter(final QQCleanAudActivity target) {
    this.kind = 3;
    this.target = target;
  }

  public TaskRouter(final WechatCleanAudActivity target) {
    this.kind = 4;
    this.target = target;
  }

  public TaskRouter(final WechatCleanFileActivity target) {
    this.kind = 5;
    this.target = target;
  }

  public TaskRouter(final AutomaticVirusActivity target) {
    this.kind = 6;
    this.target = target;
  }

  public TaskRouter(final BatteryOptimizeFragment target) {
    this.kind = 7;
    this.target = target;
  }

  public TaskRouter(final CleanMainFragment target) {
    this.kind = 8;
    this.target = target;
  }

  public TaskRouter(final ScanFragment target) {
    this.kind = 9;
    this.target = target;
  }

  public TaskRouter(final PhoneCleanActivity target) {
    this.kind = 13;
    this.target = target;
  }

  public TaskRouter(final PhoneCoolingActivity target) {
    this.kind = 14;
    this.target = target;
  }

  public TaskRouter(final WhiteListSettingActivity target) {
    this.kind = 15;
    this.target = target;
  }

  public TaskRouter(final MainTableView.RecycleViewAdapter.ViewHolder target) {
    this.kind = 19;
    this.target = target;
  }

  public TaskRouter(final VirusKillOverallActivity target) {
    this.kind = 20;
    this.target = target;
  }

  public TaskRouter(final AdProvider target) {
    this.kind = 2;
    this.target = target;
  }

  public TaskRouter(final JunkCleanView target) {
    this.kind = 10;
    this.target = target;
  }

  public TaskRouter(final JunkFirstLevelPresenter target) {
    this.kind = 11;
    this.target = target;
  }

  public TaskRouter(final JunkScanPresenter target) {
    this.kind = 12;
    this.target = target;
  }

  public TaskRouter(final CleanCategoryState target) {
    this.kind = 16;
    this.target = target;
  }

  public TaskRouter(final FileScanPresenter target) {
    this.kind = 18;
    this.target = target;
  }

  public TaskRouter(final HardwareInfoTask target) {
    this.kind = 17;
    this.target = target;
  }

  public TaskRouter(final LatencyHolder target) {
    this.kind = 21;
    this.target = target;
  }
}
