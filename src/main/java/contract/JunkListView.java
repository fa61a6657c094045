package contract;

import com.solroto.clean.model.JunkResultWrapper;

import java.util.List;

import ui.holder.ContextProvider;

/**
 * 扫描结果列表页：显示分组与勾选的大小
 */
public interface JunkListView extends ContextProvider {
    void setSubmitResult(List<JunkResultWrapper> results);

    void setCheckedJunkResult(String checkedSize);
}
