/*
 * Builds four fixed-size string lists, one per ad type, from app resource strings read through the
 * context that AppContextHolder returns. The lists are static fields of a singleton that has no
 * instance state. The first read of any field triggers class initialization, so a context must
 * already be available at that point.
 */
package ads.mad.provider;

import java.util.List;

import app.common2.AppContextHolder;
import kotlin.collections.CollectionsKt;

/**
 * Default placements by ad type (splash, banner, interstitial, reward), used when a placement has no
 * stored layer; resource strings resolved once, at class initialization.
 */
public final class AdStringLists {
    public static final AdStringLists INSTANCE = new AdStringLists();
    /**
     * Five entries, kept in the listed order. If any getString call throws here, class
     * initialization fails with ExceptionInInitializerError, and every later access to the class
     * fails as well.
     */
    public static final List<String> splashPositions = CollectionsKt.listOf(new String[]{AppContextHolder.getContext().getString(2131755072), AppContextHolder.getContext().getString(2131755073), AppContextHolder.getContext().getString(2131755074), AppContextHolder.getContext().getString(2131755075), AppContextHolder.getContext().getString(2131755064)});
    public static final List<String> bannerPositions = CollectionsKt.listOf(AppContextHolder.getContext().getString(2131755050));
    public static final List<String> interactionPositions = CollectionsKt.listOf(new String[]{AppContextHolder.getContext().getString(2131755068), AppContextHolder.getContext().getString(2131755063), AppContextHolder.getContext().getString(2131755059), AppContextHolder.getContext().getString(2131755060), AppContextHolder.getContext().getString(2131755065), AppContextHolder.getContext().getString(2131755071), AppContextHolder.getContext().getString(2131755054)});
    public static final List<String> rewardPositions = CollectionsKt.listOf(new String[]{AppContextHolder.getContext().getString(2131755070), AppContextHolder.getContext().getString(2131755055)});
}
