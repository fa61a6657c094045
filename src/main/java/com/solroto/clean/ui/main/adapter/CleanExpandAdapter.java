package com.solroto.clean.ui.main.adapter;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solroto.clean.R;
import com.solroto.clean.ui.main.bean.FirstLevelEntity;
import com.solroto.clean.ui.main.bean.SecondLevelEntity;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.util.List;

import app.clean.util.CommonUtils;
import app.click.MoreClickListener;
import listeners.DialogClickListener;

/**
 * Three-level big-file tree: the total, the categories (video, audio ...) and their files.
 */
public class CleanExpandAdapter extends BaseNodeAdapter {

    /** Told when a file row is checked or unchecked. */
    public interface OnItemSelectListener {
        void onSelectChanged(boolean checked, ThirdLevelEntity item);
    }

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;

    public OnItemSelectListener mOnItemSelectListener;

    public CleanExpandAdapter() {
        super();
        addNodeProvider(new FirstLevelProvider(this));
        addNodeProvider(new SecondLevelProvider(this));
        addNodeProvider(new ThirdLevelProvider(this));
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        mOnItemSelectListener = listener;
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FirstLevelEntity) {
            return TYPE_FIRST;
        }
        if (node instanceof SecondLevelEntity) {
            return TYPE_SECOND;
        }
        return TYPE_THIRD;
    }

    /** Asks whether the file of a row is to be deleted right away. */
    public void showDeleteDialog(ThirdLevelEntity item) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_del_style);
        ((TextView) dialog.findViewById(R.id.txt_title)).setText(item.getFile().getName());
        ((TextView) dialog.findViewById(R.id.txt_content)).setText(item.getFile().getAbsolutePath());
        dialog.findViewById(R.id.btn_del).setOnClickListener(new MoreClickListener(this, item, dialog));
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DialogClickListener(dialog, 0));
        dialog.show();
    }

    /** The delete button of the row dialog: the file goes and its row leaves the tree. */
    public static void onDialogClick(CleanExpandAdapter adapter, ThirdLevelEntity item, Dialog dialog, View view) {
        dialog.dismiss();
        if (item.getFile() == null || !item.getFile().exists()) {
            return;
        }
        if (item.isChecked()) {
            item.setChecked(false);
            if (adapter.mOnItemSelectListener != null) {
                adapter.mOnItemSelectListener.onSelectChanged(false, item);
            }
        }
        long length = item.getFile().length();
        if (!item.getFile().delete()) {
            return;
        }
        int parent = adapter.findParentNode(item);
        if (parent >= 0) {
            BaseNode parentNode = adapter.getItem(parent);
            if (parentNode instanceof SecondLevelEntity) {
                ((SecondLevelEntity) parentNode).addSize(-length);
            }
            adapter.nodeRemoveData(parentNode, item);
        } else {
            adapter.remove(item);
        }
    }

    /** The cancel button of the row dialog. */
    public static void handleDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static class FirstLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public FirstLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return TYPE_FIRST;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_big_file_level1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
            FirstLevelEntity item = (FirstLevelEntity) node;
            helper.setText(R.id.junk_size, CommonUtils.formatSize(getContext(), item.getTotal()));
            helper.getView(R.id.image_arrow).setSelected(item.isExpanded());
            helper.itemView.setOnClickListener(new MoreClickListener(this, helper, item));
        }
    }

    public static class SecondLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public SecondLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return TYPE_SECOND;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_big_file_level2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
            SecondLevelEntity item = (SecondLevelEntity) node;
            String title = item.getTitle();
            if (title == null && !item.getChildNode().isEmpty()) {
                title = ((ThirdLevelEntity) item.getChildNode().get(0)).getContent();
            }
            helper.setText(R.id.text_app_name, title);
            helper.setText(R.id.junk_size, CommonUtils.formatSize(getContext(), item.getSize()));
            helper.itemView.setOnClickListener(new MoreClickListener(this, helper, item));
        }
    }

    public static class ThirdLevelProvider extends BaseNodeProvider {
        public final CleanExpandAdapter adapter;

        public ThirdLevelProvider(CleanExpandAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getItemViewType() {
            return TYPE_THIRD;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_big_file_level3;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode node) {
            ThirdLevelEntity item = (ThirdLevelEntity) node;
            helper.setText(R.id.text_app_name, item.getFile().getName());
            helper.setText(R.id.text_version, item.getContent());
            helper.setText(R.id.junk_size, CommonUtils.formatSize(getContext(), item.getFile().length()));
            View check = helper.getView(R.id.checkbox_iv);
            check.setSelected(item.isChecked());
            check.setOnClickListener(new MoreClickListener(this, item, helper));
            helper.itemView.setOnClickListener(v -> adapter.showDeleteDialog(item));
        }
    }
}
