package toolbar;

import android.app.Activity;
import android.view.View;

import style.ToolbarAttachStyle;

/**
 * A screen that may have a toolbar: which view, where it goes, and how it is attached.
 */
public interface ToolbarProvider {

    ToolbarAttachStyle attachStyle();

    int toolbarTopMargin();

    /** The toolbar view, or null for none. */
    View createToolbar();

    void attachToolbar(Activity activity);
}
