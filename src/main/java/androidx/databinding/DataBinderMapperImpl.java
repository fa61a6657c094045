// The root mapper that the data-binding compiler generates in an app build (not in the tree): it
// merges the app module's mapper, which names the other modules' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.solroto.app.DataBinderMapperImpl());
    }
}
