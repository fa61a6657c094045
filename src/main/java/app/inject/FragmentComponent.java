/*
 * Fragment counterpart of ActivityComponent: builds fragmentProvider from a FragmentModule,
 * wrapped in DoubleCheckProvider unless it is already one. getPresenter() wraps the provided
 * fragment in a new FragmentModel on each call.
 */
package app.inject;

import androidx.fragment.app.Fragment;

import app.provider.Provider;
import app.model.FragmentModel;
import app.holder.FragmentModule;
import app.factory.FragmentProvider;
import app.scope.DoubleCheckProvider;

public final class FragmentComponent implements InjectComponent {

    public FragmentComponent(FragmentModule fragmentModule, ComponentBuilder componentBuilder, FragmentComponentState fragmentComponentState) {
        Provider provider = new FragmentProvider(fragmentModule);
        Object sentinel = DoubleCheckProvider.UNINITIALIZED;
        this.fragmentProvider = !(provider instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(provider) : provider;
    }

    public Provider<Fragment> fragmentProvider;

    public final FragmentModel getPresenter() {
        return new FragmentModel(fragmentProvider.get());
    }

}
