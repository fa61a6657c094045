package contract;

import ui.holder.ContextProvider;

/**
 * 清理页：清理完成时回调
 */
public interface CleanJunkView extends ContextProvider {
    void setCleanJunkOver();
}
