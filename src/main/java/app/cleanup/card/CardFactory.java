package app.cleanup.card;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.SpannableString;

import stats.CacheStats;
import app.codec.StringDecoder;
import app.clean.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.storage.PreferencesStore;
import app.util.AppPrefs;
import app.util.AppUtils;
import app.util.NumberUtils;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.CountEntity;

public final class CardFactory {
    public String[] cardKeys = {StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString(""), StringDecoder.decodeString("")};
    public String percentText = "";
    public String timeText = "";
    public String sizeText = "";

    public boolean notificationCardDismissed;
    public boolean topCardDismissed;
    public boolean cacheCardDismissed;
    public boolean storageCardDismissed;
    public boolean batteryCardDismissed;
    public boolean cpuCardDismissed;
    public boolean wechatCardDismissed;
    public boolean qqCardDismissed;
    public boolean videoCardDismissed;
    public int cardIndex = -1;

    public static final Companion Companion = new Companion(null);

    public static volatile CardFactory instance;

    // Advances to the next key and returns its card; keys whose card is not available are skipped, null once all keys are used.
    public final CardItem nextCard() {
        int card = this.cardIndex;
        int cardIndex = card + 1;
        this.cardIndex = cardIndex;
        String[] cardKeys = this.cardKeys;
        if (cardIndex >= cardKeys.length) {
            return null;
        }
        String cardKey = cardKeys[cardIndex];
        switch (cardKey.hashCode()) {
            case 632259885:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.isReportCooldownOver() && !this.cacheCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        boolean emptyOuter = percentText.length() == 0;
                        if (emptyOuter) {
                            this.percentText = Intrinsics.stringPlus(NumberUtils.randomIntString(70, 85), StringDecoder.decodeString(""));
                        }
                        SpannableString content = new SpannableString(Intrinsics.stringPlus(StringDecoder.decodeString(""), this.percentText));
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558452;
                        int buttonIcon = 2131558451;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 632470095:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.isShortCooldownOver() && !this.storageCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        SpannableString content;
                        if (CacheStats.getInstance().totalSize <= 0) {
                            content = new SpannableString(StringDecoder.decodeString(""));
                        } else {
                            final CountEntity countEntity = CommonUtils.buildSizeEntity(CacheStats.getInstance().totalSize);
                            String sizeStr = Intrinsics.stringPlus(countEntity.getTotalSize(), countEntity.getUnit());
                            content = new SpannableString(Intrinsics.stringPlus(sizeStr, StringDecoder.decodeString("")));
                        }
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558481;
                        int buttonIcon = 2131558480;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 649829381:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.isCleanReminderDue() && !this.cpuCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        String text = NumberUtils.randomIntString(1, 10) + StringDecoder.decodeString("");
                        SpannableString content = new SpannableString(text);
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558463;
                        int buttonIcon = 2131558462;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 750255060:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    CleanModule.Companion.getContext();
                    boolean isInstalled = AppUtils.isTargetAppInstalled();
                    if (isInstalled && AppPrefs.isInstallCheckDue() && !this.batteryCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        String text = NumberUtils.randomIntString(100, 300) + StringDecoder.decodeString("");
                        SpannableString content = new SpannableString(text);
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558479;
                        int buttonIcon = 2131558478;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 756602465:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    boolean isWechatInstalled = false;
                    try {
                        Context context = CleanModule.Companion.getContext();
                        String wechatPkg = StringDecoder.decodeString("");
                        Intrinsics.checkNotNullParameter(wechatPkg, StringDecoder.decodeString(""));
                        if (context == null || wechatPkg.length() == 0) {
                            isWechatInstalled = false;
                        } else {
                            isWechatInstalled = context.getPackageManager().getPackageInfo(wechatPkg, 0) != null;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        isWechatInstalled = false;
                    }
                    if (isWechatInstalled) {
                        int prefsState = AppPrefs.DEFAULT_INT;
                        String name = StringDecoder.decodeString("");
                        String key = StringDecoder.decodeString("");
                        final long lastCardClickTime = PreferencesStore.getSharedPreferences(CleanModule.getContext(), name).getLong(key, 0L);
                        final boolean isWechatCardCooledDown = System.currentTimeMillis() - lastCardClickTime > 3 * 60 * 1000L;
                        if (isWechatCardCooledDown && !this.wechatCardDismissed) {
                            String title = StringDecoder.decodeString("");
                            String text = NumberUtils.randomIntString(100, 300) + StringDecoder.decodeString("");
                            SpannableString content = new SpannableString(text);
                            SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                            String buttonText = StringDecoder.decodeString("");
                            int iconRes = 2131558474;
                            int buttonIcon = 2131558457;
                            return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                        }
                    }
                }
                break;
            case 776247307:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.appAvailabilityCheck() && !this.videoCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        boolean emptyOuter = sizeText.length() == 0;
                        if (emptyOuter) {
                            this.sizeText = StringDecoder.decodeString("");
                        }
                        String text = StringDecoder.decodeString("") + sizeText;
                        SpannableString content = new SpannableString(text);
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558454;
                        int buttonIcon = 2131558453;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 790150014:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    boolean isQQInstalled = false;
                    try {
                        Context context = CleanModule.Companion.getContext();
                        String qqPkg = StringDecoder.decodeString("");
                        Intrinsics.checkNotNullParameter(qqPkg, StringDecoder.decodeString(""));
                        if (context == null || qqPkg.length() == 0) {
                            isQQInstalled = false;
                        } else {
                            isQQInstalled = context.getPackageManager().getPackageInfo(qqPkg, 0) != null;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        isQQInstalled = false;
                    }
                    if (isQQInstalled) {
                        int prefsState = AppPrefs.DEFAULT_INT;
                        String name = StringDecoder.decodeString("");
                        String key = StringDecoder.decodeString("");
                        final long lastCardClickTime = PreferencesStore.getSharedPreferences(CleanModule.getContext(), name).getLong(key, 0L);
                        final boolean isQQCardCooledDown = System.currentTimeMillis() - lastCardClickTime > 3 * 60 * 1000L;
                        if (isQQCardCooledDown && !this.qqCardDismissed) {
                            String title = StringDecoder.decodeString("");
                            String text = NumberUtils.randomIntString(100, 300) + StringDecoder.decodeString("");
                            SpannableString content = new SpannableString(text);
                            SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                            String buttonText = StringDecoder.decodeString("");
                            int iconRes = 2131558475;
                            int buttonIcon = 2131558473;
                            return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                        }
                    }
                }
                break;
            case 925545320:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.isDailyCheckDue() && !this.notificationCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        String text = NumberUtils.randomIntString(1, 10) + StringDecoder.decodeString("");
                        SpannableString content = new SpannableString(text);
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558477;
                        int buttonIcon = 2131558476;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
            case 1103699817:
                if (cardKey.equals(StringDecoder.decodeString(""))) {
                    if (AppPrefs.isBackgroundDue() && !this.topCardDismissed) {
                        String title = StringDecoder.decodeString("");
                        boolean emptyOuter = timeText.length() == 0;
                        if (emptyOuter) {
                            this.timeText = Intrinsics.stringPlus(NumberUtils.randomIntString(5, 15), StringDecoder.decodeString(""));
                        }
                        SpannableString content = new SpannableString(Intrinsics.stringPlus(timeText, StringDecoder.decodeString("")));
                        SpannableString description = new SpannableString(StringDecoder.decodeString(""));
                        String buttonText = StringDecoder.decodeString("");
                        int iconRes = 2131558470;
                        int buttonIcon = 2131558469;
                        return new CardItem(iconRes, title, content, description, buttonIcon, buttonText);
                    }
                }
                break;
        }
        return nextCard();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final CardFactory getInstance() {
            CardFactory existingInstance = CardFactory.instance;
            if (existingInstance == null) {
                synchronized (this) {
                    existingInstance = CardFactory.instance;
                    if (existingInstance == null) {
                        existingInstance = new CardFactory();
                        CardFactory.instance = existingInstance;
                    }
                }
            }
            return existingInstance;
        }
    }
}
