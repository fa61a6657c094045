package clicks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.tool.qq.adapter.QQCleanAudAdapter;
import com.solroto.clean.tool.qq.adapter.QQCleanFileAdapter;
import com.solroto.clean.ui.main.adapter.GameListAdapter;
import com.solroto.clean.ui.main.adapter.ImageShowAdapter;
import com.solroto.clean.ui.main.adapter.PhoneAccessBelowAdapter;
import com.solroto.clean.ui.main.adapter.SuperPowerCleanAdapter;
import com.solroto.clean.ui.main.adapter.WXGroupAdapter;
import com.solroto.clean.ui.main.adapter.WXVideoAdapter;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.solroto.clean.ui.main.bean.PowerGroupInfo;

import java.util.Iterator;
import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;
    public final int position;

    public ItemClickListener(QQCleanAudAdapter target, int position, RecyclerView.ViewHolder viewHolder) {
        this.kind = 0;
        this.target = target;
        this.position = position;
        this.data = viewHolder;
    }

    public ItemClickListener(QQCleanFileAdapter target, int position, RecyclerView.ViewHolder viewHolder) {
        this.kind = 1;
        this.target = target;
        this.position = position;
        this.data = viewHolder;
    }

    public ItemClickListener(GameListAdapter target, int position, RecyclerView.ViewHolder viewHolder) {
        this.kind = 2;
        this.target = target;
        this.position = position;
        this.data = viewHolder;
    }

    public ItemClickListener(ImageShowAdapter target, int position, RecyclerView.ViewHolder viewHolder) {
        this.kind = 3;
        this.target = target;
        this.position = position;
        this.data = viewHolder;
    }

    public ItemClickListener(PhoneAccessBelowAdapter target, int position, RecyclerView.ViewHolder viewHolder) {
        this.kind = 4;
        this.target = target;
        this.position = position;
        this.data = viewHolder;
    }

    public ItemClickListener(SuperPowerCleanAdapter target, PowerGroupInfo powerGroupInfo, int position) {
        this.kind = 5;
        this.target = target;
        this.data = powerGroupInfo;
        this.position = position;
    }

    public ItemClickListener(WXVideoAdapter target, FileChildEntity fileChildEntity, int position) {
        this.kind = 7;
        this.target = target;
        this.data = fileChildEntity;
        this.position = position;
    }

    public ItemClickListener(WXGroupAdapter target, FileTitleEntity titleEntity, int position) {
        this.kind = 6;
        this.target = target;
        this.data = titleEntity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: QQCleanAudAdapter.onItemClick((QQCleanAudAdapter)this.target,this.position,(RecyclerView.ViewHolder)this.data,view); break;
            case 1: QQCleanFileAdapter.onItemClick((QQCleanFileAdapter)this.target,this.position,(RecyclerView.ViewHolder)this.data,view); break;
            case 2: GameListAdapter.onItemClick((GameListAdapter)this.target,this.position,(RecyclerView.ViewHolder)this.data,view); break;
            case 3: ImageShowAdapter.onItemClick((ImageShowAdapter)this.target,this.position,(RecyclerView.ViewHolder)this.data,view); break;
            case 4: PhoneAccessBelowAdapter.onItemClick((PhoneAccessBelowAdapter)this.target,this.position,(RecyclerView.ViewHolder)this.data,view); break;
            case 5: SuperPowerCleanAdapter.onItemClick((SuperPowerCleanAdapter)this.target,(PowerGroupInfo)this.data,this.position,view); break;
            case 6:
                WXGroupAdapter adapter = (WXGroupAdapter)this.target;
                FileTitleEntity fileTitleEntity = (FileTitleEntity)this.data;
                int position = this.position;
                int defaultPosition = WXGroupAdapter.DEFAULT_POSITION;
                Objects.requireNonNull(adapter);
                if (fileTitleEntity.isSelect) {
                    fileTitleEntity.isSelect = false;
                } else {
                    fileTitleEntity.isSelect = true;
                }
                adapter.groupHolder.checkView.setSelected(fileTitleEntity.isSelect);
                Iterator<FileChildEntity> iterator = fileTitleEntity.lists.iterator();
                while (iterator.hasNext()) {
                    iterator.next().isSelect = fileTitleEntity.isSelect;
                }
                WXGroupAdapter.OnChildSelectListener onChildSelectListener = adapter.onChildSelectListener;
                if (onChildSelectListener != null) {
                    onChildSelectListener.onGroupSelected(position, -1, fileTitleEntity.isSelect);
                }

                break;
            default: WXVideoAdapter.onSelectClick((WXVideoAdapter)this.target,(FileChildEntity)this.data,this.position,view); break;
        }
    }
}
