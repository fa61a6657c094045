package app.selection;

import me.majiajie.pagerbottomtabstrip.listener.OnTabChangeListener;

public interface SelectionTarget {
    void registerCallback(OnTabChangeListener callback);
    int getSelected();
    void setSelect(int i);
}
