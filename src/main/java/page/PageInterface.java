package page;

/**
 * A screen that hosts a paging list: the AppAdapter keeps it, so item binders can reach the
 * fragment or activity the list is shown in.
 */
public interface PageInterface {
}
