package selnedex;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class RefreshLoadingState implements Serializable {

    public static final Companion DEFAULTS = new Companion(null);
    public static final RefreshLoadingState LOADING = new RefreshLoadingState(true, false, 2);
    public final boolean isLoading;
    public final boolean success;

    public RefreshLoadingState(boolean isLoading, boolean success) {
        this.isLoading = isLoading;
        this.success = success;
    }

    public RefreshLoadingState(boolean isLoading, boolean success, int mask) {
        if ((mask & 2) != 0) {
            success = true;
        }

        this.isLoading = isLoading;
        this.success = success;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RefreshLoadingState)) {
            return false;
        } else {
            RefreshLoadingState other = (RefreshLoadingState) o;
            if (this.isLoading != other.isLoading) {
                return false;
            } else {
                return this.success == other.success;
            }
        }
    }

    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int result = loading * 31;
        int succeeded = this.success ? 1 : 0;
        return result + succeeded;
    }

    public String toString() {
        return "RefreshLoading(isLoading=" + this.isLoading + ", success=" + this.success + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
