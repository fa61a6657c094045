package visibility;

import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

public final class FragmentVisibilityHelper {
    public final Fragment parentVisible;
    public final VisibilityListener listener;
    public boolean dispatchEnabled;
    public boolean visible;

    public FragmentVisibilityHelper(Fragment fragment, VisibilityListener visibilityListener) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(""));
        Intrinsics.checkNotNullParameter(visibilityListener, StringDecoder.decodeString(""));
        this.parentVisible = fragment;
        this.listener = visibilityListener;
        this.dispatchEnabled = true;
    }

    public final void setUserVisible(boolean visible, boolean dispatch) {
        if (this.visible != visible) {
            this.visible = visible;
            this.listener.onUserVisibilityChanged(this.visible);
            if (dispatch && this.parentVisible.isAdded()) {
                List<Fragment> fragments = this.parentVisible.getChildFragmentManager().getFragments();
                Intrinsics.checkNotNullExpressionValue(fragments, StringDecoder.decodeString(""));
                for (Fragment next : fragments) {
                    VisibilityListener visibilityListener = next instanceof VisibilityListener ? (VisibilityListener) next : null;
                    if (visibilityListener != null) {
                        visibilityListener.onParentUserVisibilityChanged(this.visible);
                    }
                }
            }
        }
    }
}
