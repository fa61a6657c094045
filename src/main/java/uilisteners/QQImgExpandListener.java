package uilisteners;

import android.widget.ExpandableListView;

import com.solroto.clean.ui.main.fragment.QQImgFragment;
import com.solroto.clean.ui.main.fragment.WXImgChatFragment;

public final class QQImgExpandListener implements ExpandableListView.OnGroupExpandListener {
    public final int kind;

    public final Object target;

    public QQImgExpandListener(QQImgFragment fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    public QQImgExpandListener(WXImgChatFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public final void onGroupExpand(int index) {
        switch (this.kind) {
            case 0:
                QQImgFragment.handleGroupExpand((QQImgFragment) this.target, index);
                return;
            default:
                WXImgChatFragment.handleGroupExpand((WXImgChatFragment) this.target, index);
                return;
        }
    }
}
