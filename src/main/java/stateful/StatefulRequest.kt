package stateful

import kotlinx.coroutines.launch
import selnedex.StatefulModel

/**
 * Chooses a loading style from the two flags; with both flags true the refresh loading style is
 * used.
 */
fun <Value : Any> requestWithStateful(constants: Constants, viewModel: StatefulModel<Value>) {
    // Neither flag set: load with no loading state shown.
    if (!constants.showDataLoading() && !constants.shouldShowRefreshLoading()) {
        viewModel.viewModelScope().launch {
            // A failed load is still published, as a result with a null value and the error, so
            // observers always get an outcome.
            viewModel.data.value = try {
                viewModel.load(constants)
            } catch (e: Throwable) {
                e.printStackTrace()
                LoadResult(constants, null, e)
            }
        }
    } else if (constants.showDataLoading() && !constants.shouldShowRefreshLoading()) {
        // Only the data-loading flag is set, so failures are reported through onError, not caught
        // here.
        viewModel.withDataLoading(
            block = {
                viewModel.data.value = viewModel.load(constants)
            },
            onError = { e ->
                e.printStackTrace()
                viewModel.data.value =
                    LoadResult(constants, null, e)
            },
        )
    } else if (constants.shouldShowRefreshLoading()) {
        // The refresh flag is set, with or without the data flag; errors become the same error
        // result as above.
        viewModel.withRefreshLoading(
            block = {
                viewModel.data.value = viewModel.load(constants)
            },
            onError = { e ->
                e.printStackTrace()
                viewModel.data.value =
                    LoadResult(constants, null, e)
            },
        )
    }
}
