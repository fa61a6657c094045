/*
 * Builds explicit intents for a target activity class, copies key/value pairs into their extras,
 * and either starts the activity or starts it for a result delivered to a callback. Reified,
 * KClass, Class and ready-made Intent variants exist for Activity receivers, platform fragments
 * and androidx fragments. The fragment variants run on the host activity and return null without
 * doing anything when the fragment has no activity. Result launches share the mutable counter
 * RequestCodes.current: each call bumps it, then hands the code, the intent and a
 * RequestCodes.ResultCallback to a new ResultFragment that is attached to the activity's
 * fragmentManager.
 */
package app.intent

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * The reified type is resolved at the call site, so startActivity<Foo>(...) becomes a call to the
 * Class-based overload below with Foo's class.
 */
inline fun <reified T : Activity> Activity.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(T::class.java, *params)
}

/**
 * Forwards to the Class-based result overload; callback must be noinline because it is stored in a
 * RequestCodes.ResultCallback rather than called inline.
 */
inline fun <reified T : Activity> Activity.startActivityForResult(vararg params: Pair<String, Any?>, noinline callback: (Intent?) -> Unit) {
    startActivityForResult(T::class.java, *params, callback = callback)
}

/**
 * Inside run the receiver is the host activity, so this resolves to the Activity reified overload;
 * a detached fragment yields null and nothing starts.
 */
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>): Unit? = activity?.run {
    startActivity<T>(*params)
}

inline fun <reified T : Activity> Fragment.startActivityForResult(vararg params: Pair<String, Any?>, noinline callback: (Intent?) -> Unit): Unit? = activity?.run {
    startActivityForResult<T>(*params, callback = callback)
}

/**
 * Same as the platform Fragment version, but for androidx fragments, whose activity property is
 * likewise null when the fragment is detached.
 */
inline fun <reified T : Activity> androidx.fragment.app.Fragment.startActivity(vararg params: Pair<String, Any?>): Unit? = activity?.run {
    startActivity<T>(*params)
}

inline fun <reified T : Activity> androidx.fragment.app.Fragment.startActivityForResult(vararg params: Pair<String, Any?>, noinline callback: (Intent?) -> Unit): Unit? = activity?.run {
    startActivityForResult<T>(*params, callback = callback)
}

/**
 * KClass targets are unwrapped with .java; extras go through Intent.putExtras below before the
 * intent is launched.
 */
fun <T : Activity> Activity.startActivity(target: KClass<T>, vararg params: Pair<String, Any?>) {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    startActivity(intent)
}

/**
 * Here this is the activity, so it is both the intent's context and the receiver of startActivity.
 */
fun Fragment.startActivity(target: KClass<*>, vararg params: Pair<String, Any?>): Unit? = activity?.run {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    startActivity(intent)
}

fun androidx.fragment.app.Fragment.startActivity(target: KClass<*>, vararg params: Pair<String, Any?>): Unit? = activity?.run {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    startActivity(intent)
}

/**
 * Class-based form used by the reified helpers; other result types are not involved, so it returns
 * plain Unit.
 */
fun <T : Activity> Activity.startActivity(target: Class<T>, vararg params: Pair<String, Any?>) {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    startActivity(intent)
}

fun Fragment.startActivity(target: Class<*>, vararg params: Pair<String, Any?>): Unit? = activity?.run {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    startActivity(intent)
}

fun androidx.fragment.app.Fragment.startActivity(target: Class<*>, vararg params: Pair<String, Any?>): Unit? = activity?.run {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    startActivity(intent)
}

/**
 * The intent is built and its extras filled before a request code is taken, so the code only
 * advances once the intent exists.
 */
fun Activity.startActivityForResult(target: KClass<*>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit) {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    // Example: current 5 gives rc 6; current Int.MAX_VALUE - 1 gives next Int.MAX_VALUE, which
    // fails the test, so rc becomes 1.
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    // The code must be written back to RequestCodes.current before launch so the next call starts
    // counting from it; the same f is handed to ResultCallback along with the activity.
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    // The fragment is added by transaction using its simple class name as tag;
    // commitAllowingStateLoss commits even after the activity has saved its state instead of
    // throwing.
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
}

/**
 * Nullable receiver: a null activity makes the whole call return null without taking a request
 * code.
 */
fun Activity?.startActivityForResult(intent: Intent, callback: (Intent?) -> Unit): Unit? = this?.run {
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    // The explicit Unit makes run yield Unit so the function's Unit? type is satisfied with a
    // non-null value on success.
    Unit
}

/**
 * Same request-code and fragment sequence as the Activity version, but run on the fragment's host
 * activity and its fragmentManager.
 */
fun Fragment.startActivityForResult(target: KClass<*>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

fun androidx.fragment.app.Fragment.startActivityForResult(target: KClass<*>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val intent = Intent(this, target.java)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

fun <T : Activity> Activity.startActivityForResult(target: Class<T>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit) {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
}

fun Fragment.startActivityForResult(target: Class<*>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

fun androidx.fragment.app.Fragment.startActivityForResult(target: Class<*>, vararg params: Pair<String, Any?>, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val intent = Intent(this, target)
    intent.putExtras(*params)
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

/**
 * Takes a prepared Intent, so no extras are copied here; the caller owns the intent's contents.
 */
fun Fragment.startActivityForResult(intent: Intent, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

fun androidx.fragment.app.Fragment.startActivityForResult(intent: Intent, callback: (Intent?) -> Unit): Unit? = activity?.run {
    val f = ResultFragment()
    // next request code, wrapping back to 1 before Int.MAX_VALUE
    val next = RequestCodes.current + 1
    val rc = if (next < Int.MAX_VALUE) next else 1
    RequestCodes.current = rc
    f.launch(rc, intent, RequestCodes.ResultCallback(callback, this, f))
    fragmentManager.beginTransaction().add(f, ResultFragment::class.java.simpleName).commitAllowingStateLoss()
    Unit
}

// Copies each pair into the extras by the value's type; values of other types are skipped.
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent  {
    // With no pairs, the intent is returned untouched.
    if (params.isEmpty()) return this
    params.forEach {
        val (k, v) = it
        // Branch order matters: Bundle precedes Parcelable, and String and the Parcelable check
        // precede CharSequence, so each value takes the most specific putExtra overload. A null
        // value matches no branch and no extra is written for that key.
        when(v) {
            is Boolean -> putExtra(k, v)
            is Byte -> putExtra(k, v)
            is Char -> putExtra(k, v)
            is Double -> putExtra(k, v)
            is Float -> putExtra(k, v)
            is Int -> putExtra(k, v)
            is Long -> putExtra(k, v)
            is Short -> putExtra(k, v)
            is String -> putExtra(k, v)
            is Bundle -> putExtra(k, v)
            is BooleanArray -> putExtra(k, v)
            is ByteArray -> putExtra(k, v)
            is CharArray -> putExtra(k, v)
            is DoubleArray -> putExtra(k, v)
            is FloatArray -> putExtra(k, v)
            is IntArray -> putExtra(k, v)
            is LongArray -> putExtra(k, v)
            is ShortArray -> putExtra(k, v)
            is Parcelable -> putExtra(k, v)
            is CharSequence -> putExtra(k, v)
            is Array<*> -> when {
                // isArrayOf checks the array's declared component type, not its elements, so an
                // Array<Any> holding strings falls to the Serializable branch. String is tested
                // before CharSequence because String arrays would also pass the CharSequence
                // check.
                v.isArrayOf<String>() -> putExtra(k, v as Array<String?>)
                v.isArrayOf<Parcelable>() -> putExtra(k, v as Array<Parcelable?>)
                v.isArrayOf<CharSequence>() -> putExtra(k, v as Array<CharSequence?>)
                else -> putExtra(k, v as Serializable)
            }
            is Serializable -> putExtra(k, v)
        }
    }
    // Returns the same intent so calls can be chained.
    return this
}
