/*
 * Adapts scanned Wi-Fi entries into recycler rows, with one binder for each row type: network
 * entries, a "more" row and a "collapse" row. setWifiList stores the full list and rebuilds the
 * shown list from it. When there are more than three entries, the shown list is either the first
 * three plus MoreItem or all of them plus CollapseItem. showAll changes that choice and rebuilds
 * from the stored list. connect picks a fragment manager that matches the hosting page and hands
 * it, with the scan result, to the view model.
 */
package cn.solroto.wifi.v2.ui.scan

import android.net.wifi.ScanResult

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import view.BaseView
import com.ixnovik.adapter.AppAdapter

import app.dispatch.CollapseItem
import app.dispatch.CollapseItemBinder
import app.dispatch.MoreItem
import app.dispatch.MoreItemBinder
import app.dispatch.WifiInfoItem
import app.dispatch.WifiInfoItemBinder

import page.PageInterface

import app.codec.StringDecoder

import java.util.ArrayList

class WifiListAdapterV2(
    pageInterface: PageInterface,
    private val wifiListViewModel: WifiListViewModel
) :
    AppAdapter(pageInterface) {
    /**
     * Kept across setWifiList calls, so a fresh scan keeps the user's expanded or collapsed
     * choice.
     */
    private var isShowAll = false
    /**
     * Full last list, kept so showAll can rebuild the rows without a new scan.
     */
    private val wifiList: MutableList<WifiInfoItem> = ArrayList()
    private val displayList: MutableList<Any> = ArrayList()
    private val defaultShowSize = 3

    init {
        addItemBinder(WifiInfoItem::class.java, WifiInfoItemBinder())
        addItemBinder(MoreItem::class.java, MoreItemBinder())
        addItemBinder(CollapseItem::class.java, CollapseItemBinder())
    }


    fun connect(scanResult: ScanResult){
        val pageInterface = this.pageInterface as BaseView
        // An activity page supplies its support manager and a fragment page its child manager. Any
        // other page type throws.
        val supportFManager: FragmentManager = when (pageInterface) {
            is FragmentActivity -> {
                pageInterface.supportFragmentManager
            }
            is Fragment -> {
                pageInterface.childFragmentManager
            }
            else -> {
                throw IllegalStateException(StringDecoder.decodeString("V1leVhNXXRBUUlhcVVYS"))
            }
        }
        wifiListViewModel.connect(context, scanResult, supportFManager)
    }

    fun setWifiList(list: List<WifiInfoItem>) {
        val wifiListData: MutableList<WifiInfoItem> = list.toMutableList()
        wifiList.clear()
        displayList.clear()
        wifiList.addAll(wifiListData)
        // Example: five networks give three rows plus MoreItem when collapsed, or five rows plus
        // CollapseItem when expanded. Three or fewer networks show every entry with no toggle row.
        if (wifiListData.size > defaultShowSize) {
            if (isShowAll) { //显示所有的wifi列表
                displayList.addAll(wifiListData)
                displayList.add(CollapseItem)
            } else {
                displayList.addAll(wifiListData.subList(0, defaultShowSize))
                displayList.add(MoreItem)
            }
        } else {
            displayList.addAll(wifiListData)
        }
        setList(displayList)
    }

    fun showAll(isShowAll: Boolean) {
        this.isShowAll = isShowAll
        setWifiList(wifiList.toMutableList())
    }
}
