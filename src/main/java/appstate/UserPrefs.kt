package appstate

import com.tencent.mmkv.MMKV

/**
 * The user's consent to the privacy terms, asked on the first start (launcher activity). Until it
 * is given, the application runs no business initialisation (SDKs, tracking, push).
 */
object UserPrefs {

    private const val KEY_AGREED = "privacy_agreed"

    private val store: MMKV
        get() = MMKV.mmkvWithID("user_prefs")

    @JvmStatic
    var isFlagEnabled: Boolean
        get() = store.decodeBool(KEY_AGREED, false)
        set(value) {
            store.encode(KEY_AGREED, value)
        }
}
