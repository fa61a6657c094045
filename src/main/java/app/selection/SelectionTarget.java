package app.selection;

import tabs.OnTabChangeListener;

public interface SelectionTarget {
    void registerCallback(OnTabChangeListener callback);
    int getSelected();
    void setSelect(int i);
}
