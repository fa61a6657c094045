package androidx.lifecycle.viewmodel.savedstate;

/** Helper class to allow a single reference to the View Ids. */
public final class R {

  private R() {
  }

  /** All IDs related to SavedState and ViewModel. */
  public static final class id {

    /** View tag for {@link SavedStateRegistryOwner}. */
    public static final int view_tree_saved_state_registry_owner = com.solroto.lockapps.R.id.view_tree_saved_state_registry_owner;

    /** View tag for {@link ViewModelStoreOwner}. */
    public static final int view_tree_view_model_store_owner = com.solroto.lockapps.R.id.view_tree_view_model_store_owner;

    private id() {
    }
  }
}
