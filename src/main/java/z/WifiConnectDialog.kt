package z

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import app.common2.WifiConnectionManager
import cn.solroto.wifi.databinding.AlertWifiLoadingBinding
import cn.solroto.wifi.databinding.AlertWifiPwdInputBinding
import com.tencent.mmkv.MMKV
import model.WifiItem

/**
 * Connect dialog of the v1 Wi-Fi list. It opens showing the "connecting" state for the item's
 * network; showPasswordInput switches it to the password form, whose confirm button connects with
 * the typed password and keeps it in the "wifi" store once the connection succeeds.
 */
class WifiConnectDialog(context: Context, private val wifiItem: WifiItem) : Dialog(context) {

    init {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        showConnecting()
    }

    private fun showConnecting() {
        val loading = AlertWifiLoadingBinding.inflate(LayoutInflater.from(context))
        loading.tvWifiSsid.text = wifiItem.scanResult?.SSID ?: ""
        setContentView(loading.root)
        show()
    }

    fun showPasswordInput(item: WifiItem) {
        val scanResult = item.scanResult ?: return
        val input = AlertWifiPwdInputBinding.inflate(LayoutInflater.from(context))
        input.tvWifiSsid.text = scanResult.SSID
        var visible = false
        input.ivPwdVisiable.setOnClickListener {
            visible = !visible
            input.edtPwdInput.transformationMethod = if (visible) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            input.edtPwdInput.setSelection(input.edtPwdInput.text.length)
        }
        input.tvCancle.setOnClickListener { dismiss() }
        input.tvEnter.setOnClickListener {
            val password = input.edtPwdInput.text.toString()
            if (password.isEmpty()) return@setOnClickListener
            showConnecting()
            WifiConnectionManager.connect(scanResult, password) { connected ->
                if (connected) {
                    MMKV.mmkvWithID("wifi").encode(scanResult.SSID, password)
                }
                dismiss()
            }
        }
        setContentView(input.root)
        if (!isShowing) show()
    }
}
