/*
 * Collects unrelated helpers in one singleton: coroutine start, resume and delay plumbing on
 * kotlinx internals, sRGB-aware colour blending, boxed Logcat output of ad bidding and
 * placement-filter events, AES encryption of request bodies, reflection and system-property
 * lookups, ROM detection and image loading. The event loggers build a JSONObject and hand its text
 * to logBoxed, which pretty-prints it inside a box, and they do nothing unless
 * LogSwitch.isEnabled. interpolateColor relies on srgbToLinear and linearToSrgb, and every ROM
 * check goes through getSystemProperty. The only shared state is the two flags and the
 * ForegroundMonitor instance set up by registerForeground.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package n

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.ImageView
import provider.Provider
import kotlin.Unit
import c2.LogSwitch
import com.bumptech.glide.Glide
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import model.AdUnit
import tracking.InstallEventDetail
import device.info.Constants
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import app.tables.ForegroundMonitor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Collections
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.pow
import kotlin.reflect.KClass
import app.codec.StringDecoder
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object TextFormatter : Provider {

    /**
     * Volatile, so a write on one thread is seen by reads on other threads; no method of this
     * object reads it.
     */
    @Volatile
    var enabled: Boolean = false

    // Set once ActivityThread.mH.mCallback has been hooked (see WifiApplication)
    @JvmField
    var hooked: Boolean = false
    //检测app是否在前台
    fun registerForeground(application: Application, listener: ForegroundMonitor.ForegroundListener) {
        // Only the first call creates the monitor and registers it for activity lifecycle
        // callbacks; later calls, even with another Application, just add their listener to the
        // same instance.
        if (ForegroundMonitor.instance == null) {
            val f = ForegroundMonitor()
            ForegroundMonitor.instance = f
            application.registerActivityLifecycleCallbacks(f)
        }
        // Throws only when the instance or its listeners collection is null, so a listener is
        // never dropped without notice in that case.
        ForegroundMonitor.instance?.listeners?.add(listener)
            ?: throw IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get")
    }

    /**
     * Rounds up to a power of two by counting the leading zeros of i - 1: for i = 5, 4 has 29
     * leading zeros, giving 1 shl 3 = 8; for i = 8, 7 also gives 8; for i = 1, 0 has 32 leading
     * zeros, giving 1.
     */
    fun nextPowerOfTwo(i: Int): Int {
        return 1 shl 32 - (i - 1).countLeadingZeroBits()
    }

    /**
     * Resumes the existing continuation through its dispatcher with Unit; if dispatching throws,
     * completion receives the failure and the error is rethrown to the caller.
     */
    fun resumeWithException(continuation: Continuation<in Unit>, completion: Continuation<*>) {
        try {
            continuation.intercepted().resumeCancellableWith(Result.success(Unit), null)
        } catch (e: Throwable) {
            (completion as Continuation<Any?>).resumeWith(Result.failure(e))
            throw e
        }
    }

    @SuppressWarnings("unchecked")
    fun startCoroutine(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?, completion: Continuation<Any?>,
                       onCancellation: kotlin.jvm.functions.Function1<*, *>?, mask: Int) {
        try {
            // Creates the coroutine without starting it, then intercepts it and resumes it with
            // Unit, so its first step runs under the context's dispatcher.
            val coroutine = (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
            coroutine.intercepted().resumeCancellableWith(Result.success(Unit), null)
        } catch (e: Throwable) {
            // A throw during creation or the first dispatch fails completion, so whoever awaits it
            // sees the error, and the error is also rethrown.
            completion.resumeWith(Result.failure(e))
            throw e
        }

    }

    //取出map的第一个键值对，转化为不可变的单元素map
    fun <K, V> singletonFirstEntry(map: Map<out K, V>): Map<K, V> {
        // Takes the entry the map's iterator yields first, so the result follows the map's own
        // ordering; an empty map makes next() throw NoSuchElementException.
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

    fun srgbToLinear(f: Float): Float {
        return when {
            // This is sRGB decoding: 0.04 stays on the linear segment and becomes about 0.0031,
            // while 0.5 takes the 2.4 power curve and becomes about 0.214.
            f <= 0.04045f ->
                f / 12.92f
            else ->
                (((f + 0.055f) / 1.055f).toDouble().pow(2.4000000953674316)).toFloat()
        }
    }

    fun linearToSrgb(f: Float): Float {
        return when {
            // This is the inverse of srgbToLinear: small values are scaled by 12.92, and larger
            // ones get 1.055 times the 1/2.4 power minus 0.055, so 0.214 maps back to about 0.5.
            f <= 0.0031308f ->
                f * 12.92f
            else -> (1.0549999475479126 * f.toDouble().pow(0.4166666567325592) - 0.054999999701976776).toFloat()
        }
    }

    fun reportHeadBiddingResult(
        result: String?, placementId: String?, adtype: String?,
        adUnit: AdUnit?) {
        // Returns before building any JSON when logging is off.
        if (!LogSwitch.isEnabled)
            return
        var jsonObject = JSONObject()
        try {
            jsonObject.put("action", "headbidding")
            jsonObject.put("result", result)
            jsonObject.put("placementId", placementId)
            jsonObject.put("adtype", adtype)
            // A null adUnit throws here; the catch below swallows it, so nothing is logged.
            jsonObject.put("adsourceId", adUnit!!.adSourceId)
            jsonObject.put("networkFirmId", adUnit.networkFirmId)
            jsonObject.put("content", adUnit.content)
            jsonObject.put("msg", adUnit.msg)
            // Only an exact "fail" result goes to the error log; any other value, null included,
            // is logged at info level.
            val isFail = TextUtils.equals("fail", result)
            logBoxed("anythink_network", jsonObject.toString(), isFail)
        } catch (ex: Throwable) {

        }
    }

    fun logBoxed(tag: String?, message: String?, isError: Boolean) {
        val ln = System.getProperty ("line.separator")
        var JSONMsg = message as String
        try {
            // Text that starts like a JSON object or array is re-indented by four spaces; if
            // parsing fails, the JSONException is ignored and the raw text is logged.
            if (message.startsWith("{")) {
                JSONMsg = JSONObject(message).toString(4)
            } else if (message.startsWith("[")) {
                JSONMsg = JSONArray(message).toString(4)
            }
        } catch (e: JSONException) {
        }
        // topBorder also serves as the accumulator: each content row is appended after it, and the
        // bottom border closes the box.
        var topBorder = "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550" +
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550" +
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550"
        val bottomBorder = "\u255A\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550" +
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550" +
                "\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550"

        // regex split, trailing empty lines are dropped
        val lines = Pattern.compile(ln).split(JSONMsg)
        // Each row gets the side border prefix; the split uses the system line separator, which
        // must match the newlines from toString(4) for pretty JSON to break into rows.
        for (line in lines) {
            topBorder += "\n\u2551 $line"
        }
        topBorder += "\n$bottomBorder"
        // The leading space and newline start the box on its own line, below the Logcat prefix.
        if (isError)
            Log.e(tag, " \n$topBorder")
        else
            Log.i(tag, " \n$topBorder")
    }

    fun logPlacementFilter(
        placementId: String?,
        detail: InstallEventDetail?,
        reason: String?,
        adUnit: AdUnit?,
        hourlyFrequency: Int,
        dailyFrequency: Int
    ) {
        // Logs the same entry with no source list, so filter_source_ids is written as an empty
        // string.
        logPlacementFilterWithSources(placementId, detail, reason, adUnit, hourlyFrequency, dailyFrequency, null)
    }

    fun logPlacementFilterWithSources(
        placementId: String?,
        detail: InstallEventDetail?,
        reason: String?,
        adUnit: AdUnit?,
        hourlyFrequency: Int,
        dailyFrequency: Int,
        filterSourceIds: List<String>?
    ) {
        if (!LogSwitch.isEnabled)
            return
        try {
            val jsonObject = JSONObject()
            jsonObject.put("reason", reason)
            jsonObject.put("placementId", placementId)
            // Both detail and adUnit are required; a null in either one throws, and the catch
            // drops the whole entry.
            jsonObject.put("adtype", detail!!.adType())
            jsonObject.put("adsourceId", adUnit!!.adSourceId)
            jsonObject.put("networkFirmId", adUnit.networkFirmId)
            jsonObject.put("content", detail.content)
            jsonObject.put("hourly_frequency", hourlyFrequency)
            jsonObject.put("hourly_limit", adUnit.hourCap)
            jsonObject.put("daily_frequency", dailyFrequency)
            jsonObject.put("daily_limit", adUnit.dayCap)
            jsonObject.put("pacing_limit", adUnit.showPacing)
            jsonObject.put("request_fail_interval", adUnit.requestFailInterval)
            // JSONObject.put removes a key whose value is null, so the elvis keeps the field
            // present as an empty string.
            jsonObject.put("filter_source_ids", filterSourceIds ?: "")
            // Always logged at error level, unlike the bidding result.
            logBoxed("anythink_network", jsonObject.toString(), true)
        } catch (ex: Throwable) {

        }
    }


    fun <T: Any> requireSet(value: T?, clazz:Class<T>) {
        val className = clazz.canonicalName
        // A null value throws IllegalStateException with the class's canonical name in the
        // message.
        checkNotNull(value) { "$className must be set" }
    }

    public fun checkRadix(radix: Int): Int {
        // Accepts radixes 2 through 36 inclusive, that is ten digits plus 26 letters; 1 or 37
        // throws IllegalArgumentException.
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
        }
        return radix
    }

    /**
     * Both null and "" fall back to Constants.DEFAULT_TAG.
     */
    public fun emptyToDefault(src: String?) = if (src.isNullOrEmpty()) Constants.DEFAULT_TAG else src

    /**
     * Works like kotlinx delay without being suspend: it returns COROUTINE_SUSPENDED while waiting
     * and Unit when no wait happens, and a non-positive time returns Unit at once.
     */
    public fun delay(timeMillis: Long, continuation: Continuation<in Unit>): Any? {
        if (timeMillis <= 0L) return Unit // don't delay
        // Resume mode 1 is the cancellable mode; initCancellability ties the wait to the caller's
        // Job, so cancelling that Job ends it.
        val cont = CancellableContinuationImpl<Unit>(continuation.intercepted(), 1)
        cont.initCancellability()
        // For Long.MAX_VALUE nothing is scheduled, so the continuation waits until it is
        // cancelled.
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.dispatcherOf().scheduleResumeAfterDelay(timeMillis, cont)
        }
        // If the result is already available, Unit is returned directly instead of suspending.
        val result = cont.getResult()
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
    //单纯加密
    fun encryptAes(data: ByteArray?): ByteArray? {
        //位移
        val ivSpec = IvParameterSpec("PLACEHOLDER_KEY_".toByteArray())
        //加密key
        val newKeys = SecretKeySpec("PLACEHOLDER_KEY_".toByteArray(), "AES")

        var cipher: Cipher? = null
        try {
            // AES-CBC with PKCS5 padding rounds up to 16-byte blocks, so 20 input bytes give 32
            // ciphertext bytes, which Base64 without line breaks turns into 44 characters.
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher!!.init(Cipher.ENCRYPT_MODE, newKeys, ivSpec)
            return Base64.encode(cipher.doFinal(data), Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
    /**
     * This member extension shadows Char.equals only inside this object. With ignoreCase it
     * compares the uppercase forms and then their lowercase forms, so letters whose case mapping
     * is not one-to-one still match.
     */
    public fun Char.equals(other: Char, ignoreCase: Boolean = false): Boolean {
        if (this == other) return true
        if (!ignoreCase) return false

        val thisUpper = this.uppercaseChar()
        val otherUpper = other.uppercaseChar()

        return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
    }
    /**
     * Blends two ARGB colours: alpha directly, RGB in linear light, then re-encoded to sRGB.
     * Opaque black to white at 0.5 gives linear 0.5, which encodes to about 0.735, or 188, so the
     * result is 0xFFBCBCBC rather than 0xFF808080.
     */
    fun interpolateColor(fraction: kotlin.Float, startColor: kotlin.Int, endColor: kotlin.Int): Int {
        // Equal endpoints skip the float round trip, so the colour comes back bit for bit.
        if (startColor == endColor) {
            return startColor
        }

        // shr copies the sign bit, but the 0xff mask removes it, so alpha 0xFF yields 255, not -1.
        val startA = (startColor.shr(24) and 0xff) / 255f
        val startR = srgbToLinear((startColor.shr(16) and 0xff) / 255f)
        val startG = srgbToLinear((startColor.shr(8) and 0xff) / 255f)
        val startB = srgbToLinear((startColor and 0xff) / 255f)
        val endA = (endColor.shr(24) and 0xff) / 255f
        val endR = srgbToLinear((endColor.shr(16) and 0xff) / 255f)
        val endG = srgbToLinear((endColor.shr(8) and 0xff) / 255f)
        val endB = srgbToLinear((endColor and 0xff) / 255f)

        // interpolate each channel in linear space
        val a = (endA - startA) * fraction + startA
        val r = (endR - startR) * fraction + startR
        val g = (endG - startG) * fraction + startG
        val b = (endB - startB) * fraction + startB

        // Shifting 255 into bits 24 to 31 sets the sign bit, giving the usual negative Int for
        // opaque colours.
        return (Math.round(a * 255f) shl 24) or
                (Math.round(linearToSrgb(r) * 255f) shl 16) or
                (Math.round(linearToSrgb(g) * 255f) shl 8) or
                Math.round(linearToSrgb(b) * 255f)
    }
    public fun CoroutineContext.dispatcherOf(): Delay {
        // Uses the context's dispatcher when it implements Delay, otherwise kotlinx's default
        // delay scheduler.
        return this[ContinuationInterceptor] as? Delay ?: DefaultDelay
    }
    fun getFieldValue(obj: Any, fildName:String):Any? {
        StringDecoder.decodeString("X1FdVw==")
        var result: Any? = null
        try {
            val cls = obj.javaClass
            // getDeclaredField searches only the runtime class itself, so inherited fields and any
            // reflection error give null.
            val filed = cls.getDeclaredField(fildName)
            filed.isAccessible = true
            result = filed.get(obj)
        }catch (e:Exception) {
        }

        return result;
    }

    /**
     * Requires the KClass to be the JVM ClassReference implementation; any other KClass throws
     * ClassCastException.
     */
    public fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
        (this as ClassReference).jClass as Class<T>

    public fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> =
        @Suppress("UNCHECKED_CAST")
        (this as ClassReference).jClass.let {
            // Primitive classes map to their boxed wrappers, such as int to java.lang.Integer, and
            // void maps to Void; other classes pass through unchanged.
            if (it.isPrimitive) when (it.name) {
                "boolean" -> Boolean::class.javaObjectType
                "char"    -> Char::class.javaObjectType
                "byte"    -> Byte::class.javaObjectType
                "short"   -> Short::class.javaObjectType
                "int"     -> Int::class.javaObjectType
                "float"   -> Float::class.javaObjectType
                "long"    -> Long::class.javaObjectType
                "double"  -> Double::class.javaObjectType
                "void"    -> Void::class.java
                else -> it
            }
            else it
        } as Class<T>

    /**
     * This is the reverse of toJavaClass, wrapping a Java class back into a KClass.
     */
    public fun <T : Any> Class<T>.toKotlinClass(): KClass<T> = Reflection.getOrCreateKotlinClass(this) as KClass<T>

    // reads android.os.SystemProperties through reflection
    fun getSystemProperty(propName:String, default:String):String{
        try {
            val cls = Class.forName("android.os.SystemProperties")
            // SystemProperties is a hidden platform class, so it is found by name; its static
            // get(key, default) ignores the receiver passed to invoke. Any reflection failure
            // returns default.
            return cls.getMethod("get", String::class.java, String::class.java).invoke(cls, propName, default) as String
        } catch (ex:Exception) {
            ex.printStackTrace();
            return default;
        }
    }

    fun isEmui():kotlin.Boolean
    {
        // EMUI is detected only by a non-empty ro.build.version.emui.
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""))
    }


    fun isEmui3():kotlin.Boolean
    {
        var result:kotlin.Boolean = false;
        var line:String = "";
        // Off EMUI, line stays "", which matches neither check. Version 3.0 matches by substring,
        // and 3.1 or the exact "EmotionUI 3" match in the else branch.
        if(isEmui())
            line = getSystemProperty("ro.build.version.emui", "");
        if(line.indexOf("EmotionUI_3.0")!=-1)
            result = true;
        else
        {
            if(isEmui())
                line = getSystemProperty("ro.build.version.emui", "");

            result = ("EmotionUI 3".equals(line) || line.indexOf("EmotionUI_3.1")!=-1)
        }
        return result;
    }

    fun isFlyme():kotlin.Boolean {
        try {
            val line = getSystemProperty("ro.build.display.id", "")
            var subLine: String? = ""
            // The display id is used only when it mentions flyme in any case; otherwise subLine
            // stays empty and the result is false.
            if (line.toLowerCase().indexOf("flyme") > -1) {
                subLine = getSystemProperty("ro.build.display.id", "")
            }
            if (subLine!!.isEmpty()) {
                return false
            }
            var version = 0
            // Reads the major digit at a fixed index: "Flyme OS 5.1" yields 5 from index 9, and
            // "Flyme 6.0" yields 6 from index 6. A non-digit there gives false through
            // NumberFormatException.
            if (subLine.toLowerCase().indexOf("os") > -1) {
                version = Integer.valueOf(subLine.substring(9, 10))
            } else {
                version = Integer.valueOf(subLine.substring(6, 7))
            }

            return version >= 4
        } catch (e: NumberFormatException) {
            return false
        }
    }

    fun isMiui():kotlin.Boolean
    {
        // MIUI is detected only by a non-empty ro.miui.ui.version.name.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""))
    }


    public fun  isMiui6():kotlin.Boolean
    {
        var version:kotlin.Int = 0;
        var line  = "";
        var subLine  = "";
        if(isMiui())
            line = getSystemProperty("ro.miui.ui.version.name", "");
      if(line !=null && line.isEmpty() == false)
        {
            // Drops the first character, so "V6" becomes "6" and "V12" becomes "12", which passes
            // the check.
            subLine = line.substring(1);
        }
        if(subLine.isEmpty())
            return false;
        try
        {
             // Non-integer text such as "6.5" from "V6.5" throws NumberFormatException and yields
             // false.
             version = subLine.toInt();
            return version >= 6;
        }
        catch (e:NumberFormatException)
        {
            return false;
        }
    }

    /**
     * Also counts Unicode space separators, so the no-break space U+00A0, which
     * Character.isWhitespace rejects, is treated as whitespace.
     */
    public fun Char.isWhitespace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)
    @JvmStatic
    public fun loadImage(activity: Activity?, url: String?, contentView: ImageView?) {

        // Returns early for a null or destroyed activity, since Glide.with rejects a destroyed
        // Activity.
        if (activity == null || activity.isDestroyed) {
            return
        }

        try {
            // A null contentView throws at !!, and that error is printed rather than propagated.
            Glide.with(activity).asDrawable()
                .load(url)
                .into(contentView!!)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun growCapacity(size: Int):Int{
        var size = size
        // Returns a hash table capacity that keeps size under a 0.75 load factor: values below 3
        // add one, and 12 becomes 12 / 0.75 + 1 = 17. From 2^30 up the result is Int.MAX_VALUE,
        // and negative sizes pass through unchanged.
        if (size >= 0) {
            if (size < 3) {
                size++
            } else if (size < 1073741824) {
                size = (size.toFloat() / 0.75f + 1.0f).toInt()
            } else {
                size = Integer.MAX_VALUE
            }
        }

        return size
    }
}
