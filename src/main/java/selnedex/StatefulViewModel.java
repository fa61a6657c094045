package selnedex;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.solroto.base.loading.LoadingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import refresh.RefreshListener;

import stateful.LoadRequest;
import stateful.LoadResult;

/**
 * A LoadingViewModel that is also a StatefulModel: it holds the loaded data and the data and
 * refresh loading states; the rest of StatefulModel runs its default implementations.
 */
public abstract class StatefulViewModel<M> extends LoadingViewModel implements StatefulModel<M> {
    private final MutableLiveData<LoadResult<M>> data = new MutableLiveData<>();
    private final MutableLiveData<DataLoadingState> dataLoading = new MutableLiveData<>();
    private final MutableLiveData<RefreshLoadingState> refreshLoading = new MutableLiveData<>();

    @Override
    public MutableLiveData<LoadResult<M>> getData() {
        return data;
    }

    @Override
    public MutableLiveData<DataLoadingState> getDataLoading() {
        return dataLoading;
    }

    @Override
    public MutableLiveData<RefreshLoadingState> getRefreshLoading() {
        return refreshLoading;
    }

    @Override
    public Object load(LoadRequest request, Continuation<? super LoadResult<M>> continuation) {
        return StatefulModel.DefaultImpls.load(this, request, continuation);
    }

    @Override
    public void withDataLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        StatefulModel.DefaultImpls.withDataLoading(this, block, onError);
    }

    @Override
    public void withRefreshLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        StatefulModel.DefaultImpls.withRefreshLoading(this, block, onError);
    }

    @Override
    public void enableDataLoading(LifecycleOwner owner, StatefulView view) {
        StatefulModel.DefaultImpls.enableDataLoading(this, owner, view);
    }

    @Override
    public void enableRefreshLoading(LifecycleOwner owner, RefreshListener listener) {
        StatefulModel.DefaultImpls.enableRefreshLoading(this, owner, listener);
    }
}
