/*
 * Collects unrelated static helpers: parsing an offer response, padded log lines, Kotlin-style
 * range and comparison utilities, duration formatting, MMKV boolean storage, display measurements
 * and a binary search over a KeyRegistry. The methods share no state; readBoolean and saveBoolean
 * meet only through the same MMKV store ID and mode.
 */
package app.common2;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import provider.Provider;

import kotlin.jvm.internal.Intrinsics;

import text.PathBuilder;

import com.tencent.mmkv.MMKV;

import logging.LogEvent;
import logging.LogHolder;
import logging.LogTarget;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import offer.CtrlCodec;
import offer.OfferRequest;
import offer.SettingsStore;
import offer.TrackingCodec;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.internal.PlatformImplementationsKt;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import registry.KeyRegistry;

public class PathUtils implements Provider {
  /**
   * Builds a SettingsStore from the first element of data.offers using opt getters, so absent keys
   * give an empty string or 0 and crt_type defaults to 1; sdk_updatetime alone comes from the
   * top-level object.
   */
  public static final SettingsStore parseOffer(OfferRequest request, JSONObject json) {
    try {
      JSONObject data = json.optJSONObject("data");
      // A missing data object returns null here; a missing or empty offers array makes a later
      // call throw, which the catch also turns into null.
      if (data == null) {
        return null;
      }
      JSONArray offers = data.optJSONArray("offers");
      JSONObject offer = offers.optJSONObject(0);
      SettingsStore offerModel = new SettingsStore();
      offerModel.offerSource = request.source;
      offerModel.offerId = offer.optString("oid");
      offerModel.campaignId = offer.optString("c_id");
      offerModel.packageName = offer.optString("pkg");
      offerModel.title = offer.optString("title");
      offerModel.description = offer.optString("desc");
      offerModel.rating = offer.optInt("rating");
      offerModel.iconUrl = offer.optString("icon_u");
      offerModel.fullUrl = offer.optString("full_u");
      offerModel.unitType = offer.optInt("unit_type");
      offerModel.trackerLogoUrl = offer.optString("tp_logo_u");
      offerModel.ctaText = offer.optString("cta");
      offerModel.videoUrl = offer.optString("video_u");
      offer.optInt("video_l");
      offer.optString("video_r");
      offer.optString("ec_u");
      offerModel.storeUrl = offer.optString("store_u");
      offerModel.linkType = offer.optInt("link_type");
      offerModel.clickUrl = offer.optString("click_u");
      offerModel.deeplink = offer.optString("deeplink");
      offerModel.reportTarget = offer.optInt("r_target");
      offerModel.expireTime = offer.optLong("expire");
      offer.optString("ad_logo_title");
      offerModel.creativeType = offer.optInt("crt_type", 1);
      offerModel.imageList = offer.optString("img_list");
      offer.optString("banner_xhtml");
      offerModel.sdkUpdateTime = json.optLong("sdk_updatetime");
      offerModel.offerFirmId = offer.optInt("offer_firm_id");
      offerModel.jumpUrl = offer.optString("jump_url");
      offerModel.appName = offer.optString("app_name");
      offerModel.publisher = offer.optString("publisher");
      offerModel.appVersion = offer.optString("app_version");
      offerModel.privacy = offer.optString("privacy");
      offerModel.permission = offer.optString("permission");
      offerModel.ctrl = CtrlCodec.encode(offer.optString("ctrl"));
      offerModel.tracking = TrackingCodec.encode(offer.optString("tk"));
      return offerModel;
    } catch (Throwable exception) {
      return null;
    }
  }

  /**
   * Logs one FINE line made of the target tag, the format string left-justified to 22 characters,
   * and the event message; for example, format "GET" is followed by 19 spaces before the colon.
   */
  public static final void logRecord(LogEvent event, LogTarget target, String format) {
    LogHolder.LogLevel minimumLevel = LogHolder.level;
    Logger logger = LogHolder.logger;
    String key = target.tag;
    Object[] args = new Object[] { format };
    String formattedKey = String.format("%-22s", Arrays.copyOf(args, 1));
    Intrinsics.checkNotNullExpressionValue(formattedKey, "java.lang.String.format(format, *args)");
    logger.fine(key + " " + formattedKey + ": " + event.message);
  }

  /**
   * Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
   * itself, so the same-instance case is skipped.
   */
  public static final void addSuppressed(Throwable receiver, Throwable exception) {
    Intrinsics.checkNotNullParameter(receiver, "$this$addSuppressed");
    Intrinsics.checkNotNullParameter(exception, "exception");
    if (receiver != exception) {
      PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(receiver, exception);
    }
  }

  /**
   * Picks the first matching case: transform if one is given, otherwise a direct append for null
   * or a CharSequence, a single char for a Character, and String.valueOf for anything else.
   */
  public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
    if (transform != null) {
      appendable.append(transform.invoke(element));
    } else if (element == null ? true : element instanceof CharSequence) {
      appendable.append((CharSequence) element);
    } else if (element instanceof Character) {
      appendable.append(((Character) element).charValue());
    } else {
      appendable.append(String.valueOf(element));
    }
  }

  /**
   * Tests substrings, not equality: returns TRUE at the first item found inside text and FALSE for
   * an empty list; an empty item matches every text.
   */
  public static Boolean containsAny(List<String> list, String text) {
    for (String item : list) {
      if (text.contains(item)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static void checkArgument(boolean z) {
    if (!z) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Clamps value into the closed range; for example, (15, 0, 10) gives 10 and (-3, 0, 10) gives 0.
   * An inverted range throws instead of picking a bound.
   */
  public static final int coerceIn(int value, int minValue, int maxValue) {
    if (minValue <= maxValue) {
      return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }
    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxValue + " is less than minimum " + minValue + '.');
  }

  /**
   * Builds a descending progression with step -1; for example, downTo(5, 1) covers 5 through 1,
   * and it is empty when to exceeds receiver.
   */
  public static final IntProgression downTo(int receiver, int to) {
    return new IntProgression(receiver, to, -1);
  }

  public static boolean areEqual(Object obj1, Object obj2) {
    return  obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
  }

  /**
   * Formats a nanosecond count in µs, ms or s, rounding half away from zero. Positive values add
   * half a unit before integer division and negative values subtract it, because division
   * truncates toward zero. The 999500 cut-offs move values that would round to 1000 of a unit into
   * the next unit; for example, 999,700 gives (999,700 + 500,000) / 1,000,000 = 1 ms. Every suffix
   * is three characters and the result is right-aligned to width six, so 1 ms prints as "  1 ms".
   */
  public static final String formatDuration(long value) {
    String formatted;
    StringBuilder sb;
    if (value <= -999500000) {
      sb = new StringBuilder();
      formatted = sb.append(((value - 500000000) / 1000000000)).append(" s ").toString();
    } else if (value <= -999500) {
      sb = new StringBuilder();
      formatted = sb.append(((value - 500000) / 1000000)).append(" ms").toString();
    } else if (value <= 0) {
      sb = new StringBuilder();
      formatted = sb.append(((value - 500) / 1000)).append(" µs").toString();
    } else if (value < 999500) {
      sb = new StringBuilder();
      formatted = sb.append(((value + 500) / 1000)).append(" µs").toString();
    } else if (value < 999500000) {
      sb = new StringBuilder();
      formatted = sb.append(((value + 500000) / 1000000)).append(" ms").toString();
    } else {
      sb = new StringBuilder();
      formatted = sb.append(((value + 500000000) / 1000000000)).append(" s ").toString();
    }
    formatted = String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(format, *args)");
    return formatted;
  }

  /**
   * Falls back to defaultVal only when the key is absent, so a stored false still reads as false;
   * mode 2 is MMKV's multi-process mode, matching saveBoolean.
   */
  public static boolean readBoolean(String key, boolean defaultVal) {
    MMKV instance = MMKV.mmkvWithID("cn.solroto.wifi", 2);
    boolean decodeBool;
    if (instance.containsKey(key)) {
      decodeBool = instance.decodeBool(key);
    } else {
      decodeBool = defaultVal;
    }
    return decodeBool;
  }

  /**
   * Scales by the system density and rounds up; for example, 3 dp at density 2.75 is 8.25 and
   * gives 9 px.
   */
  public static final int dpToPx(int dp) {
    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    Intrinsics.checkNotNullExpressionValue(displayMetrics, "getSystem().displayMetrics");
    return (int) Math.ceil((double) displayMetrics.density * dp);
  }

  /**
   * Returns the formatTime text for the duration, or an empty string if the source cannot be set
   * or prepared; the player is released on every path.
   */
  public static String getMediaDuration(String videoPath) {
    MediaPlayer mediaPlayer = new MediaPlayer();
    String videoDuration = "";
    try {
      mediaPlayer.setDataSource(videoPath);
      mediaPlayer.prepare();
      int duration = mediaPlayer.getDuration();
      videoDuration = formatTime(duration);
    } catch (IOException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      mediaPlayer.release();
    }
    return videoDuration;
  }

  public static final int getStatusBarHeight(Context context) {
    Resources resources = context.getResources();
    // getIdentifier returns 0 when no such resource exists, which yields a height of 0.
    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
  }

  public static void saveBoolean(String key, boolean convertBoolean) {
    MMKV mmkv = MMKV.mmkvWithID("cn.solroto.wifi", 2);
    mmkv.encode(key, convertBoolean);
  }

  /**
   * Binary-searches for n + 1 over the first entries.length slots of registry.keys, which must be
   * sorted ascending. A hit returns its index and a miss returns the insertion point, so with
   * distinct keys the result is the first index whose key exceeds n. For example, with keys [2, 5,
   * 9], n = 4 finds 5 at index 1, while n = 5 searches for 6 and returns 2.
   */
  public static final int findIndex(KeyRegistry registry, int n) {
    int[] keys = registry.keys;
    int i = n + 1;
    int from = 0;
    int to = registry.entries.length - 1;
    Intrinsics.checkNotNullParameter(keys, "$this$binarySearch");
    int low = from;
    int high = to;
    while (low <= high) {
      // The + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift keeps the
      // midpoint right even if the sum overflows.
      int mid = low + high >>> 1;
      int midVal = keys[mid];
      int current = midVal;
      if (current < i) {
        low = mid + 1;
      } else if (current > i) {
        high = mid - 1;
      } else {
        return mid;
      }
    }

    // Not found: the insertion point
    return low;
  }

  /**
   * Keeps the bounds and direction of the progression and replaces only the step size; for
   * example, downTo(10, 1) stepped by 3 gives 10, 7, 4, 1. An s of 0 or less throws.
   */
  public static final IntProgression stepBy(IntProgression progression, int s) {
    IntProgression step = progression;
    Intrinsics.checkNotNullParameter(step, "$this$step");
    boolean isStepValid = s > 0;
    String message = 'S' + "tep must be positive, was: " + s + '.';
    if (!isStepValid) {
      throw new IllegalArgumentException(message);
    } else {
      return new IntProgression(step.getFirst(), step.getLast(), step.getStep() > 0 ? s : -s);
    }
  }

  /**
   * Splits milliseconds into whole minutes and rounded seconds; for example, 125,400 gives minute
   * 2 and seconds 5. Decoded text is added before a part below 10 and after each part.
   */
  public static String formatTime(long time) {
    long minute = time / 60000;
    long seconds = Math.round((time % 60000) / 1000.0f);
    String minutePrefix = minute < 10 ? TextFormat.appendDecoded("AQ==", PathBuilder.build("")) : "";
    String strMinute = TextFormat.appendDecoded("1Li2", new StringBuilder().append(minutePrefix).append(minute));
    String strSeconds = seconds < 10 ? TextFormat.appendDecoded("AQ==", PathBuilder.build(strMinute)) : strMinute;
    return TextFormat.appendDecoded("1pei", new StringBuilder().append(strSeconds).append(seconds));
  }

  public static final IntRange rangeUntil(int start, int endExclusive) {
    // Builds an end-exclusive range, so (0, 5) is 0..4. An end of Integer.MIN_VALUE returns the
    // empty range because endExclusive - 1 would overflow.
    return endExclusive <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, endExclusive - 1);
  }

  public static final long minLong(long a, long b) {
    return a > b ? b : a;
  }
}
