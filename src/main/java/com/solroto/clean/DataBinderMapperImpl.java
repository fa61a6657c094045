package com.solroto.clean;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.codec.StringDecoder;

import com.solroto.clean.databinding.ActivityArmVirusKillBindingImpl;
import com.solroto.clean.databinding.ActivityNotifactionCleanBindingImpl;
import com.solroto.clean.databinding.ActivityNotifactionCleanGuideBindingImpl;
import com.solroto.clean.databinding.ActivityNotificationBarMessageSetBindingImpl;
import com.solroto.clean.databinding.ActivityNowCleanBindingImpl;
import com.solroto.clean.databinding.ActivityPermissionGuideBindingImpl;
import com.solroto.clean.databinding.ActivityPhoneSuperPowerDetailBindingImpl;
import com.solroto.clean.databinding.ActivityPhoneSuperPowerMessgeBindingImpl;
import com.solroto.clean.databinding.ActivityPhoneSuperSavingNowBindingImpl;
import com.solroto.clean.databinding.ActivitySpeedupClearBindingImpl;
import com.solroto.clean.databinding.ActivityVirusKillOverallBindingImpl;
import com.solroto.clean.databinding.BindTelbeTorImpl;
import com.solroto.clean.databinding.BindItemScanImpl;
import com.solroto.clean.databinding.BindPayEnvironmentImpl;
import com.solroto.clean.databinding.FragmentMineBindingImpl;
import com.solroto.clean.databinding.FragmentNewPlusCleanMainBindingImpl;
import com.solroto.clean.databinding.FragmentScanBindingImpl;
import com.solroto.clean.databinding.FragmentSecurityHomeTabLayoutBindingImpl;
import com.solroto.clean.databinding.FragmentVirusKillScanLayoutBindingImpl;
import com.solroto.clean.databinding.FragmentVirusScanResultLayoutBindingImpl;
import com.solroto.clean.databinding.FragmentViruskillCleanLayoutBindingImpl;
import com.solroto.clean.databinding.HeaderToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import textutil.LookupHelper;
import textutil.MessageBuilder;

/**
 * DataBinderMapperImpl 将布局 ID 映射到对应的 ViewDataBinding 实现类。
 * <p>
 * 根据视图的 tag 校验布局，并创建对应的绑定实例。
 * </p>
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_ACTIVITYARMVIRUSKILL = 1;

    private static final int LAYOUT_ACTIVITYNOTIFACTIONCLEAN = 2;

    private static final int LAYOUT_ACTIVITYNOTIFACTIONCLEANGUIDE = 3;

    private static final int LAYOUT_ACTIVITYNOTIFICATIONBARMESSAGESET = 4;

    private static final int LAYOUT_ACTIVITYNOWCLEAN = 5;

    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 6;

    private static final int LAYOUT_ACTIVITYPHONESUPERPOWERDETAIL = 7;

    private static final int LAYOUT_ACTIVITYPHONESUPERPOWERMESSGE = 8;

    private static final int LAYOUT_ACTIVITYPHONESUPERSAVINGNOW = 9;

    private static final int LAYOUT_ACTIVITYSPEEDUPCLEAR = 10;

    private static final int LAYOUT_ACTIVITYVIRUSKILLOVERALL = 11;

    private static final int LAYOUT_ADAPTERACCOUNTDETECTIONLAYOUT = 12;

    private static final int LAYOUT_FRAGMENTMINE = 13;

    private static final int LAYOUT_FRAGMENTNEWPLUSCLEANMAIN = 14;

    private static final int LAYOUT_FRAGMENTSCAN = 15;

    private static final int LAYOUT_FRAGMENTSECURITYHOMETABLAYOUT = 16;

    private static final int LAYOUT_FRAGMENTVIRUSKILLSCANLAYOUT = 17;

    private static final int LAYOUT_FRAGMENTVIRUSSCANRESULTLAYOUT = 18;

    private static final int LAYOUT_FRAGMENTVIRUSKILLCLEANLAYOUT = 19;

    private static final int LAYOUT_HEADERTOOLBAR = 20;

    private static final int LAYOUT_ITEMPAYENVIRONMENT = 21;

    private static final int LAYOUT_ITEMSCANLAYOUT = 22;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492932, LAYOUT_ACTIVITYARMVIRUSKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492957, LAYOUT_ACTIVITYNOTIFACTIONCLEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492958, LAYOUT_ACTIVITYNOTIFACTIONCLEANGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492959, LAYOUT_ACTIVITYNOTIFICATIONBARMESSAGESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492960, LAYOUT_ACTIVITYNOWCLEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492962, LAYOUT_ACTIVITYPERMISSIONGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492966, LAYOUT_ACTIVITYPHONESUPERPOWERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492967, LAYOUT_ACTIVITYPHONESUPERPOWERMESSGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492968, LAYOUT_ACTIVITYPHONESUPERSAVINGNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492979, LAYOUT_ACTIVITYSPEEDUPCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131492983, LAYOUT_ACTIVITYVIRUSKILLOVERALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493000, LAYOUT_ADAPTERACCOUNTDETECTIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493098, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493099, LAYOUT_FRAGMENTNEWPLUSCLEANMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493103, LAYOUT_FRAGMENTSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493106, LAYOUT_FRAGMENTSECURITYHOMETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493110, LAYOUT_FRAGMENTVIRUSKILLSCANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493112, LAYOUT_FRAGMENTVIRUSSCANRESULTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493113, LAYOUT_FRAGMENTVIRUSKILLCLEANLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493122, LAYOUT_HEADERTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493152, LAYOUT_ITEMPAYENVIRONMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493159, LAYOUT_ITEMSCANLAYOUT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String localizedName = InnerBrLookup.sKeys.get(localId);
        return localizedName;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decodeString(""));
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYARMVIRUSKILL: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityArmVirusKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYNOTIFACTIONCLEAN: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityNotifactionCleanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYNOTIFACTIONCLEANGUIDE: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityNotifactionCleanGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYNOTIFICATIONBARMESSAGESET: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityNotificationBarMessageSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYNOWCLEAN: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityNowCleanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityPermissionGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYPHONESUPERPOWERDETAIL: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityPhoneSuperPowerDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYPHONESUPERPOWERMESSGE: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityPhoneSuperPowerMessgeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYPHONESUPERSAVINGNOW: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityPhoneSuperSavingNowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYSPEEDUPCLEAR: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivitySpeedupClearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYVIRUSKILLOVERALL: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new ActivityVirusKillOverallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ADAPTERACCOUNTDETECTIONLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new BindTelbeTorImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTNEWPLUSCLEANMAIN: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentNewPlusCleanMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTSCAN: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTSECURITYHOMETABLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentSecurityHomeTabLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTVIRUSKILLSCANLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentVirusKillScanLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTVIRUSSCANRESULTLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentVirusScanResultLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTVIRUSKILLCLEANLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new FragmentViruskillCleanLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_HEADERTOOLBAR: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new HeaderToolBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMPAYENVIRONMENT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new BindPayEnvironmentImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSCANLAYOUT: {
                    if (StringDecoder.decodeString("").equals(tag)) {
                        return new BindItemScanImpl(component, view);
                    }
                    throw new IllegalArgumentException(MessageBuilder.build("", new StringBuilder(), tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decodeString(""));
            }
        }
        return null;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            sKeys.put(0, StringDecoder.decodeString(""));
            sKeys.put(1, StringDecoder.decodeString(""));
            sKeys.put(2, StringDecoder.decodeString(""));
            sKeys.put(3, StringDecoder.decodeString(""));
            sKeys.put(4, StringDecoder.decodeString(""));
            sKeys.put(5, StringDecoder.decodeString(""));
            sKeys.put(6, StringDecoder.decodeString(""));
            sKeys.put(7, StringDecoder.decodeString(""));
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

        static {
            // Each helper call stores the previous tag with its layout id and yields the next tag.
            sKeys.put(LookupHelper.putAndNext(2131493152, sKeys,
                    LookupHelper.putAndNext(2131493122, sKeys,
                    LookupHelper.putAndNext(2131493113, sKeys,
                    LookupHelper.putAndNext(2131493112, sKeys,
                    LookupHelper.putAndNext(2131493110, sKeys,
                    LookupHelper.putAndNext(2131493106, sKeys,
                    LookupHelper.putAndNext(2131493103, sKeys,
                    LookupHelper.putAndNext(2131493099, sKeys,
                    LookupHelper.putAndNext(2131493098, sKeys,
                    LookupHelper.putAndNext(2131493000, sKeys,
                    LookupHelper.putAndNext(2131492983, sKeys,
                    LookupHelper.putAndNext(2131492979, sKeys,
                    LookupHelper.putAndNext(2131492968, sKeys,
                    LookupHelper.putAndNext(2131492967, sKeys,
                    LookupHelper.putAndNext(2131492966, sKeys,
                    LookupHelper.putAndNext(2131492962, sKeys,
                    LookupHelper.putAndNext(2131492960, sKeys,
                    LookupHelper.putAndNext(2131492959, sKeys,
                    LookupHelper.putAndNext(2131492958, sKeys,
                    LookupHelper.putAndNext(2131492957, sKeys,
                    LookupHelper.putAndNext(2131492932, sKeys, StringDecoder.decodeString(""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    ""),
                    2131493159);
        }
    }
}
