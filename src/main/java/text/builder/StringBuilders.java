package text.builder;

/**
 * 静态类，提供 StringBuilder 的相关操作
 */
public final class StringBuilders {

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    /**
     * 向 sb1 追加 title，再把 sb1 的内容追加到 sb2
     *
     * @param sb1    StringBuilder 实例
     * @param title  追加到 sb1 的字符串
     * @param sb2    StringBuilder 实例
     * @param detail 新 StringBuilder 的初始内容
     * @return 以 detail 开头的新 StringBuilder 实例
     */
    public static StringBuilder appendChain(
            StringBuilder sb1, String title,
            StringBuilder sb2, String detail) {
        sb1.append(title);
        sb2.append(sb1.toString());
        return new StringBuilder().append(detail);
    }
}
