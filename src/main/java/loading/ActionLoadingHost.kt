package loading

/** A screen that can show and hide the blocking loading indicator. */
interface ActionLoadingHost {
    fun showActionLoading()
    fun hideActionLoading()
}
