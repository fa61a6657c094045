/*
 * Routes many unrelated listener and Rx callbacks through one object: each constructor pins kind
 * to a fixed number for its target type, and each interface method either switches on kind or
 * casts target directly, then forwards to a static helper on the owner or reads and writes the
 * owner's fields. Several flows are paired: subscribe's default branch emits JunkWrapper batches
 * and then a decoded marker string, which are the two shapes accept's kind 14 branch handles.
 * subscribe also builds the file-listing groups and launches the parallel Wx scan, and deletes
 * chosen items. Methods that ignore kind, and default branches, cast target unconditionally, so a
 * dispatcher registered for a callback its owner does not handle fails with a ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.util.Log;

import app.listener.AdEventListener;
import adsdk.AdSdkInitCallback;
import app.ads.callback.AdSession;
import ads.alpha.AdTask;
import app.codec.StringDecoder;
import base.BasePresenter;
import event.JunkCleanEvent;
import app.presenter.speedup.JunkCleanView;
import app.presenter.speedup.JunkFirstLevelPresenter;
import app.presenter.speedup.JunkScanPresenter;
import contract.CleanJunkView;
import contract.ScanResultView;
import event.MessageEvent;
import view.BaseView;
import app.clean.CleanCategoryState;
import app.clean.HardwareInfoTask;
import ads.mad.provider.AdLoader;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import app.tables.AdManager;
import app.common2.AppContextHolder;
import app.tables.Logger2;
import app.util.BackgroundExecutor;
import app.util.CollectionUtil;
import app.util.DateUtils;
import util.PreferenceStore;
import refs.VirusKillPresenter;
import app.wifi.WifiScanner;
import app.clean.wechat.CleanObserver;
import app.clean.wechat.ProgressPoller;
import app.clean.wechat.TempMarkRunner;
import app.clean.wechat.WxCleanScanner;
import app.clean.wechat.WxCleanSource;
import app.presenter.wechat.CleanTaskCallback;
import app.clean.FileScanPresenter;

import org.greenrobot.eventbus.EventBus;

import com.blankj.utilcode.util.Utils;

import cn.solroto.wifi.v2.ui.scan.WifiListFragment;
import cn.solroto.wifi.v2.ui.scan.WifiListViewModel;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.adevent.ADListener;
import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.tool.notify.activity.GalreRaSetActivity;
import com.solroto.clean.tool.wechat.activity.WechatClean2ResultActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.wechat.bean.Logger;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;
import com.solroto.clean.ui.battery.fragment.BatteryOptimizeFragment;
import com.solroto.clean.ui.clean.CleanMainFragment;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerDetailActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.adapter.GameListAdapter;
import com.solroto.clean.ui.main.adapter.ImagePreviewAdapter;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;
import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.main.widget.CleanedAnimView;
import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanFragment;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;
import com.solroto.clean.widget.CircleProgressView;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Routes many listener and Rx callbacks to their owners; {@code kind} tells which owner {@code target} holds.
 */
public final class CallbackDispatcher implements Consumer, NativeResponse.AdDislikeListener, AdManager.AdCallback,
        SwitchButton.OnCheckedChangeListener, CleanedAnimView.AnimStateListener, CleanAnimView.AnimFinishListener,
        ObservableOnSubscribe, Predicate, HomeMainTableView.OnItemSelectedListener,
        HomeToolTableView.OnToolSelectedListener, CircleProgressView.OnCenterClickListener,
        GameListAdapter.OnGameItemClickListener, AdEventListener, SuperPowerCleanAdapter.OnSuperPowerItemListener,
        ImagePreviewAdapter.OnImagePreviewListener, WifiScanner.ScanTarget {

    /**
     * Selects the branch in each switch; set once by the constructor matching target's type and
     * never changed, e.g. 14 for a JunkScanPresenter, 21 for a HardwareInfoTask.
     */
    public final int kind;
    /**
     * The owner the callbacks act on; its runtime type is implied by kind, and every branch casts
     * it without checking.
     */
    public final java.lang.Object target;

    /**
     * Rx consumer entry point; obj's expected shape depends on kind: ignored for 0 and 13, a
     * JunkWrapper or marker string for 14, a List or Long for 20, and an ArrayList of processes
     * otherwise.
     */
    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Any emission triggers a fresh Wi-Fi scan; the boolean passed is fixed to true, and
            // requireContext throws if the fragment is no longer attached.
            case 0: {
                WifiListFragment fragment = (WifiListFragment) this.target;
                WifiListViewModel model = fragment.getViewModel();
                Context context = fragment.requireContext();
                model.scanWifi(context, true);
                break;
            }
            // Runs after a junk clean finishes: the cleaned event and a message are posted before
            // the timestamp is stored and the view is told, so subscribers see the event even when
            // no view is attached.
            case 13: {
                JunkFirstLevelPresenter presenter = (JunkFirstLevelPresenter) this.target;
                JunkCleanEvent cleanEvent = new JunkCleanEvent();
                cleanEvent.cleaned = true;
                EventBus.getDefault().post(cleanEvent);
                EventBus eventBus = EventBus.getDefault();
                // Starts empty so that a missing resource still posts a MessageEvent, just with an
                // empty message.
                String message = "";
                try {
                    message = Utils.getApp().getResources().getString(2131755967);
                } catch (Resources.NotFoundException e) {
                    // a missing resource leaves the message empty
                }
                eventBus.post(new MessageEvent(message));
                // Records when the last clean happened, as epoch milliseconds under a decoded key;
                // apply writes asynchronously, so a read immediately after may race the write.
                PreferenceStore prefs = presenter.prefs;
                long currentTimeMillis = System.currentTimeMillis();
                prefs.preferences.edit().putLong(StringDecoder.decode(""), currentTimeMillis).apply();
                // The view may already be detached, so the callback is skipped when the field is
                // null.
                CleanJunkView view = presenter.value;
                if (view != null) {
                    view.setCleanJunkOver();
                }
                break;
            }
            // Folds each scan batch into the presenter's per-type JunkGroup and refreshes the view
            // through submitScanModel; a batch whose group is missing from junkGroups is dropped
            // but still triggers the refresh.
            case 14: {
                JunkScanPresenter junkScanPresenter = (JunkScanPresenter) this.target;
                // JunkWrapper batches and the end marker string are checked independently, so an
                // object matching neither is ignored.
                if (obj instanceof JunkWrapper) {
                    JunkWrapper junkWrapper = (JunkWrapper) obj;
                    ScanningResultType type = junkWrapper.type;
                    // Uninstall leftovers add each item's size and the file counts of its
                    // second-level entries; e.g. items of 100 and 50 bytes whose sub entries hold
                    // 3 and 2 files add 150 to mSize and 5 to scanCount.
                    if (type == ScanningResultType.UNINSTALL_JUNK) {
                        List<FirstJunkInfo> junkInfoList = junkWrapper.junkInfoList;
                        JunkGroup junkGroup = junkScanPresenter.junkGroups.get(ScanningResultType.UNINSTALL_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunkInfo : junkInfoList) {
                                junkGroup.mChildren.add(firstJunkInfo);
                                junkGroup.mSize += firstJunkInfo.getTotalSize();
                                // The null check and size check let items without sub entries
                                // contribute size but no file count.
                                if (firstJunkInfo.getSubGarbages() != null && firstJunkInfo.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunkInfo.getSubGarbages()) {
                                        junkScanPresenter.scanCount += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            // Marks this category complete so the view can stop its spinner for
                            // it; set only when the group exists.
                            junkGroup.isScanningOver = true;
                        }
                        junkScanPresenter.submitScanModel();
                    } else if (type == ScanningResultType.APK_JUNK) {
                        List<FirstJunkInfo> junkInfoList = junkWrapper.junkInfoList;
                        JunkGroup junkGroup = junkScanPresenter.junkGroups.get(ScanningResultType.APK_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunkInfo : junkInfoList) {
                                junkGroup.mChildren.add(firstJunkInfo);
                                junkGroup.mSize += firstJunkInfo.getTotalSize();
                            }
                            junkScanPresenter.scanCount += junkScanPresenter.junkGroups.size();
                            junkGroup.isScanningOver = true;
                        }
                        junkScanPresenter.submitScanModel();
                    } else if (type == ScanningResultType.MEMORY_JUNK) {
                        List<FirstJunkInfo> junkInfoList = junkWrapper.junkInfoList;
                        JunkGroup junkGroup = junkScanPresenter.junkGroups.get(ScanningResultType.MEMORY_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunkInfo : junkInfoList) {
                                junkGroup.mChildren.add(firstJunkInfo);
                                junkGroup.mSize += firstJunkInfo.getTotalSize();
                            }
                        }
                        junkScanPresenter.submitScanModel();
                    } else if (type == ScanningResultType.CACHE_JUNK) {
                        List<FirstJunkInfo> junkInfoList = junkWrapper.junkInfoList;
                        JunkGroup junkGroup = junkScanPresenter.junkGroups.get(ScanningResultType.CACHE_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunkInfo : junkInfoList) {
                                junkGroup.mChildren.add(firstJunkInfo);
                                junkGroup.mSize += firstJunkInfo.getTotalSize();
                                if (firstJunkInfo.getSubGarbages() != null && firstJunkInfo.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunkInfo.getSubGarbages()) {
                                        junkScanPresenter.scanCount += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            junkGroup.isScanningOver = true;
                        }
                        junkScanPresenter.submitScanModel();
                    } else if (type == ScanningResultType.AD_JUNK) {
                        List<FirstJunkInfo> junkInfoList = junkWrapper.junkInfoList;
                        JunkGroup junkGroup = junkScanPresenter.junkGroups.get(ScanningResultType.AD_JUNK);
                        if (junkGroup != null) {
                            for (FirstJunkInfo firstJunkInfo : junkInfoList) {
                                junkGroup.mChildren.add(firstJunkInfo);
                                junkGroup.mSize += firstJunkInfo.getTotalSize();
                                if (firstJunkInfo.getSubGarbages() != null && firstJunkInfo.getSubGarbages().size() > 0) {
                                    for (SecondJunkInfo secondJunkInfo : firstJunkInfo.getSubGarbages()) {
                                        junkScanPresenter.scanCount += secondJunkInfo.getFilesCount();
                                    }
                                }
                            }
                            junkGroup.isScanningOver = true;
                        }
                        junkScanPresenter.submitScanModel();
                    }
                }
                // The end marker is compared with the same decoded expression that subscribe's
                // junk scan emits last; it is processed only while a view is attached, so late
                // markers after detach do nothing.
                if ((obj instanceof String) && StringDecoder.decode("").equals(obj) && junkScanPresenter.value != null) {
                    JunkGroup memoryGroup = junkScanPresenter.junkGroups.get(ScanningResultType.MEMORY_JUNK);
                    if (memoryGroup != null) {
                        memoryGroup.isScanningOver = true;
                    }
                    // Copies the map's values into a new list so the view gets its own list rather
                    // than a live view of the map.
                    Collection collection = junkScanPresenter.junkGroups.values();
                    ArrayList arrayList = new ArrayList<>(collection);
                    junkScanPresenter.value.setInitScanningModel(arrayList);
                    junkScanPresenter.value.setScanningFinish(junkScanPresenter.junkGroups);
                    // Total scan duration in milliseconds from the presenter's recorded start;
                    // e.g. start 1000 and now 4500 gives 3500.
                    long elapsed = System.currentTimeMillis() - junkScanPresenter.startTime;
                    junkScanPresenter.value.setScanningCountTime(elapsed);
                }
                break;
            }
            // Two emissions feed the big-file screen: a Long total and a List of nodes; the list
            // is shown with the last total stored, so the total must arrive before the list for it
            // to be current.
            case 20: {
                CleanCategoryState cleanCategoryState = (CleanCategoryState) this.target;
                FirstLevelEntity firstLevelEntity = new FirstLevelEntity();
                // The raw List is handed to setChildNode unchecked, so its elements must already
                // be the node type FirstLevelEntity expects.
                if (obj instanceof List) {
                    firstLevelEntity.setChildNode((List) obj);
                    firstLevelEntity.setTotal(cleanCategoryState.totalSize);
                    ((CleanBigFileActivity) cleanCategoryState.view).showList(firstLevelEntity);
                } else {
                    // Unboxes the total and also stores it on the state for the next list
                    // emission; a null Long throws a NullPointerException here.
                    long total = cleanCategoryState.totalSize = (Long) obj;
                    ((CleanBigFileActivity) cleanCategoryState.view).showTotal(total);
                }
                break;
            }
            // Reached for kind 21 and for any kind without its own branch; only a HardwareInfoTask
            // whose view is a PhoneCoolingActivity works here.
            default: {
                BasePresenter hardwareInfoTask = (HardwareInfoTask) this.target;
                ArrayList processList = (ArrayList) obj;
                ((PhoneCoolingActivity) hardwareInfoTask.view).showProcess(processList);
                break;
            }
        }
    }

    /**
     * Rx source; each branch pushes values through emitter, and the branch chosen by kind decides
     * whether it completes, errors or hands completion to other objects.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        switch (this.kind) {
            // Builds every file-browser grouping on the subscribing thread, then starts the Wx
            // scan whose progress reaches the presenter through CleanTaskCallback, which holds
            // this emitter.
            case 7: {
                FileScanPresenter presenter = (FileScanPresenter) this.target;
                // Each resource entry becomes a title whose type and id are its index, e.g. the
                // third entry gets type 2 and id "2"; the same pattern repeats for each grouping
                // below.
                String[] stringArray = presenter.context.getResources().getStringArray(2130903041);
                for (int i = 0; i < stringArray.length; i++) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray[i];
                    titleEntity.type = i;
                    titleEntity.id = String.valueOf(i);
                    presenter.firstTitles.add(titleEntity);
                }
                // Collects paths from two levels below the root: only directories whose names
                // exceed 20 characters are entered, and inside them only subdirectories matching
                // one of two decoded names.
                File rootDir = new File(presenter.rootPath);
                if (rootDir.isDirectory()) {
                    File[] dirs = rootDir.listFiles();
                    if (dirs != null) {
                        for (File dir : dirs) {
                            // A null listFiles result, for unreadable or vanished directories, is
                            // skipped at each level rather than aborting the scan.
                            if (dir.isDirectory() && dir.getName().length() > 20) {
                                File[] subDirs = dir.listFiles();
                                if (subDirs != null) {
                                    for (File subDir : subDirs) {
                                        if (subDir.isDirectory() && (subDir.getName().equals(StringDecoder.decode(""))
                                                || subDir.getName().equals(StringDecoder.decode("")))) {
                                            File[] children = subDir.listFiles();
                                            if (children != null) {
                                                for (File child : children) {
                                                    presenter.addPath(child.getPath());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The second, third and type groupings each fill their titles first and then scan
                // a decoded subpath of rootPath, so the scan methods can rely on the titles being
                // present.
                String[] stringArray2 = presenter.context.getResources().getStringArray(2130903041);
                for (int j = 0; j < stringArray2.length; j++) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray2[j];
                    titleEntity.type = j;
                    titleEntity.id = String.valueOf(j);
                    presenter.secondTitles.add(titleEntity);
                }
                presenter.scanSecondFolder(new StringBuilder().append(presenter.rootPath).append(StringDecoder.decode("")).toString());
                String[] stringArray3 = presenter.context.getResources().getStringArray(2130903041);
                for (int k = 0; k < stringArray3.length; k++) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray3[k];
                    titleEntity.type = k;
                    titleEntity.id = String.valueOf(k);
                    presenter.thirdTitles.add(titleEntity);
                }
                presenter.scanThirdFolder(new StringBuilder().append(presenter.rootPath).append(StringDecoder.decode("")).toString());
                // The type grouping uses a different string array from the other groupings, so its
                // title count and indices follow that array.
                String[] stringArray4 = presenter.context.getResources().getStringArray(2130903042);
                for (int l = 0; l < stringArray4.length; l++) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray4[l];
                    titleEntity.type = l;
                    titleEntity.id = String.valueOf(l);
                    presenter.typeTitles.add(titleEntity);
                }
                presenter.scanTypeFolder(new StringBuilder().append(presenter.rootPath).append(StringDecoder.decode("")).toString());
                // timeGroups is indexed 0 to 4 below, so this string array must hold at least five
                // entries or get(4) throws IndexOutOfBoundsException.
                String[] stringArray5 = presenter.context.getResources().getStringArray(2130903041);
                for (int n = 0; n < stringArray5.length; n++) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray5[n];
                    titleEntity.type = n;
                    titleEntity.id = String.valueOf(n);
                    presenter.timeGroups.add(titleEntity);
                }
                // Walks the same root again but only into subdirectories matching a single decoded
                // name, sorting their plain files into timeGroups.
                File timeRootDir = new File(presenter.rootPath);
                if (timeRootDir.isDirectory()) {
                    File[] dirs = timeRootDir.listFiles();
                    if (dirs != null) {
                        for (File dir : dirs) {
                            if (dir.isDirectory() && dir.getName().length() > 20) {
                                File[] subDirs = dir.listFiles();
                                if (subDirs != null) {
                                    for (File subDir : subDirs) {
                                        // Nested directories inside the matched folder are not
                                        // descended into; only plain files are considered.
                                        if (subDir.isDirectory() && subDir.getName().equals(StringDecoder.decode(""))) {
                                            File[] children = subDir.listFiles();
                                            if (children != null) {
                                                for (File child : children) {
                                                    if (!child.isDirectory()) {
                                                        // Files ending with either of the first two suffixes
                                                        // go to group 0; other files are kept only if they
                                                        // end with the third suffix and are then bucketed by
                                                        // date, and the rest are skipped.
                                                        if (!child.getName().endsWith(StringDecoder.decode("")) && !child.getName().endsWith(StringDecoder.decode(""))) {
                                                            if (child.getName().endsWith(StringDecoder.decode(""))) {
                                                                FileChildEntity childEntity = new FileChildEntity();
                                                                childEntity.name = child.getName();
                                                                childEntity.path = child.getPath();
                                                                childEntity.size = child.length();
                                                                childEntity.fileType = 1;
                                                                // Date buckets are checked in order: same day as now
                                                                // goes to 1, yesterday to 2, same month to 3,
                                                                // anything older to 4, so a file from today is never
                                                                // counted as same month.
                                                                if (DateUtils.isSameDay(System.currentTimeMillis(), child.lastModified())) {
                                                                    childEntity.parentId = 1;
                                                                    presenter.timeGroups.get(1).lists.add(childEntity);
                                                                }
                                                                else if (DateUtils.isYesterday(child.lastModified())) {
                                                                    childEntity.parentId = 2;
                                                                    presenter.timeGroups.get(2).lists.add(childEntity);
                                                                }
                                                                else if (DateUtils.isSameMonth(System.currentTimeMillis(), child.lastModified())) {
                                                                    childEntity.parentId = 3;
                                                                    presenter.timeGroups.get(3).lists.add(childEntity);
                                                                }
                                                                else {
                                                                    childEntity.parentId = 4;
                                                                    presenter.timeGroups.get(4).lists.add(childEntity);
                                                                }
                                                            }
                                                        }
                                                        else {
                                                            // Group 0 entries keep the default fileType, unlike
                                                            // dated entries which are marked with fileType 1.
                                                            FileChildEntity childEntity = new FileChildEntity();
                                                            childEntity.name = child.getName();
                                                            childEntity.path = child.getPath();
                                                            childEntity.size = child.length();
                                                            childEntity.parentId = 0;
                                                            presenter.timeGroups.get(0).lists.add(childEntity);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // dateGroups uses indices 0 to 3 below, so this array must hold at least four
                // entries.
                String[] stringArray6 = presenter.context.getResources().getStringArray(2130903042);
                for (int n2 = 0; n2 < stringArray6.length; ++n2) {
                    FileTitleEntity titleEntity = new FileTitleEntity();
                    titleEntity.title = stringArray6[n2];
                    titleEntity.type = n2;
                    titleEntity.id = String.valueOf(n2);
                    presenter.dateGroups.add(titleEntity);
                }
                // Only directly contained files are dated here; subdirectories are handed to
                // scanTypeFolder with their name appended to a decoded separator.
                String datePath = new StringBuilder().append(presenter.rootPath).append("").toString();
                File dateDir = new File(datePath);
                if (dateDir.isDirectory()) {
                    File[] files = dateDir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            if (file.isDirectory()) {
                                presenter.scanTypeFolder(new StringBuilder().append(datePath).append(StringDecoder.decode("")).append(file.getName()).toString());
                            }
                            else {
                                // A file is skipped if its name starts with the decoded prefix or
                                // lacks the decoded suffix, so only names passing both tests reach
                                // the date buckets.
                                if (file.getName().startsWith(StringDecoder.decode("")) || !file.getName().endsWith(StringDecoder.decode(""))) {
                                    continue;
                                }
                                FileChildEntity childEntity = new FileChildEntity();
                                childEntity.name = file.getName();
                                childEntity.path = file.getPath();
                                childEntity.size = file.length();
                                childEntity.fileType = 1;
                                // Same day, yesterday, same month, older map to 0 to 3 here, one
                                // lower than timeGroups because dateGroups has no separate group
                                // 0.
                                if (DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                                    presenter.dateGroups.get(0).lists.add(childEntity);
                                }
                                else if (DateUtils.isYesterday(file.lastModified())) {
                                    presenter.dateGroups.get(1).lists.add(childEntity);
                                }
                                else if (DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                                    presenter.dateGroups.get(2).lists.add(childEntity);
                                }
                                else {
                                    presenter.dateGroups.get(3).lists.add(childEntity);
                                }
                            }
                        }
                    }
                }
                // The scanner keeps totals and category infos in static fields shared by every
                // scan, so they are reset before each run to keep an earlier scan's sizes out of
                // this one.
                WxCleanScanner wxCleanScanner = new WxCleanScanner();
                CleanTaskCallback callback = new CleanTaskCallback(presenter, emitter);
                wxCleanScanner.currentFolder = null;
                wxCleanScanner.callback = callback;
                // Cleared together with the two done flags so the progress pollers started below
                // do not see a finished state from a previous run.
                WxCleanScanner.totalScannedSize = 0L;
                wxCleanScanner.partialDone = false;
                wxCleanScanner.allDone = false;
                WxCleanScanner.picInfo.reDataInfo();
                WxCleanScanner.docInfo.reDataInfo();
                WxCleanScanner.voiceInfo.reDataInfo();
                WxCleanScanner.videoInfo.reDataInfo();
                WxCleanScanner.otherInfo.reDataInfo();
                WxCleanScanner.apkInfo.reDataInfo();
                WxCleanScanner.junkInfo.reDataInfo();
                WxCleanScanner.fallbackInfo.reDataInfo();
                WxCleanScanner.mineInfo.reDataInfo();
                WxCleanScanner.mineHiddenInfo.reDataInfo();
                WxCleanScanner.emojiInfo.reDataInfo();
                // Collects candidate account folders under a decoded path in external storage;
                // only names exactly 32 characters long are kept.
                ArrayList<String> folderNames = new ArrayList<>();
                File baseDir = new File(Environment.getExternalStorageDirectory() + StringDecoder.decode(""));
                if (baseDir.exists()) {
                    File[] baseFiles = baseDir.listFiles();
                    if (baseFiles != null) {
                        for (int i2 = 0; i2 < baseFiles.length; ++i2) {
                            if (baseFiles[i2].getName().length() == 32) {
                                folderNames.add(baseFiles[i2].getName());
                            }
                        }
                    }
                    // Each entry pairs a numeric category type with a decoded relative path;
                    // entries sharing a type are scanned together later, so the type numbers
                    // decide how work is split across tasks.
                    ArrayList<WxAndQqScanPathInfo> pathInfos = new ArrayList<>();
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(1, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(3, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(4, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(6, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(6, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(5, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(9, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(8, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(2, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));
                    pathInfos.add(new WxAndQqScanPathInfo(10, StringDecoder.decode("")));
                    if (StringDecoder.decode("").equals(null) || StringDecoder.decode("").equals(null)) {
                        WxCleanScanner.picInfo.setFinished(true);
                        WxCleanScanner.videoInfo.setFinished(true);
                        WxCleanScanner.voiceInfo.setFinished(true);
                        WxCleanScanner.docInfo.setFinished(true);
                        for (int j2 = 0; j2 < pathInfos.size(); ++j2) {
                            if (pathInfos.get(j2).getType() == 1 || pathInfos.get(j2).getType() == 3 || pathInfos.get(j2).getType() == 4) {
                                pathInfos.remove(j2);
                                --j2;
                            }
                        }
                    }
                    // expand each placeholder path into one entry per account folder
                    for (int j3 = 0; j3 < pathInfos.size(); j3++) {
                        // Only paths containing the decoded placeholder are expanded, and only
                        // when at least one account folder was found; otherwise they stay in the
                        // list unchanged.
                        if (pathInfos.get(j3).getFilePath().contains(StringDecoder.decode("")) && folderNames.size() > 0) {
                            for (String folderName : folderNames) {
                                // New entries are appended to the end, so the loop later visits
                                // them too; e.g. two folders turn one placeholder path into two
                                // concrete paths.
                                pathInfos.add(new WxAndQqScanPathInfo(pathInfos.get(j3).getType(),
                                        pathInfos.get(j3).getFilePath().replace(StringDecoder.decode(""), folderName)));
                            }
                            // Removing the original shifts later entries left, so the index is
                            // stepped back to avoid skipping the entry that moved into this slot.
                            pathInfos.remove(j3);
                            j3--;
                        }
                    }
                    // With paths to scan, the progress and temp-mark runners start first on the
                    // background executor so they are already watching the scanner when the scan
                    // tasks begin.
                    if (pathInfos.size() > 0) {
                        BackgroundExecutor.execute(new ProgressPoller(wxCleanScanner));
                        BackgroundExecutor.execute(new TempMarkRunner(wxCleanScanner));
                        // one scan task per path type
                        while (pathInfos.size() > 0) {
                            // Each pass takes the head entry and then pulls out every remaining
                            // entry of the same type, so the outer loop ends once the list is
                            // drained; e.g. types 1,3,1,10 yield groups of two, one and one.
                            ArrayList<WxAndQqScanPathInfo> sameTypeInfos = new ArrayList<>();
                            sameTypeInfos.add(pathInfos.get(0));
                            pathInfos.remove(0);
                            if (pathInfos.size() > 0) {
                                for (int k2 = 0; k2 < pathInfos.size(); ++k2) {
                                    if (pathInfos.get(k2).getType() == sameTypeInfos.get(0).getType()) {
                                        sameTypeInfos.add(pathInfos.get(k2));
                                        // Stepping k2 back after removal keeps the next entry, now
                                        // shifted into this index, from being skipped.
                                        pathInfos.remove(k2);
                                        --k2;
                                    }
                                }
                            }
                            if (sameTypeInfos.size() > 0) {
                                // Each type group runs as its own Observable on the io scheduler,
                                // so groups scan in parallel and deliver results to CleanObserver
                                // on the main thread.
                                WxCleanSource wxCleanSource = new WxCleanSource(wxCleanScanner, sameTypeInfos);
                                Observable.create(wxCleanSource)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new CleanObserver(wxCleanScanner));
                            }
                        }
                    }
                    else {
                        // With nothing left to scan, all categories are marked finished and the
                        // callback is told directly, so listeners still get a completion.
                        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        wxCleanScanner.markAllFinished();
                        callback.onCleanFinished();
                    }
                }
                else {
                    // No base directory means no Wx data; the scan is finished immediately through
                    // the same calls as the empty-path case.
                    wxCleanScanner.markAllFinished();
                    callback.onCleanFinished();
                    Logger.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
                break;
            }
            // Deletes each chosen item's file, logging its absolute path first, then emits the
            // total of the items' recorded sizes once and completes; e.g. items of 2 MB and 3 MB
            // emit 5 MB, and an empty list emits 0.
            case 8: {
                List itemList = (List) this.target;
                // The list must hold CleanWxItemInfo elements; the cast is unchecked, so another
                // element type fails only when the loop reaches it.
                for (CleanWxItemInfo cleanWxItemInfo : (List<CleanWxItemInfo>) itemList) {
                    File file = cleanWxItemInfo.getFile();
                    Log.e(StringDecoder.decode(""), new StringBuilder().append("").append(file.getAbsolutePath()).toString());
                    file.delete();
                }
                // The size total is computed in a second pass after all deletions, from the sizes
                // stored on each item.
                long totalSize = 0L;
                for (CleanWxItemInfo cleanWxItemInfo : (List<CleanWxItemInfo>) itemList) {
                    totalSize += cleanWxItemInfo.getFileSize();
                }
                emitter.onNext(totalSize);
                emitter.onComplete();
                break;
            }
            // Runs the junk scan for a JunkCleanView (kind 12 or any unlisted kind), emitting one
            // JunkWrapper per category in a fixed order and then a marker string.
            default: {
                JunkCleanView junkCleanView = (JunkCleanView) this.target;
                try {
                    // Counters are zeroed before scanning so a repeated subscription starts its
                    // totals fresh.
                    junkCleanView.scannedCount = 0;
                    junkCleanView.totalSize = 0L;
                    // Memory results go out first, so the consumer can show them while the slower
                    // file scans are still running.
                    ArrayList<FirstJunkInfo> memoryJunk = junkCleanView.scanner.scanApps();
                    JunkWrapper memoryWrapper = new JunkWrapper(ScanningResultType.MEMORY_JUNK, memoryJunk);
                    io.reactivex.ObservableEmitter observableEmitter = emitter;
                    observableEmitter.onNext(memoryWrapper);
                    List<FirstJunkInfo> apkJunk = junkCleanView.scanner.scanApkFiles();
                    if (CollectionUtil.isEmpty(apkJunk)) {
                        List<FirstJunkInfo> moreApkJunk = junkCleanView.scanner.scanApkFiles();
                        apkJunk.addAll(moreApkJunk);
                    }
                    observableEmitter.onNext(new JunkWrapper(ScanningResultType.APK_JUNK, apkJunk));
                    ArrayList<FirstJunkInfo> uninstallJunk = junkCleanView.scanner.scanUninstallLeftovers();
                    observableEmitter.onNext(new JunkWrapper(ScanningResultType.UNINSTALL_JUNK, uninstallJunk));
                    // Cache and ad results come from one combined scan and are emitted only if the
                    // map is not empty, cache before ad.
                    HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkMap = junkCleanView.scanner.scanJunk();
                    if (!CollectionUtil.isMapEmpty(junkMap)) {
                        ScanningResultType adType = ScanningResultType.AD_JUNK;
                        ArrayList<FirstJunkInfo> adJunk = junkMap.get(adType);
                        ScanningResultType cacheType = ScanningResultType.CACHE_JUNK;
                        ArrayList<FirstJunkInfo> cacheJunk = junkMap.get(cacheType);
                        observableEmitter.onNext(new JunkWrapper(cacheType, cacheJunk));
                        observableEmitter.onNext(new JunkWrapper(adType, adJunk));
                    }
                    // Marks the end of the scan with a string instead of completing the emitter;
                    // accept's kind 14 branch watches for it to finalize the memory group and
                    // report timing.
                    observableEmitter.onNext(StringDecoder.decode(""));
                }
                catch (Exception ex) {
                    // Any scan failure is printed and passed to onError, which ends the stream so
                    // later categories and the end marker are not emitted.
                    ex.printStackTrace();
                    emitter.onError(ex);
                }
                break;
            }
        }
    }

    /**
     * Not an override of any interface shown here; callers invoke it directly, and it branches
     * only between kind 2 and everything else.
     */
    public void execute() {
        switch (this.kind) {
            case 2: {
                // Builds the ad SDK configuration from the held builder and starts the SDK with
                // the application context.
                TTAdConfig.Builder builder = (TTAdConfig.Builder) this.target;
                try {
                    TTAdSdk.init(AppContextHolder.getContext(), builder.build(), new AdSdkInitCallback());
                }
                catch (Throwable ex) {
                    // Any Throwable, including errors, is logged and swallowed, so a failed ad SDK
                    // start does not stop the caller.
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""), ex);
                }
                break;
            }
            // Closes the loader's session at most once: the initialized flag turns later calls
            // into no-ops.
            default: {
                AdLoader adLoader = (AdLoader) this.target;
                AdSession adSession = adLoader.session;
                // A null session leaves initialized false, so a later call can still close a
                // session set afterwards.
                if (adSession != null && !adLoader.initialized) {
                    adSession.close();
                    Logger2.log(StringDecoder.decode(""));
                    adLoader.initialized = true;
                }
                break;
            }
        }
    }

    /**
     * Ignores kind and treats target as an AdTask; the dislike is forwarded as event code 7 only
     * when a listener is set.
     */
    @Override
    public void onDislikeClick() {
        AdTask adTask = (AdTask) this.target;
        ADListener listener = adTask.listener;
        if (listener != null) {
            AdEventDispatcher.dispatch(7, listener);
        }
    }

    /**
     * Each constructor fixes one kind value for its target type; kind 8 takes a raw List, which
     * subscribe then treats as CleanWxItemInfo items.
     */
    public CallbackDispatcher(WifiListFragment target) {
        this.kind = 0;
        this.target = target;
    }

    public CallbackDispatcher(TTAdConfig.Builder builder) {
        this.kind = 2;
        this.target = builder;
    }

    public CallbackDispatcher(GalreRaSetActivity activity) {
        this.kind = 4;
        this.target = activity;
    }

    public CallbackDispatcher(WechatClean2ResultActivity activity) {
        this.kind = 5;
        this.target = activity;
    }

    public CallbackDispatcher(WechatCleanResultActivity activity) {
        this.kind = 6;
        this.target = activity;
    }

    public CallbackDispatcher(BatteryOptimizeFragment fragment) {
        this.kind = 9;
        this.target = fragment;
    }

    public CallbackDispatcher(CleanMainFragment fragment) {
        this.kind = 10;
        this.target = fragment;
    }

    public CallbackDispatcher(NewPlusCleanMainFragment fragment) {
        this.kind = 11;
        this.target = fragment;
    }

    public CallbackDispatcher(FileHomeActivity activity) {
        this.kind = 15;
        this.target = activity;
    }

    public CallbackDispatcher(GameListActivity activity) {
        this.kind = 16;
        this.target = activity;
    }

    public CallbackDispatcher(PhoneCleanActivity activity) {
        this.kind = 17;
        this.target = activity;
    }

    public CallbackDispatcher(PhoneSuperPowerDetailActivity activity) {
        this.kind = 18;
        this.target = activity;
    }

    public CallbackDispatcher(PreviewImageActivity activity) {
        this.kind = 19;
        this.target = activity;
    }

    public CallbackDispatcher(WiFiSecurityMeasureFragment fragment) {
        this.kind = 22;
        this.target = fragment;
    }

    public CallbackDispatcher(WiFiSecurityScanFragment fragment) {
        this.kind = 23;
        this.target = fragment;
    }

    public CallbackDispatcher(FileScanPresenter fileScanPresenter) {
        this.kind = 7;
        this.target = fileScanPresenter;
    }

    public CallbackDispatcher(CleanCategoryState cleanCategoryState) {
        this.kind = 20;
        this.target = cleanCategoryState;
    }

    public CallbackDispatcher(HardwareInfoTask hardwareInfoTask) {
        this.kind = 21;
        this.target = hardwareInfoTask;
    }

    public CallbackDispatcher(List itemList) {
        this.kind = 8;
        this.target = itemList;
    }

    public CallbackDispatcher(VirusKillPresenter virusKillPresenter) {
        this.kind = 24;
        this.target = virusKillPresenter;
    }

    public CallbackDispatcher(AdLoader adLoader) {
        this.kind = 3;
        this.target = adLoader;
    }

    public CallbackDispatcher(JunkCleanView junkCleanView) {
        this.kind = 12;
        this.target = junkCleanView;
    }

    public CallbackDispatcher(JunkFirstLevelPresenter junkFirstLevelPresenter) {
        this.kind = 13;
        this.target = junkFirstLevelPresenter;
    }

    public CallbackDispatcher(JunkScanPresenter junkScanPresenter) {
        this.kind = 14;
        this.target = junkScanPresenter;
    }

    public CallbackDispatcher(AdTask adTask) {
        this.kind = 1;
        this.target = adTask;
    }

    /**
     * Ignores kind; target must be a PhoneCleanActivity, so this dispatcher is only valid as an
     * animation listener for that activity.
     */
    @Override
    public void onAnimationEnd() {
        PhoneCleanActivity.onCleanAnimEnd((PhoneCleanActivity) target);
    }

    /**
     * Both animation listener interfaces end in the same PhoneCleanActivity handler.
     */
    @Override
    public void onAnimEnd() {
        onAnimationEnd();
    }

    /**
     * Ignores kind and casts target to GalreRaSetActivity, passing the switch and its new state
     * through unchanged.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        GalreRaSetActivity.onSwitchChanged((GalreRaSetActivity) target, view, isChecked);
    }

    /**
     * Shared by three adapters: kind 19 goes to image preview, 16 to the game list, and any other
     * kind to FileHomeActivity.
     */
    @Override
    public void onItemClick(int position) {
        if (this.kind == 19) {
            PreviewImageActivity.onItemClicked((PreviewImageActivity) target, position);
            return;
        }
        if (this.kind == 16) {
            GameListActivity.onItemClicked((GameListActivity) target, position);
            return;
        }
        FileHomeActivity.onItemClicked((FileHomeActivity) target, position);
    }

    /**
     * Kind 10 goes to CleanMainFragment's handler; every other kind is treated as a
     * NewPlusCleanMainFragment.
     */
    @Override
    public void onToolClick(int position) {
        switch (this.kind) {
            case 10:
                CleanMainFragment.onHomeTableItemSelected((CleanMainFragment) target, position);
                return;
            default:
                NewPlusCleanMainFragment.onToolClicked((NewPlusCleanMainFragment) target, position);
                return;
        }
    }

    /**
     * Kind 5 selects WechatClean2ResultActivity; any other kind, normally 6, is handled as
     * WechatCleanResultActivity.
     */
    @Override
    public void onClick() {
        switch (this.kind) {
            case 5:
                WechatClean2ResultActivity.onResultClick((WechatClean2ResultActivity) target);
                return;
            default:
                WechatCleanResultActivity.onResultClick((WechatCleanResultActivity) target);
                return;
        }
    }

    /**
     * Rx filter over Long ticks: kind 9 asks the battery fragment whether to keep a tick, any
     * other kind asks the virus-kill activity using the VirusKillPresenter target; a null tick
     * throws on unboxing.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 9:
                return BatteryOptimizeFragment.filterTick((BatteryOptimizeFragment) target, (Long) obj);
            default:
                return VirusKillOverallActivity.shouldKeepProgressing((VirusKillPresenter) target, (Long) obj);
        }
    }
}
