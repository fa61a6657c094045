package adapter;

import com.ixnovik.adapter.AppAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import page.PageInterface;

/**
 * A screen that builds AppAdapter lists for itself.
 */
public interface AppAdapterProvider {

    /** Builds an adapter for this screen and lets body register its item binders. */
    AppAdapter appAdapter(Function1<? super AppAdapter, Unit> body);

    final class DefaultImpls {

        private DefaultImpls() {
        }

        public static AppAdapter create(AppAdapterProvider provider, Function1<? super AppAdapter, Unit> body) {
            AppAdapter adapter = new AppAdapter(provider instanceof PageInterface ? (PageInterface) provider : null);
            body.invoke(adapter);
            return adapter;
        }
    }
}
