package selnedex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import refresh.RefreshListener
import stateful.LoadRequest
import stateful.LoadResult

/**
 * Defines how data is loaded and exposes the data and its loading states.
 */
interface StatefulModel<M> {

    val data: MutableLiveData<LoadResult<M>>
    val dataLoading: MutableLiveData<DataLoadingState>
    val refreshLoading: MutableLiveData<RefreshLoadingState>

    suspend fun loadData(request: LoadRequest): M

    /**
     * Pairs the loaded data with its request and a null third field; exceptions from loadData
     * reach the caller.
     */
    suspend fun load(request: LoadRequest): LoadResult<M> {
        return LoadResult(request, loadData(request), null)
    }

    /**
     * Scope in which [withDataLoading] and [withRefreshLoading] launch their work.
     */
    fun viewModelScope(): CoroutineScope

    /**
     * 使用此方法包装加载数据调用，根据加载是否成功来修改 [dataLoading].value 属性
     */
    fun withDataLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)? = null) {
        // The cast drops M; runDataLoading only touches dataLoading, never the typed data.
        @Suppress("UNCHECKED_CAST")
        viewModelScope().launch { runDataLoading(this, this@StatefulModel as StatefulModel<Any>, block, onError) }
    }

    /**
     * 使用此方法包装刷新数据调用，根据刷新是否成功来修改 [refreshLoading].value 属性
     */
    fun withRefreshLoading(block: suspend CoroutineScope.() -> Unit, onError: ((Throwable) -> Unit)? = null) {
        // Same cast; runRefreshLoading only touches refreshLoading.
        @Suppress("UNCHECKED_CAST")
        viewModelScope().launch { runRefreshLoading(this, this@StatefulModel as StatefulModel<Any>, block, onError) }
    }

    /** Shows the loading, data or error view of [view] as [dataLoading] changes (1 loading, 2 done, 3 failed). */
    fun enableDataLoading(owner: LifecycleOwner, view: StatefulView) {
        dataLoading.observe(owner) { state ->
            when (state?.state) {
                DataLoadingState.LOADING.state -> view.showDataLoading()
                DataLoadingState.SUCCESS.state -> view.showDataView()
                else -> if (state != null) view.showErrorView(state.errMsg ?: "")
            }
        }
    }

    /** Shows or ends the pull-to-refresh indicator of [listener] as [refreshLoading] changes. */
    fun enableRefreshLoading(owner: LifecycleOwner, listener: RefreshListener) {
        refreshLoading.observe(owner) { state ->
            if (state == null) return@observe
            if (state.isLoading) listener.showRefreshing() else listener.finishRefresh(state.success)
        }
    }
}
