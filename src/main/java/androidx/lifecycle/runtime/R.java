package androidx.lifecycle.runtime;

/** Helper class to allow a single reference to the View Ids. */
public final class R {

    private R() {}

    /** All IDs related to View Tree. */
    public static final class id {

        /** View tag for {@link LifecycleOwner}. */
        public static final int view_tree_lifecycle_owner =
                com.solroto.lockapps.R.id.view_tree_lifecycle_owner;

        private id() {}
    }
}
