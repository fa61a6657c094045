// Stand-in for the data-binding mapper of a library the app names as a dependency (its generated mapper is
// not served): the library has no data-binding layouts, so it maps nothing.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
