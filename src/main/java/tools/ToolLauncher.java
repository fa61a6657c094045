package tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.solroto.clean.ui.toolbox.ToolboxActivity;

/** Opens the clean module's toolbox screen, also from a non-activity context such as CleanModule. */
public final class ToolLauncher {
    public static final ToolLauncher INSTANCE = new ToolLauncher();

    private ToolLauncher() {
    }

    public final void launch(Context context) {
        Intent intent = new Intent(context, ToolboxActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
