/*
 * Carries the outcome of a load: the request that produced it, the data and an optional throwable.
 * Success and error depend only on whether throwable is null, so a result with null data and no
 * throwable counts as a success. equals and hashCode compare all three fields and handle nulls.
 */
package stateful;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadResult<M> {
    public final LoadRequest request;

    public final M data;

    public final Throwable throwable;

    public LoadResult(LoadRequest request, M data, Throwable throwable) {
        this.request = request;
        this.data = data;
        this.throwable = throwable;
    }

    public final boolean isError() {
        return throwable != null;
    }

    /**
     * Exactly one of isError and isSuccess is true for any result.
     */
    public final boolean isSuccess() {
        return throwable == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LoadResult)) return false;

        // The cast is unchecked; the fields are only compared with Object equality, so the type
        // argument never matters.
        LoadResult<M> other = (LoadResult<M>) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(request, other.request)) return false;

        if (!Intrinsics.areEqual(data, other.data)) return false;

        return Intrinsics.areEqual(throwable, other.throwable);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 in the 31-based combination, so a result with all three fields
        // null hashes to 0.
        int hash = ((request == null ? 0 : request.hashCode()) * 31 + (data == null ? 0 : data.hashCode())) * 31 + (throwable != null ? throwable.hashCode() : 0);
        return hash;
    }

    @Override public String toString() {
        return "LoadResult(loadRequest=" + this.request + ", data=" + this.data + ", throwable=" + this.throwable + ')';
    }

    /**
     * Produces a success result with no request, data or throwable.
     */
    public LoadResult() {
        this(null, null, null);
    }

    // The Companion object
    public static final class LoadResultCompanion {
        public LoadResultCompanion() {}

        public LoadResultCompanion(DefaultConstructorMarker marker) {}
    }

    public static final LoadResultCompanion COMPANION = new LoadResultCompanion(null);
}
