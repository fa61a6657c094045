/*
 * Unrelated static helpers. They cover lock-free capped arithmetic on AtomicLong counters, bounded
 * numeric system properties, plane geometry and offer-field maps for reporting. There are also
 * preference-file lookups, a relative-time formatter, a SIM-state code and factories for Kotlin
 * Lazy values. The methods keep no shared state; calls between them go one way only, such as the
 * $default overloads to parseLongProperty and the two map helpers to buildOfferFieldMap.
 */
package app.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.adsource.AdSource;
import app.codec.StringDecoder;
import app.events.PreferenceDelegate;
import app.model.Offer;
import app.offer.OfferHolder;
import app.prefs.PrefsOwner;
import provider.Provider;
import app.storage.PreferencesStore;
import io.reactivex.plugins.RxJavaPlugins;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import core.SafePublicationLazyImpl;
import core.SynchronizedLazyImpl;
import core.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * 懒加载之工具类
 */
public class LazyUtils implements Provider {
    /**
     * Subtracts in a compare-and-set loop and returns the new value, retrying when another thread
     * changed the counter between get and set. A counter at Long.MAX_VALUE is left as it is. A
     * result below zero is passed to RxJavaPlugins and stored as 0; for example r=3 and
     * requested=5 reports -2 and stores 0.
     */
    public static long subtractCapped(AtomicLong current, long requested) {
        while (true) {
            long r = current.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long u = r - requested;
            if (u < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + u));
                u = 0;
            }
            if (current.compareAndSet(r, u)) {
                return u;
            }
        }
    }

    /**
     * Adds n in a compare-and-set loop, saturating at Long.MAX_VALUE, and returns the value before
     * the addition, unlike subtractCapped, which returns the new one. For example,
     * r=Long.MAX_VALUE-1 and n=5 overflows to a negative, so MAX_VALUE is stored and MAX_VALUE-1
     * is returned.
     */
    public static long addCapped(AtomicLong requested, long n) {
        while (true) {
            long r = requested.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long u = r + n;
            if (u < 0) {
                u = Long.MAX_VALUE;
            }
            if (requested.compareAndSet(r, u)) {
                return r;
            }
        }
    }

    /**
     * Returns defaultValue, not range-checked, when the property is absent or unreadable. A
     * non-numeric value or one outside min..max inclusive throws IllegalStateException; for
     * example "abc", or 0 with min 1.
     */
    public static final long parseLongProperty(String name, final long defaultValue, final long min, final long max) {
        final String value = getSystemProperty(name);
        if (value == null)
            return defaultValue;
        final Long parsed = StringsKt.toLongOrNull(value);
        if (parsed == null)
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        if (!(min <= parsed && parsed <= max))
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + '\'');
        return parsed;
    }

    /**
     * Bits of i4 mark omitted arguments: 4 sets min to 1 and 8 sets max to Integer.MAX_VALUE. Both
     * bounds are ints, so the range check keeps the parsed value within int and the cast loses
     * nothing.
     */
    public static int parseIntProperty$default(String str, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 4) != 0) {
            i2 = 1;
        }
        if ((i4 & 8) != 0) {
            i3 = Integer.MAX_VALUE;
        }
        return (int) parseLongProperty(str, i, i2, i3);
    }

    /**
     * Same flag scheme for longs, with Long.MAX_VALUE as the default upper bound.
     */
    public static long parseLongProperty$default(String str, long j, long j2, long j3, int i4, Object obj) {
        if ((i4 & 4) != 0) {
            j2 = 1;
        }
        if ((i4 & 8) != 0) {
            j3 = Long.MAX_VALUE;
        }
        return parseLongProperty(str, j, j2, j3);
    }


    public static final String getSystemProperty(String name) {
        String systemProp = null;
        try {
            // A read denied by a SecurityManager is treated like an absent property and yields
            // null.
            systemProp = System.getProperty(name);
        } catch (SecurityException e) {
        }
        return systemProp;
    }


    /**
     * t=0 gives a and t=1 gives b; for example lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. A t outside
     * 0..1 extrapolates.
     */
    public static float lerp(float a, float b, float t) {
        return (b * t) + (a * (1.0f - t));
    }

    /**
     * Returns the largest distance from (x, y) to the four rectangle corners. For (0,0) and the
     * rectangle 0,0,3,4, the distances are 0, 3, 5 and 4, so 5 is returned. Strict comparisons
     * send ties to a later corner, but the value is the same.
     */
    public static float maxCornerDistance(float x, float y, float left, float top, float right, float bottom) {
        float f = top;
        float sqrt = (float) Math.hypot(left - x, f - y);
        float sqrt2 = (float) Math.hypot((f - y), (right - x));
        float sqrt3 = (float) Math.hypot((bottom - y), (right - x));
        float sqrt4 = (float) Math.hypot((bottom - y), left - x);
        if (sqrt > sqrt2 && sqrt > sqrt3 && sqrt > sqrt4) {
            return sqrt;
        }
        if (sqrt2 > sqrt3 && sqrt2 > sqrt4) {
            return sqrt2;
        }
        if (sqrt3 > sqrt4) {
            return sqrt3;
        }
        return sqrt4;
    }

    public static Map<String, Object> toOfferMap(OfferHolder offerInfo) {
        if (offerInfo != null) {
            return buildOfferFieldMap(offerInfo.offer);
        }
        return null;
    }

    public static Map<String, Object> toAdMap(AdSource adSource) {
        if (adSource != null) {
            return buildOfferFieldMap(adSource.offer);
        }
        return null;
    }


    /**
     * is_deeplink is 1 when either deeplink URL is non-empty and 0 when both are empty. A null
     * offer gives null, and so do null holders passed to toOfferMap and toAdMap.
     */
    public static Map<String, Object> buildOfferFieldMap(Offer offer) {
        if (offer != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("offer_id", offer.offerId);
            map.put("creative_id", offer.creativeId);
            map.put("is_deeplink", (TextUtils.isEmpty(offer.deeplinkUrl) && TextUtils.isEmpty(offer.secondaryDeeplinkUrl)) ? 0 : 1);
            return map;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static final <T extends Comparable<?>> int compareNullable(@Nullable T t, @Nullable T t2) {
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return ((Comparable<Object>) t).compareTo(t2);
    }

    public static void openDeepLink(Context context, String link) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK clears the task
            // the target is launched into. Failures, such as no app handling the link, are printed
            // and swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final CoroutineDispatcher getDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        // Uses the same file name as the platform's default shared preferences: package name plus
        // "_preferences".
        return PreferencesStore.getSharedPreferences(context, context.getPackageName() + "_preferences");
    }

    public static SharedPreferences getActivityPreferences(Activity activity, int mode) {
        return getNamedPreferences(activity.getApplicationContext(), activity.getLocalClassName());
    }

    public static SharedPreferences getNamedPreferences(Context context, String name) {
        // A null or empty name maps to a file literally named "null".
        return PreferencesStore.getSharedPreferences(context, TextUtils.isEmpty(name) ? "null" : name);
    }

    public static float pointDistance(float x1, float y1, float x2, float y2) {
        // hypot avoids overflow in the intermediate squares.
        return (float) Math.hypot((y2 - y1), (x2 - x1));
    }

    /**
     * Parses the input with a fixed pattern and turns the elapsed seconds into a count plus a unit
     * string. Under 60 s a fixed string is returned. After that come minutes, hours, days below 30
     * days, 30-day months below 365 days, and 365-day years. Future times, unparseable input and
     * any thrown error return the input unchanged.
     */
    public static String formatTimeAgo(String str) {
        String str2;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeString("SElJSx58fR1WVxF4eAheXA=="), Locale.US);
            String str3 = "";
            Date parse = simpleDateFormat.parse(str);
            if (parse == null) {
                return str;
            }
            long time = parse.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < time) {
                return str;
            }
            long j = (currentTimeMillis - time) / 1000;
            if (j < 60) {
                return StringDecoder.decodeString("1Liq17ur");
            }
            if (j < 3600) {
                str2 = StringDecoder.decodeString("1Li226Gu1bm/");
                j /= 60;
            } else if (j < 86400) {
                str2 = StringDecoder.decodeString("1IC/1KSH1bm/");
                j /= 3600;
            } else if (j < 2592000) {
                str2 = StringDecoder.decodeString("1JSZ17q8");
                j /= 86400;
            } else if (j < 31536000) {
                str2 = StringDecoder.decodeString("16y417q8");
                j /= 2592000;
            } else {
                str2 = StringDecoder.decodeString("1ImE17q8");
                j /= 31536000;
            }
            // Integer division truncates the count; 7140 seconds falls in the hour bucket and
            // gives 1.
            str3 = (int) j + str2;
            return str3;
        } catch (Throwable unused) {
        }
        return str;
    }



    /**
     * For a positive divisor the result lies in 0..i2-1; for example -7 and 3 give -1 + 3 = 2. A
     * zero divisor throws ArithmeticException.
     */
    public static final int floorMod(int i, int i2) {
        int i3 = i % i2;
        return i3 < 0 ? i3 + i2 : i3;
    }

    public static int getSimReadyCode(Context context) {
        boolean simReady;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decodeString("QVhfXFY="));
        // Only SIM_STATE_READY (5) and values not listed here count as ready. Every listed state
        // returns 1005, and a ready SIM returns 0.
        switch (telephonyManager.getSimState()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                simReady = false;
                break;
            default:
                simReady = true;
                break;
        }
        return !simReady ? 1005 : 0;
    }

    public static final <T> PreferenceDelegate newPair(PrefsOwner prefs, String key, T defaultValue) {
        PreferenceDelegate prefDelegate = new PreferenceDelegate(key, defaultValue);
        return prefDelegate;
    }

    public static final <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> lambda) {
        // Ordinals follow LazyThreadSafetyMode's order SYNCHRONIZED, PUBLICATION, NONE, so each
        // maps to the matching implementation; any other ordinal throws
        // NoWhenBranchMatchedException.
        int i = mode.ordinal();
        if (i == 0) {
            return new SynchronizedLazyImpl<>(lambda, null, 0);
        }
        if (i == 1) {
            return new SafePublicationLazyImpl<>(lambda);
        }
        if (i == 2) {
            return new UnsafeLazyImpl<>(lambda);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final <T> Lazy<T> createLazyDefault(Function0<? extends T> lambda) {
        // Uses the same synchronized implementation as ordinal 0 in createLazy.
        return new SynchronizedLazyImpl<>(lambda, null, 0);
    }

    /**
     * Maps each primitive class, void included, to its wrapper and returns any other class
     * unchanged; for example int.class gives Integer.class and String.class gives String.class.
     */
    public static <T> Class<T> getBoxedType(Class<T> intClass) {
        if (intClass == int.class) return (Class<T>) Integer.class;
        if (intClass == float.class) return (Class<T>) Float.class;
        if (intClass == byte.class) return (Class<T>) Byte.class;
        if (intClass == double.class) return (Class<T>) Double.class;
        if (intClass == long.class) return (Class<T>) Long.class;
        if (intClass == char.class) return (Class<T>) Character.class;
        if (intClass == boolean.class) return (Class<T>) Boolean.class;
        if (intClass == short.class) return (Class<T>) Short.class;
        if (intClass == void.class) return (Class<T>) Void.class;
        return intClass;
    }

}
