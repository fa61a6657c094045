package paging;

/** Marks the page-change callbacks of the tab pages. */
public interface PageChangeListener {
}
