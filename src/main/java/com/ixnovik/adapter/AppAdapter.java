/*
 * Binder-based list adapter that also mixes in the library's load-more module; it keeps the
 * PageInterface given at construction and exposes it read-only, along with a lookup from item
 * class to view type.
 */
package com.ixnovik.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;

import page.PageInterface;

public class AppAdapter extends BaseBinderAdapter implements LoadMoreModule {

    private final PageInterface pageInterface;

    public AppAdapter(PageInterface pageInterface) {
        super(null);
        this.pageInterface = pageInterface;
    }

    public final PageInterface getPageInterface() {
        return pageInterface;
    }

    /**
     * Delegates to the base adapter's view-type lookup for items of this class.
     */
    public final int itemType(Class<?> clazz) {
        return findViewType(clazz);
    }

    // T is only known to inlined Kotlin callers, so a direct call always fails
    public final <T> int itemType() {
        throw new UnsupportedOperationException();
    }
}
