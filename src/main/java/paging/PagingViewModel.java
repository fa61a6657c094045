package paging;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.coroutines.Continuation;

import stateful.PageRequest;

/**
 * A view model that loads a list page by page.
 */
public interface PagingViewModel<T> {
    MutableLiveData<PagingModel> getPagingModel();

    Object loadData(PageRequest request, Continuation<? super List<?>> continuation);
}
