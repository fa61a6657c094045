/*
 * Holds two immutable loading flags, one for refresh loading and one for data loading, and exposes
 * them through Constants. The constructor takes a mask: bit 1 clears the refresh flag and bit 2
 * clears the data-loading flag. Two presets are built from it.
 */
package stateful;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataStates implements Constants {
    public final boolean showRefreshLoading;

    public final boolean showDataLoading;

    public DataStates(boolean showRefreshLoading, boolean showDataLoading, int defaultsMask) {
        // Flags whose bit is set in the mask fall back to false
        boolean refresh = (defaultsMask & 1) != 0 ? false : showRefreshLoading;
        // For example, new DataStates(true, true, 2) keeps refresh true and forces data loading to
        // false.
        boolean dataLoading = (defaultsMask & 2) != 0 ? false : showDataLoading;
        this.showRefreshLoading = refresh;
        this.showDataLoading = dataLoading;
    }

    @Override
    public boolean shouldShowRefreshLoading() {
        return showRefreshLoading;
    }

    @Override
    public boolean showDataLoading() {
        return showDataLoading;
    }

    @Override
    public String toString() {
        return "DefaultStatefulRequest(showRefreshLoading=" + this.showRefreshLoading + ", showDataLoading=" + this.showDataLoading + ')';
    }

    // The companion object
    public static final DataState COMPANION = new DataState(null);

    public static final class DataState {
        public DataState(DefaultConstructorMarker marker) {}
    }

    /**
     * Mask 2 clears a flag that is already false, giving refresh true and data false. DATA_ONLY
     * uses mask 1 and gives refresh false and data true.
     */
    public static final DataStates REFRESH_ONLY = new DataStates(true, false, 2);
    public static final DataStates DATA_ONLY = new DataStates(false, true, 1);
}
