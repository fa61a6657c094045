package clean.main;

import android.text.SpannableString;

import stats.CacheStats;
import app.clean.util.CommonUtils;
import app.util.AppPrefs;
import app.util.AppUtils;
import app.util.NumberUtils;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.CountEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import step.StepProvider;

import app.codec.StringDecoder;

/**
 * 清理项提供者：按固定顺序逐项检查，返回下一个满足条件且未完成的清理项
 */
public final class CleanItemProvider implements StepProvider {
    public static volatile CleanItemProvider instance;
    public static final CleanItemProvider.Companion companion = new CleanItemProvider.Companion((DefaultConstructorMarker) null);
    public boolean appDone;
    public boolean backupDone;
    public boolean bigFileDone;
    public boolean cacheDone;
    public boolean notifyDone;
    public boolean trashDone;
    public boolean wechatDone;
    public String[] itemKeys = new String[]{StringDecoder.fromBytes(""), StringDecoder.fromBytes(""), StringDecoder.fromBytes(""), StringDecoder.fromBytes(""), StringDecoder.fromBytes(""), StringDecoder.fromBytes(""), StringDecoder.fromBytes("")};
    public String labelPrefix = "";
    public String labelSuffix = "";
    public String labelTail = "";
    public int currentIndex = -1;

    public CleanItemProvider(DefaultConstructorMarker marker) {
    }

    public final int getHighlightColor() {
        return CleanModule.Companion.getContext().getResources().getColor(2131099877);
    }


    /**
     * 取下一个清理项：当前项不满足条件或已完成时继续检查下一项，
     * 全部检查完后返回 null
     */
    @Override
    public CleanItem nextItem() {
        currentIndex++;
        if (currentIndex >= itemKeys.length) {
            return null;
        }
        String key = itemKeys[currentIndex];
        switch (key.hashCode()) {
            case 632259885:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isReportCooldownOver()) {
                        break;
                    }
                    if (trashDone) {
                        break;
                    }
                    String title3 = StringDecoder.fromBytes("");
                    if (labelPrefix.length() == 0) {
                        labelPrefix = Intrinsics.stringPlus(NumberUtils.randomIntString(70, 85), StringDecoder.fromBytes(""));
                    }
                    String label2 = StringDecoder.fromBytes("");
                    SpannableString summary3 = AppUtils.createHighlightSpan(Intrinsics.stringPlus(label2, labelPrefix), label2.length(), labelPrefix.length() + label2.length(), getHighlightColor());
                    SpannableString detail3 = new SpannableString(StringDecoder.fromBytes(""));
                    String action3 = StringDecoder.fromBytes("");
                    StringDecoder.fromBytes("");
                    return new CleanItem(title3, summary3, detail3, 2131231516, action3, 2);
                }
                break;
            case 632470095:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isBoostCooldownOver()) {
                        break;
                    }
                    if (cacheDone) {
                        break;
                    }
                    String title4 = StringDecoder.fromBytes("");
                    SpannableString summary4;
                    if (CacheStats.getInstance().totalSize <= 0L) {
                        summary4 = new SpannableString(StringDecoder.fromBytes(""));
                    } else {
                        CountEntity entity = CommonUtils.buildSizeEntity(CacheStats.getInstance().totalSize);
                        String size = Intrinsics.stringPlus(entity.getTotalSize(), entity.getUnit());
                        String str = StringDecoder.fromBytes("") + size + StringDecoder.fromBytes("");
                        int start = StringsKt.indexOf(str, size, 0, false);
                        int end = StringsKt.indexOf(str, size, 0, false);
                        summary4 = AppUtils.createHighlightSpan(str, start, size.length() + end, getHighlightColor());
                        StringDecoder.fromBytes("");
                    }
                    return new CleanItem(title4, summary4, new SpannableString(StringDecoder.fromBytes("")), 2131231518, StringDecoder.fromBytes(""), 1);
                }
                break;
            case 649829381:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isCleanReminderDue()) {
                        break;
                    }
                    if (notifyDone) {
                        break;
                    }
                    return new CleanItem(StringDecoder.fromBytes(""), new SpannableString(StringDecoder.fromBytes("")), new SpannableString(StringDecoder.fromBytes("")), 2131231517, StringDecoder.fromBytes(""), 7);
                }
                break;
            case 750255060:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isInstallCheckDue()) {
                        break;
                    }
                    if (bigFileDone) {
                        break;
                    }
                    return new CleanItem(StringDecoder.fromBytes(""), new SpannableString(StringDecoder.fromBytes("")), new SpannableString(StringDecoder.fromBytes("")), 2131231520, StringDecoder.fromBytes(""), 5);
                }
                break;
            case 776247307:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isLastCheckExpired()) {
                        break;
                    }
                    if (wechatDone) {
                        break;
                    }
                    String title = StringDecoder.fromBytes("");
                    if (labelTail.length() == 0) {
                        labelTail = StringDecoder.fromBytes("");
                    }
                    String label = StringDecoder.fromBytes("");
                    SpannableString summary = AppUtils.createHighlightSpan(Intrinsics.stringPlus(label, labelTail), label.length(), labelTail.length() + label.length(), getHighlightColor());
                    SpannableString detail = new SpannableString(StringDecoder.fromBytes(""));
                    String action = StringDecoder.fromBytes("");
                    StringDecoder.fromBytes("");
                    return new CleanItem(title, summary, detail, 2131231515, action, 6);
                }
                break;
            case 925545320:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isDailyCheckDue()) {
                        break;
                    }
                    if (appDone) {
                        break;
                    }
                    return new CleanItem(StringDecoder.fromBytes(""), new SpannableString(StringDecoder.fromBytes("")), new SpannableString(StringDecoder.fromBytes("")), 2131231519, StringDecoder.fromBytes(""), 3);
                }
                break;
            case 1103699817:
                if (key.equals(StringDecoder.fromBytes(""))) {
                    if (!AppPrefs.isBackgroundDue()) {
                        break;
                    }
                    if (backupDone) {
                        break;
                    }
                    String title2 = StringDecoder.fromBytes("");
                    if (labelSuffix.length() == 0) {
                        labelSuffix = Intrinsics.stringPlus(NumberUtils.randomIntString(5, 15), StringDecoder.fromBytes(""));
                    }
                    SpannableString summary2 = AppUtils.createHighlightSpan(Intrinsics.stringPlus(labelSuffix, StringDecoder.fromBytes("")), 0, labelSuffix.length(), getHighlightColor());
                    SpannableString detail2 = new SpannableString(StringDecoder.fromBytes(""));
                    String action2 = StringDecoder.fromBytes("");
                    StringDecoder.fromBytes("");
                    return new CleanItem(title2, summary2, detail2, 2131231514, action2, 4);
                }
                break;
            default:
                break;
        }
        return nextItem();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }


        public final CleanItemProvider getInstance() {
            CleanItemProvider result = CleanItemProvider.instance;
            if (result == null) {
                synchronized (this) {
                    result = CleanItemProvider.instance;
                    if (result == null) {
                        result = new CleanItemProvider((DefaultConstructorMarker) null);
                        CleanItemProvider.instance = result;
                    }
                }
            }
            return result;
        }
    }

    @Override
    public void reset() {
        this.currentIndex = -1;
    }
}
