package extensions

import android.view.View
import f1.HashUtil

/** Runs action with the clicked view on each click (Kotlin form of HashUtil.setOnClick). */
fun View.clicks(action: (View) -> Unit) {
    HashUtil.setOnClick(this, action)
}
