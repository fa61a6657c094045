package app.intent

import android.app.Activity
import android.app.Fragment
import android.content.Intent

/** View-less platform fragment that starts one activity for a result once attached and hands the result to its callback. */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class ResultFragment : Fragment() {
    private var requestCode = -1
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun launch(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        intent?.let { startActivityForResult(it, requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != this.requestCode) return
        val callback = this.callback
        this.callback = null
        callback?.invoke(data)
    }

    override fun onDetach() {
        super.onDetach()
        intent = null
        callback = null
    }
}
