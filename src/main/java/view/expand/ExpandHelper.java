package view.expand;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

/**
 * Utility Class to handle the expansion state of an expandable view
 */
public final class ExpandHelper {
    @NonNull
    public final View view;

    /**
     * Default value of the flag indicating the state of a group.
     */
    public boolean expanded = false;

    /**
     * Id of the view in the group layout representing the expand icon
     */
    @IdRes
    public int expandIconId = 0;

    /**
     * Constructor used to initialized the view. This view should implement
     * {@link Expandable}
     *
     * @param view the view to be expand/collapsed
     */
    public ExpandHelper(Expandable view) {
        this.view = (View) view;
    }

}
