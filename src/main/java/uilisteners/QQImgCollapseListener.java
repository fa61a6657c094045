package uilisteners;

import android.widget.ExpandableListView;

import com.solroto.clean.ui.main.fragment.QQImgFragment;
import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

public final class QQImgCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    public final int kind;

    public final Object target;

    public QQImgCollapseListener(QQImgFragment fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    public QQImgCollapseListener(WXImgChatFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public final void onGroupCollapse(int index) {
        switch (this.kind) {
            case 0:
                QQImgFragment.handleGroupCollapse((QQImgFragment) this.target, index);
                return;
            default:
                WXImgChatFragment.handleGroupCollapse((WXImgChatFragment) this.target, index);
                return;
        }
    }
}
