package dislike;

import android.content.Context;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import kotlin.jvm.functions.Function0;

/**
 * The dislike dialog given to an express ad; callback runs when the user dislikes the ad.
 */
public class DislikeDialog extends TTDislikeDialogAbstract {
    public final DislikeInfo dislikeInfo;
    public Function0 callback;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        this.dislikeInfo = dislikeInfo;
    }
}
