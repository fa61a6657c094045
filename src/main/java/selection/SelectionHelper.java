package selection;

/** Selection callbacks of the home tables. */
public final class SelectionHelper {
    private SelectionHelper() {
    }

    public interface SelectionListener {
        void onItemSelected(int position);
    }
}
