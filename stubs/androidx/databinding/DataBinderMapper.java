// Stand-in for androidx.databinding:databinding-runtime (not served): the base of the generated
// DataBinderMapperImpl classes, which turn a layout id or a root tag into a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this module's layouts may come from. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
