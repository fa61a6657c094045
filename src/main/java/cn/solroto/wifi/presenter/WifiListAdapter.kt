/*
 * Shows a RecyclerView list of Wi-Fi networks in which every row inflates one layout holding three
 * sections: a network row, a loading or prompt panel, and a show-more bar. The item's type decides
 * which section is visible. The view model answers the permission and location checks and carries
 * out connect and detail actions, while WifiConnectionManager gives the Wi-Fi enabled state and
 * saved-network lookups. For network rows, each bind reads the currently connected SSID from
 * system services and compares it with the scan result's SSID to pick the icon, subtitle and
 * connect-button style. Taps are reported to EventTracker.
 */
package cn.solroto.wifi.presenter

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import tracking.EventTracker
import cn.solroto.wifi.R
import cn.solroto.wifi.databinding.ItemWifiNewBinding
import com.solroto.methodchannel.MethodChannel
import app.common2.AppContextHolder
import app.common2.WifiConnectionManager
import java.text.DecimalFormat
import java.util.regex.Pattern
import model.WifiItem

class WifiListAdapter(
    val viewModel: WifiViewModel
) : RecyclerView.Adapter<WifiListAdapter.WifiListViewHolder>() {

    /**
     * Set to true when the show-more bar is tapped; nothing in this class sets it back to false.
     */
    var isExpanded = false

    /**
     * Holds the full list, while wifiDataList holds what is displayed and counted.
     */
    var allList: List<WifiItem> = emptyList()
    /**
     * Starts as the same empty list as allList, but assigning allList later does not change
     * wifiDataList, so a caller must set the displayed list itself and then notify.
     */
    var wifiDataList = allList

    /**
     * Run by the location prompt button; the default does nothing until a caller assigns it.
     */
    var onLocationClick: () -> Unit = {}

    companion object {
        /**
         * Compared against WifiItem.type in onBindViewHolder, where any other type is drawn as a
         * network row; getItemViewType is not overridden, so all rows share one holder.
         */
        const val TYPE_WIFI = 0
        const val TYPE_LOADING = 1
        const val TYPE_MORE = 2

        /**
         * Indexed by WifiItem.level from 0 to 4, for open networks that are not the connected one.
         */
        private val normalArray = arrayOf(
            R.drawable.icon_wifi_1,
            R.drawable.icon_wifi_2,
            R.drawable.icon_wifi_3,
            R.drawable.icon_wifi_4,
            R.drawable.icon_wifi_5
        )

        // Static forms of the row click listeners, for the shared Java click dispatchers.
        @JvmStatic
        fun openWifiClick(adapter: WifiListAdapter, v: View) {
            // The rebind makes the loading row decide again which prompt to show.
            WifiConnectionManager.wifiManager.isWifiEnabled = true
            adapter.notifyDataSetChanged()
            EventTracker.track("open_now_click")
        }

        @JvmStatic
        fun openLocationClick(adapter: WifiListAdapter, v: View) {
            adapter.onLocationClick()
            EventTracker.track("open_now_click")
        }

        @JvmStatic
        fun showMoreClick(adapter: WifiListAdapter, v: View) {
            // Same steps as the show-more listener set inline in onBindViewHolder.
            adapter.wifiDataList = adapter.allList
            adapter.notifyDataSetChanged()
            adapter.isExpanded = true
            EventTracker.track("show_more_click")
        }

        @JvmStatic
        fun openDetailInfoClick(adapter: WifiListAdapter, holder: WifiListViewHolder, wifiItem: WifiItem, v: View) {
            adapter.viewModel.openDetailInfo(holder.binding.root.context, wifiItem)
            EventTracker.track("Network_details_click")
        }

        /**
         * Indexed by level from 0 to 4, for the connected network and for locked networks.
         */
        private val lockedArray = arrayOf(
            R.drawable.icon_wifi_6,
            R.drawable.icon_wifi_7,
            R.drawable.icon_wifi_8,
            R.drawable.icon_wifi_9,
            R.drawable.icon_wifi_10,
        )
    }

    class WifiListViewHolder(
        val binding: ItemWifiNewBinding,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int = wifiDataList.size

    override fun onBindViewHolder(holder: WifiListViewHolder, position: Int) {
        // The loading row has three states checked in order: Wi-Fi off, then location off, then
        // the spinner; with both Wi-Fi and location off, the Wi-Fi prompt is shown.
        if (wifiDataList[position].type == TYPE_LOADING) {
            holder.binding.wifiLayout.visibility = View.GONE
            holder.binding.loadingLayout.visibility = View.VISIBLE
            holder.binding.moreLayout.visibility = View.GONE
            // Counts as enabled only when both the app permission and the device location service
            // are on.
            val isLocationPermissionEnabled =
                viewModel.isLocationPermissionEnabled(holder.itemView.context) &&
                        viewModel.isLocationEnabled(holder.itemView.context)
            if (!WifiConnectionManager.wifiManager.isWifiEnabled) {
                holder.binding.openWifiLogo.visibility = View.VISIBLE
                holder.binding.openWifiText.visibility = View.VISIBLE
                holder.binding.openBtn.visibility = View.VISIBLE
                holder.binding.loading.visibility = View.GONE
                holder.binding.openWifiText.setText(R.string.home_open_wifi_now)
                holder.binding.openBtn.setOnClickListener {
                    WifiConnectionManager.wifiManager.isWifiEnabled = true
                    // Rebinding all rows lets this one move on to the location check or the
                    // spinner.
                    notifyDataSetChanged()
                    EventTracker.track("open_now_click")
                }
            } else if (!isLocationPermissionEnabled) {
                holder.binding.openWifiLogo.visibility = View.VISIBLE
                holder.binding.openWifiText.visibility = View.VISIBLE
                holder.binding.openBtn.visibility = View.VISIBLE
                holder.binding.loading.visibility = View.GONE
                holder.binding.openWifiText.setText(R.string.home_open_location_now)
                holder.binding.openBtn.setOnClickListener {
                    onLocationClick()
                    EventTracker.track("open_now_click")
                }
            } else {
                holder.binding.openWifiLogo.visibility = View.GONE
                holder.binding.openWifiText.visibility = View.GONE
                holder.binding.openBtn.visibility = View.GONE
                holder.binding.loading.visibility = View.VISIBLE
            }
            // Returns early so the network-row code never runs for a placeholder item.
            return
        } else if (wifiDataList[position].type == TYPE_MORE) {
            holder.binding.wifiLayout.visibility = View.GONE
            holder.binding.loadingLayout.visibility = View.GONE
            holder.binding.moreLayout.visibility = View.VISIBLE
            holder.binding.moreLayout.setOnClickListener {
                // Swapping to allList grows the count to the full list, and notifyDataSetChanged
                // redraws it.
                this@WifiListAdapter.wifiDataList = allList
                notifyDataSetChanged()
                isExpanded = true
                EventTracker.track("show_more_click")
            }
            return
        }
        holder.binding.wifiLayout.visibility = View.VISIBLE
        holder.binding.loadingLayout.visibility = View.GONE
        holder.binding.moreLayout.visibility = View.GONE
        val wifiItem = wifiDataList[position]
        val df = DecimalFormat("0.00")
        val p: Pattern = Pattern.compile("[^A-Z0-9]")
        //获取当前连接的WIFI
        val context = AppContextHolder.context
        // A connected SSID is looked up only while the active network is connected; in every other
        // case ssid stays empty and no row counts as connected.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info: NetworkInfo? = cm?.activeNetworkInfo
        val manager = if (info != null && info.isConnected) {
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        } else {
            null
        }
        val wifiInfo = manager?.connectionInfo
        var ssid = if (cm != null && info != null && info.isConnected && manager != null
            && wifiInfo != null && !TextUtils.isEmpty(wifiInfo.ssid)
        ) {
            wifiInfo.ssid
        } else {
            ""
        }
        // WifiInfo reports the SSID wrapped in quotes, so "\"Home\"" becomes Home and can be
        // compared with the unquoted ScanResult.SSID.
        ssid = ssid?.replace("\"", "") ?: ""
        // Items with no scan result return here, after the network section is made visible but
        // before the title, icon or listeners are set.
        var scanResult = wifiItem.scanResult ?: return
        //获取信号等级
        val isConnected = wifiItem.level
        holder.binding.title.text = scanResult.SSID
        //是否配置过的WIFI
        val isSaved = WifiConnectionManager.isSaved(scanResult.SSID)
        //是否有密码
        val isLocked = wifiItem.security != "NONE"

        //判断是否需要输入密码
        holder.binding.subtitle.visibility = if (ssid == scanResult.SSID || isLocked && isSaved) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Shows the connected text for the current network and the direct-connect text otherwise;
        // the visibility set above decides whether it is seen.
        holder.binding.subtitle.text = if (ssid == scanResult.SSID) "已连接" else "可直接连接"

        //更新图标
        if (isConnected > -1 && isConnected < 5) {
            //根据当前情况更新连接按钮
            if (ssid == scanResult.SSID) {
                // Reached only for levels 0 to 4; for example, level 3 on the connected network
                // shows lockedArray[3]. Levels outside that range leave the icon and button as the
                // recycled view had them.
                holder.binding.connectBtn.visibility = View.VISIBLE
                holder.binding.icon.setImageResource(lockedArray[isConnected])
                holder.binding.connectBtn.setText(R.string.btn_has_connect)
                holder.binding.connectBtn.setTextColor(Color.WHITE)
                holder.binding.connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.icon_wifi_grade_white, 0, 0, 0)
                holder.binding.connectBtn.setBackgroundResource(
                    R.drawable.drawable_blue_gradient)
                holder.binding.connectBtn.setOnClickListener {
                    // On the connected network, the button starts a check through the "clean"
                    // method channel instead of connecting.
                    MethodChannel("clean").invokeMethod("startSoftwareCheck")
                    EventTracker.track("Safety_detection_click")
                }
                TextViewCompat.setCompoundDrawableTintList(
                    holder.binding.connectBtn,
                    ColorStateList.valueOf(Color.WHITE)
                )
            } else {
                if (!isLocked) {
                    // Open networks that are not connected get a gray connect button.
                    holder.binding.connectBtn.visibility = View.VISIBLE
                    holder.binding.icon.setImageResource(normalArray[isConnected])
                    holder.binding.connectBtn.setText(R.string.btn_connect)
                    holder.binding.connectBtn.setTextColor(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            R.color.color_content
                        )
                    )
                    holder.binding.connectBtn.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.icon_wifi_grade, 0, 0, 0)
                    holder.binding.connectBtn.setBackgroundResource(
                        R.drawable.drawable_gray_gradient)
                    // does what a tap on the row does (its listener is set below)
                    holder.binding.connectBtn.setOnClickListener { holder.binding.root.performClick() }
                    val color = ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.color_content
                    )
                    TextViewCompat.setCompoundDrawableTintList(
                        holder.binding.connectBtn,
                        ColorStateList.valueOf(color)
                    )
                } else {
                    // Locked networks hide the button, so they can only be connected through a tap
                    // on the row.
                    holder.binding.connectBtn.visibility = View.GONE
                    holder.binding.icon.setImageResource(lockedArray[isConnected])
                }
            }
        }

        holder.binding.root.setOnClickListener {
            // Runs for open, locked and connected networks alike; only the open-network tap is
            // tracked as a free connection.
            viewModel.connect(holder.binding.root.context, wifiItem)
            if (!isLocked) {
                EventTracker.track("Free_connection_click")
            }
        }

        holder.binding.more.setOnClickListener {
            // The details entry works the same way whatever the network's state.
            viewModel.openDetailInfo(holder.binding.root.context, wifiItem)
            EventTracker.track("Network_details_click")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiListViewHolder {
        // Inflated without attaching to the parent, since RecyclerView adds the view itself; the
        // one layout serves all three item types.
        val binding = ItemWifiNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WifiListViewHolder(binding, binding.root)
    }
}
