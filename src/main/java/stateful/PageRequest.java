/*
 * Describes an immutable paged load request: the page index, the page size, the index treated as
 * the first page, and refresh, data-loading and reset flags. The constructor takes a mask whose
 * bits 8, 0x10 and 0x20 force those three flags to false. isAtPageStart compares the index with
 * pageStart. equals and hashCode cover all six fields.
 */
package stateful;

public final class PageRequest implements PagedRequest {
    public final int pageIndex;

    public final int pageSize;

    public final int pageStart;

    public final boolean showRefreshLoading;

    public final boolean showDataLoading;

    public final boolean resetData;

    public PageRequest(
            final int pageIndex,
            final int pageSize,
            final int pageStart,
            boolean showRefreshLoading,
            boolean showDataLoading,
            boolean resetData,
            int defaultsMask
    ) {
        // Flags whose bit is set in the mask fall back to false
        boolean refresh = (defaultsMask & 8) != 0 ? false : showRefreshLoading;
        boolean dataLoading = (defaultsMask & 0x10) != 0 ? false : showDataLoading;
        // For example, mask 0x28 clears refresh and reset but keeps showDataLoading; bits 1, 2 and
        // 4 have no effect here.
        boolean reset = (defaultsMask & 0x20) != 0 ? false : resetData;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pageStart = pageStart;
        this.showRefreshLoading = refresh;
        this.showDataLoading = dataLoading;
        this.resetData = reset;
    }

    @Override
    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageStart() {
        return pageStart;
    }

    @Override
    public boolean isAtPageStart() {
        // With pageStart 0, page index 0 is the start; with pageStart 1, page index 0 is not.
        return getPageIndex() == getPageStart();
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public boolean shouldResetData() {
        return resetData;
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
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // PageRequest is final, so this check only matches other PageRequest objects.
        if (!(obj instanceof PageRequest)) return false;

        PageRequest other = (PageRequest) obj;
        if (this.pageIndex != other.pageIndex) return false;
        if (this.pageSize != other.pageSize) return false;
        if (this.pageStart != other.pageStart) return false;
        if (this.showRefreshLoading != other.showRefreshLoading) return false;
        if (this.showDataLoading != other.showDataLoading) return false;

        return this.resetData == other.resetData;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and booleans count as 1 or 0. pageIndex
        // 1 with all else zero or false gives 31 to the fifth power, 28629151; large values wrap
        // as int arithmetic does.
        int hash = this.pageIndex;
        hash = hash * 31 + this.pageSize;
        hash = hash * 31 + this.pageStart;
        hash = hash * 31 + (this.showRefreshLoading ? 1 : 0);
        hash = hash * 31 + (this.showDataLoading ? 1 : 0);
        hash = hash * 31 + (this.resetData ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "DefaultLceRequest(pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ", pageStart=" + this.pageStart + ", showRefreshLoading=" + this.showRefreshLoading + ", showDataLoading=" + this.showDataLoading + ", resetData=" + this.resetData + ')';
    }
}
