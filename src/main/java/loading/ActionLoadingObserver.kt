package loading

import androidx.lifecycle.Observer

/** Shows the host's loading indicator while the state is Loading and hides it otherwise. */
class ActionLoadingObserver(private val host: ActionLoadingHost) : Observer<ActionLoadingState> {
    override fun onChanged(state: ActionLoadingState?) {
        if (state == ActionLoadingState.Loading) host.showActionLoading() else host.hideActionLoading()
    }
}
