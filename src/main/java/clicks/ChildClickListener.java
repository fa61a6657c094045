package clicks;

import android.view.View;

import com.solroto.clean.tool.qq.adapter.QQCleanFileAdapter;
import com.solroto.clean.ui.main.adapter.GameSelectAdapter;
import com.solroto.clean.ui.main.adapter.ImageShowAdapter;
import com.solroto.clean.ui.main.adapter.QuestionReportImgAdapter;
import com.solroto.clean.ui.main.adapter.WXImgAdapter;
import com.solroto.clean.ui.main.adapter.WXVideoAdapter;

public final class ChildClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public ChildClickListener(QQCleanFileAdapter target, int position) {
        this.kind = 0;
        this.target = target;
        this.position = position;
    }

    public ChildClickListener(GameSelectAdapter target, int position) {
        this.kind = 1;
        this.target = target;
        this.position = position;
    }

    public ChildClickListener(ImageShowAdapter target, int position) {
        this.kind = 2;
        this.target = target;
        this.position = position;
    }

    public ChildClickListener(QuestionReportImgAdapter target, int position) {
        this.kind = 3;
        this.target = target;
        this.position = position;
    }

    public ChildClickListener(WXImgAdapter target, int position) {
        this.kind = 4;
        this.target = target;
        this.position = position;
    }

    public ChildClickListener(WXVideoAdapter target, int position) {
        this.kind = 5;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: QQCleanFileAdapter.onChildClick((QQCleanFileAdapter)this.target,this.position,view); break;
            case 1: GameSelectAdapter.onChildClick((GameSelectAdapter)this.target,this.position,view); break;
            case 2: ImageShowAdapter.onChildClick((ImageShowAdapter)this.target,this.position,view); break;
            case 3: QuestionReportImgAdapter.onChildClick((QuestionReportImgAdapter)this.target,this.position,view); break;
            case 4: WXImgAdapter.onChildClick((WXImgAdapter)this.target,this.position,view); break;
            default: WXVideoAdapter.onPreviewClick((WXVideoAdapter)this.target,this.position,view); break;
        }
    }
}
