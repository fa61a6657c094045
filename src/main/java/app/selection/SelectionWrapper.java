package app.selection;

import androidx.annotation.NonNull;

import me.majiajie.pagerbottomtabstrip.listener.OnTabChangeListener;

public class SelectionWrapper implements SelectionTarget, SelectionSource {

    public SelectionTarget delegate;

    public SelectionWrapper(SelectionSource source, SelectionTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public void registerCallback(@NonNull OnTabChangeListener listener) {
        delegate.registerCallback(listener);
    }

    @Override
    public int getSelected() {
        return delegate.getSelected();
    }

    @Override
    public void setSelect(int i) {
        delegate.setSelect(i);
    }
}
