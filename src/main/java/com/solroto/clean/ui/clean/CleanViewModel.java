/*
 * Drives a junk scan: readyScanningJunk builds one empty JunkGroup per category and hooks a size
 * listener onto the JunkScanner, then scanningJunk launches a background coroutine that starts
 * four scan jobs at once and awaits them in a fixed order. Each job hands a JunkWrapper to
 * dispatchScanningJunkResult, which routes it by type into the matching group, adding children and
 * sizes and raising fileCount. Running totals reach scanJunkListener on the main thread during the
 * scan, and the filled mJunkGroups reach scanFinishListener once a finish marker string is
 * dispatched. isScaning blocks overlapping scans and is cleared by that marker or by stopScanning.
 */
package com.solroto.clean.ui.clean;

import androidx.lifecycle.ViewModel;

import app.codec.StringDecoder;
import stats.CacheStats;
import app.util.JunkScanner;
import app.tables.Logger2;

import com.solroto.clean.model.JunkWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class CleanViewModel extends ViewModel {
    /**
     * Scanner shared with the scan jobs through getMFileQueryUtils; QueryMemoryJunkJob calls its
     * scanApps, and initScanningListener replaces its listener field.
     */
    private final JunkScanner mFileQueryUtils = new JunkScanner();

    /**
     * Package-private so the notify jobs can read it. The insertion order set by
     * initScanningJunkModel (cache, uninstall, ad, apk, memory) is the order the finish listener
     * sees, and a missing key makes the matching set*Result method drop that category's results.
     */
    final LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups = new LinkedHashMap<>();

    /**
     * 当前总共处理的文件数量
     */
    private int fileCount;

    /**
     * 总的垃圾大小
     */
    long totalJunk;

    /**
     * 控制协程对象
     */
    private Job task;

    /**
     * True from scanningJunk until the finish marker is dispatched or stopScanning runs; while it
     * is true, readyScanningJunk, scanningJunk and initScanningListener return at once, so the
     * groups are not rebuilt while jobs write into them.
     */
    private boolean isScaning;

    /**
     * 扫描中时总垃圾变化回调
     */
    private Function1<? super Long, Unit> scanJunkListener = EmptyJunkSizeListener.INSTANCE;

    /**
     * 回调扫描到的废垃圾文件列表数据
     */
    private Function1<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> scanFinishListener = EmptyFinishListener.INSTANCE;

    /**
     * 建立模型及初始化关联
     */
    public final void readyScanningJunk() {
        if (isScaning) {
            return;
        }
        Logger2.logInfo(StringDecoder.decodeString("Q1VRVkpiU1FcXVheV3hGX1sYGw=="));
        // Groups must exist before scanningJunk runs; if they were never built, every result finds
        // no group and is dropped, and the finish listener receives an empty map.
        initScanningJunkModel();
        initScanningListener();
    }

    /**
     * 开始扫描垃圾
     */
    public final void scanningJunk() {
        if (isScaning) {
            return;
        }
        // Set before launching, so a second call made while the coroutine is still starting
        // returns early.
        isScaning = true;
        Job task = this.task;
        // Cancels any earlier job held in task before it is replaced; cancelling a job that
        // already completed has no effect.
        if (task != null) {
            task.cancel((CancellationException) null);
        }
        // The coroutine body is a state machine: label records which await it is suspended in, and
        // L$0 to L$2 hold the Deferreds still to be awaited, shifting down one slot after each
        // await so the next one is in L$0.
        @DebugMetadata(
                c = "com.solroto.clean.ui.clean.CleanViewModel$scanningJunk$1",
                f = "CleanViewModel.kt",
                l = {123, 124, 125, 126},
                m = "invokeSuspend"
        )
        final class ScanningJunkCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            public Object L$1;
            public Object L$2;
            public int label;
            // Holds the CoroutineScope given to create before the first run, then is reused to
            // park pending Deferreds.
            public Object L$0;

            @Override
            public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                // Builds a fresh instance bound to the scope and runs it from label 0.
                return ((ScanningJunkCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                // await returns this marker when it had to suspend; passing it back up lets the
                // coroutine be resumed later on this same instance at the saved label.
                Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This first switch only checks label; a value outside 0 to 4 means the instance
                // was resumed in a state it never sets, and it throws.
                switch (this.label) {
                    case 0:
                        // On the first run o is Unit.INSTANCE; throwOnFailure rethrows only when o
                        // carries a failure.
                        ResultKt.throwOnFailure(o);
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decodeString("UlFcXhNFXxAVQVRDRV9WFhBSV1VeQlUSFFheRl1YVBcQRVpFWBBRXENfRUZaX1U="));
                }
                Deferred<?> task2;
                Deferred<?> task3;
                Deferred<?> task4;
                try {
                    // each label resumes after its await; without suspension it falls through to the next one
                    switch (this.label) {
                        case 0: {
                            CoroutineScope $this$launch = (CoroutineScope) this.L$0;
                            // Counters are reset on the IO dispatcher at the start of each scan;
                            // totalJunk is also raised concurrently by the scanner listener.
                            fileCount = 0;
                            totalJunk = 0L;
                            // All four jobs are started with async in this scope before any await,
                            // so they run concurrently; awaiting them in the order
                            // QueryMemoryJunkJob, ApkJunkScanTask, UninstallJunkScanTask,
                            // AdAndCacheJunkScanTask fixes only when this coroutine moves on, not
                            // when each job finishes.
                            Deferred<?> task1 = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryMemoryJunkJob(CleanViewModel.this, null));
                            task2 = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApkJunkScanTask(CleanViewModel.this, null));
                            task3 = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UninstallJunkScanTask(CleanViewModel.this, null));
                            task4 = BuildersKt.async($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdAndCacheJunkScanTask(CleanViewModel.this, null));
                            // The three Deferreds still to await are parked in fields because
                            // locals do not survive a suspension.
                            this.L$0 = task2;
                            this.L$1 = task3;
                            this.L$2 = task4;
                            this.label = 1;
                            // label is set to 1 before awaiting, so a resume re-enters at case 1,
                            // which restores the Deferreds from L$0 to L$2.
                            if (task1.await(this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        }
                        case 1:
                            // o is the value handed in on resume; throwOnFailure rethrows a
                            // failure carried in it.
                            ResultKt.throwOnFailure(o);
                            task2 = (Deferred<?>) this.L$0;
                            task3 = (Deferred<?>) this.L$1;
                            task4 = (Deferred<?>) this.L$2;
                            // Slots shift down: task3 moves to L$0 and task4 to L$1, and the now
                            // unused slot is set to null so it stops referencing a Deferred.
                            this.L$0 = task3;
                            this.L$1 = task4;
                            this.L$2 = null;
                            this.label = 2;
                            if (task2.await(this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        case 2:
                            ResultKt.throwOnFailure(o);
                            task3 = (Deferred<?>) this.L$0;
                            task4 = (Deferred<?>) this.L$1;
                            this.L$0 = task4;
                            this.L$1 = null;
                            this.label = 3;
                            if (task3.await(this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        case 3:
                            ResultKt.throwOnFailure(o);
                            task4 = (Deferred<?>) this.L$0;
                            this.L$0 = null;
                            this.label = 4;
                            if (task4.await(this) == coroutine_suspended) {
                                return coroutine_suspended;
                            }
                        case 4:
                            // After the fourth await every job has completed, so control leaves
                            // the switch and reaches the finish dispatch below.
                            ResultKt.throwOnFailure(o);
                            break;
                        default:
                            break;
                    }
                } catch (CancellationException e) {
                    // Cancellation, as from stopScanning, is rethrown without dispatching the
                    // marker, so scanFinishListener is not called for a cancelled scan.
                    throw e;
                } catch (Exception e) {
                    // Any other Exception is printed and swallowed; control continues to the
                    // dispatch below, so the finish listener still gets whatever groups were
                    // filled.
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Throwables that are not Exceptions still dispatch the marker, so isScaning
                    // is cleared, and then propagate.
                    dispatchScanningJunkResult(StringDecoder.decodeString("d3l+e2B5"));
                    throw e;
                }
                // This string must match the one compared in dispatchScanningJunkResult; it is
                // what clears isScaning and posts NotifyFinishJob.
                dispatchScanningJunkResult(StringDecoder.decodeString("d3l+e2B5"));
                return Unit.INSTANCE;
            }

            public ScanningJunkCoroutine(Continuation completion) {
                // Arity 2 matches Function2: scope plus continuation.
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ScanningJunkCoroutine cont = new ScanningJunkCoroutine((Continuation) completion);
                // The scope goes into L$0 so label 0 can read it back as the launch scope.
                cont.L$0 = value;
                return (Continuation) cont;
            }
        }
        // Launched in GlobalScope on the IO dispatcher, so it is not tied to the ViewModel's
        // lifecycle; it is stopped through task.cancel, as stopScanning does.
        this.task = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanningJunkCoroutine(null));
    }

    /**
     * 结束扫描工作，清除状态及停止任务
     */
    public final void stopScanning() {
        // 当前正在处理的文件总数量
        fileCount = 0;
        // The groups in mJunkGroups keep their children; they are replaced only when
        // readyScanningJunk runs initScanningJunkModel again.
        totalJunk = 0;
        isScaning = false;
        // Also clears the totalSize field on the shared CacheStats instance.
        CacheStats.getInstance().totalSize = 0;
        Job task = this.task;
        if (task != null) {
            task.cancel((CancellationException) null);
        }
    }

    /**
     * 接收扫描到的垃圾结果
     * @param result 垃圾扫描结果
     */
    final void dispatchScanningJunkResult(Object result) {
        // Accepts either a JunkWrapper from a scan job or the finish marker string; anything else
        // is ignored. It is called from the jobs on the IO dispatcher, so group updates happen off
        // the main thread.
        if (result instanceof JunkWrapper) {
            JunkWrapper wrapper = (JunkWrapper) result;
            ScanningResultType type = wrapper.type;
            // A wrapper with a null type is dropped.
            if (type != null) {
                switch (type) {
                    case UNINSTALL_JUNK:
                        setUninstallJunkResult(wrapper);
                        break;
                    case APK_JUNK:
                        setApkJunkResult(wrapper);
                        break;
                    case MEMORY_JUNK:
                        setMemoryJunkResult(wrapper);
                        break;
                    case CACHE_JUNK:
                        setCacheJunkResult(wrapper);
                        break;
                    case AD_JUNK:
                        setAdJunkResult(wrapper);
                        break;
                    default:
                        break;
                }
            }
        }
        if (result instanceof String) {
            // Compared by value with the decoded marker, the same expression the scan coroutine
            // passes.
            if (Intrinsics.areEqual(StringDecoder.decodeString("d3l+e2B5"), result)) {
                JunkGroup group = mJunkGroups.get(ScanningResultType.MEMORY_JUNK);
                if (group != null) {
                    // The memory group is flagged here because setMemoryJunkResult never sets
                    // isScanningOver; the other handlers flag their own group when their result
                    // arrives.
                    group.isScanningOver = true;
                }
                // The listener runs on the main dispatcher and receives the view model's own map
                // instance.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new NotifyFinishJob(this, null));
                // Cleared right after posting, on the IO thread, so it can be false before the
                // finish listener has run.
                isScaning = false;
            }
        }
    }

    /**
     * 内存垃圾结果处理
     * @param wrapper 扫描结果实体
     */
    private final void setMemoryJunkResult(JunkWrapper wrapper) {
        // Appends each entry to the memory group and adds its total size; it neither counts files
        // nor sets isScanningOver. Example: entries of 100 and 250 on an empty group leave mSize
        // at 350.
        List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
        JunkGroup group = mJunkGroups.get(ScanningResultType.MEMORY_JUNK);
        // A missing group drops the whole list without error.
        if (group != null) {
            Iterator<FirstJunkInfo> iterator = junkInfoList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FirstJunkInfo firstJunkInfo = iterator.next();
                group.mChildren.add(firstJunkInfo);
                long mSize = group.mSize;
                group.mSize = firstJunkInfo.getTotalSize() + mSize;
            }
        }
    }

    /**
     * 卸载残留垃圾处理结果
     * @param wrapper 扫描结果实体
     */
    private final void setUninstallJunkResult(JunkWrapper wrapper) {
        // Appends each entry to the uninstall group, adds its total size, and for entries with
        // sub-items adds each SecondJunkInfo's file count to fileCount. Example: one entry whose
        // sub-items hold 3 and 5 files raises fileCount by 8.
        List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
        JunkGroup group = mJunkGroups.get(ScanningResultType.UNINSTALL_JUNK);
        if (group != null) {
            Iterator<FirstJunkInfo> iterator = junkInfoList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FirstJunkInfo firstJunkInfo = iterator.next();
                group.mChildren.add(firstJunkInfo);
                long mSize = group.mSize;
                group.mSize = firstJunkInfo.getTotalSize() + mSize;
                // A null or empty sub-list skips the file count for that entry.
                if (firstJunkInfo.getSubGarbages() != null) {
                    boolean hasSubGarbages = firstJunkInfo.getSubGarbages().size() > 0;
                    if (hasSubGarbages) {
                        Iterator<SecondJunkInfo> subIterator = firstJunkInfo.getSubGarbages().iterator();
                        while (true) {
                            if (!subIterator.hasNext()) {
                                break;
                            }
                            SecondJunkInfo secondJunkInfo = subIterator.next();
                            fileCount = fileCount + secondJunkInfo.getFilesCount();
                        }
                    }
                }
            }
            // Set even when the list was empty, marking the category as finished.
            group.isScanningOver = true;
        }
    }

    /**
     * 缓存垃圾处理结果
     * @param wrapper 扫描结果实体
     */
    private final void setCacheJunkResult(JunkWrapper wrapper) {
        // Same accumulation as setUninstallJunkResult, into the cache group: children, summed
        // sizes, and sub-item file counts added to fileCount.
        List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
        JunkGroup group = mJunkGroups.get(ScanningResultType.CACHE_JUNK);
        if (group != null) {
            Iterator<FirstJunkInfo> iterator = junkInfoList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FirstJunkInfo firstJunkInfo = iterator.next();
                group.mChildren.add(firstJunkInfo);
                long mSize = group.mSize;
                group.mSize = firstJunkInfo.getTotalSize() + mSize;
                if (firstJunkInfo.getSubGarbages()!= null) {
                    boolean hasSubGarbages = firstJunkInfo.getSubGarbages().size() > 0;
                    if (hasSubGarbages) {
                        Iterator<SecondJunkInfo> subIterator = firstJunkInfo.getSubGarbages().iterator();
                        while (true) {
                            if (!subIterator.hasNext()) {
                                break;
                            }
                            SecondJunkInfo secondJunkInfo = subIterator.next();
                            int fileCount = this.fileCount;
                            this.fileCount = fileCount + secondJunkInfo.getFilesCount();
                        }
                    }
                }
            }
            // Flags the cache group finished after its single result has been merged.
            group.isScanningOver = true;
        }
    }

    /**
     * 广告垃圾处理结果
     * @param wrapper 扫描结果实体
     */
    private final void setAdJunkResult(JunkWrapper wrapper) {
        // Same accumulation as setCacheJunkResult, into the ad group.
        List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
        JunkGroup group = mJunkGroups.get(ScanningResultType.AD_JUNK);
        if (group != null) {
            Iterator<FirstJunkInfo> iterator = junkInfoList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FirstJunkInfo firstJunkInfo = iterator.next();
                group.mChildren.add(firstJunkInfo);
                long mSize = group.mSize;
                group.mSize = firstJunkInfo.getTotalSize() + mSize;
                if (firstJunkInfo.getSubGarbages()!= null) {
                    boolean hasSubGarbages = firstJunkInfo.getSubGarbages().size() > 0;
                    if (hasSubGarbages) {
                        Iterator<SecondJunkInfo> subIterator = firstJunkInfo.getSubGarbages().iterator();
                        while (true) {
                            if (!subIterator.hasNext()) {
                                break;
                            }
                            SecondJunkInfo secondJunkInfo = subIterator.next();
                            int fileCount = this.fileCount;
                            this.fileCount = fileCount + secondJunkInfo.getFilesCount();
                        }
                    }
                }
            }
            group.isScanningOver = true;
        }
    }

    /**
     * 队apk垃圾结果处理
     * @param wrapper 扫描结果实体
     */
    private final void setApkJunkResult(JunkWrapper wrapper) {
        // Appends entries and sums sizes into the apk group without looking at sub-items, then
        // flags the group finished.
        List<FirstJunkInfo> junkInfoList = wrapper.junkInfoList;
        JunkGroup group = mJunkGroups.get(ScanningResultType.APK_JUNK);
        if (group != null) {
            Iterator<FirstJunkInfo> iterator = junkInfoList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                FirstJunkInfo firstJunkInfo = iterator.next();
                group.mChildren.add(firstJunkInfo);
                long mSize = group.mSize;
                group.mSize = firstJunkInfo.getTotalSize() + mSize;
            }
            fileCount = fileCount + this.mJunkGroups.size();
            group.isScanningOver = true;
        }
    }

    /**
     * 初始化分类垃圾model
     */
    private final void initScanningJunkModel() {
        // Puts a fresh empty JunkGroup, built from each type's title and type, under five keys.
        // Putting an existing key again replaces its group but keeps the key's first position in
        // the LinkedHashMap, so the order stays cache, uninstall, ad, apk, memory and earlier
        // results are discarded.
        Map map = mJunkGroups;
        ScanningResultType key = ScanningResultType.CACHE_JUNK;
        map.put(key, new JunkGroup(key.getTitle(), key.getType()));
        Map map2 = mJunkGroups;
        key = ScanningResultType.UNINSTALL_JUNK;
        map2.put(key, new JunkGroup(key.getTitle(), key.getType()));
        Map map3 = mJunkGroups;
        key = ScanningResultType.AD_JUNK;
        map3.put(key, new JunkGroup(key.getTitle(), key.getType()));
        Map map4 = mJunkGroups;
        key = ScanningResultType.APK_JUNK;
        map4.put(key, new JunkGroup(key.getTitle(), key.getType()));
        Map map5 = mJunkGroups;
        key = ScanningResultType.MEMORY_JUNK;
        map5.put(key, new JunkGroup(key.getTitle(), key.getType()));
    }

    /**
     * 创建扫描监听关联
     */
    private final void initScanningListener() {
        if (isScaning) {
            return;
        }
        // Each reported size is added to totalJunk, then a main-thread job passes the running
        // total to scanJunkListener. Example: sizes 10 and 30 in a row give totalJunk 40, and each
        // job reports whatever total exists when it runs.
        mFileQueryUtils.listener = new JunkScanner.ScanListener() {
            @Override
            public void onSizeFound(long size) {
                totalJunk = totalJunk + size;
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new NotifyJunkSizeJob(CleanViewModel.this, null));
            }

            // Scanned package names are ignored.
            @Override
            public void onPackageScanned(String pk) {
            }
        };
    }

    public final JunkScanner getMFileQueryUtils() {
        return mFileQueryUtils;
    }

    /**
     * Casts the wildcard-typed field to a concrete Function1 type so NotifyFinishJob can call it
     * with mJunkGroups.
     */
    public final Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit> getScanFinishListener() {
        return (Function1<LinkedHashMap<ScanningResultType, JunkGroup>, Unit>) (Function1) scanFinishListener;
    }

    public final Function1<Long, Unit> getScanJunkListener() {
        return (Function1<Long, Unit>) scanJunkListener;
    }

    public final Job getTask() {
        return task;
    }

    public final boolean isScaning() {
        return isScaning;
    }

    /**
     * The new listener is read when each notify job runs, so jobs already queued but not yet run
     * also call it.
     */
    public final void setScanFinishListener(Function1<? super LinkedHashMap<ScanningResultType, JunkGroup>, Unit> scanFinishListener) {
        this.scanFinishListener = scanFinishListener;
    }

    public final void setScanJunkListener(Function1<? super Long, Unit> scanJunkListener) {
        this.scanJunkListener = scanJunkListener;
    }

    /**
     * Changes the guard directly, without the checks scanningJunk and stopScanning do.
     */
    public final void setScaning(boolean isScaning) {
        this.isScaning = isScaning;
    }

    /**
     * A job set here is what the next scanningJunk or stopScanning cancels.
     */
    public final void setTask(Job task) {
        this.task = task;
    }
}
