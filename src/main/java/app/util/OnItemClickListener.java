package app.util;

/**
 * 列表项点击；tag 区分同一项上的不同点击区域
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item, int tag);
}
