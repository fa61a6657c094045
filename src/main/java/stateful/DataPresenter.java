/*
 * Declares one entry point that starts loading data for a given request.
 */
package stateful;

public interface DataPresenter<M> {
    void loadData(LoadRequest request);
}
