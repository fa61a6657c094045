package text.builder;

/**
 * 静态类，实现 StringBuilder 和 StringBuffer 组合操作
 */
public final class IntStringBuilders {

    /**
     * 方法功能：向 sb1 追加 num 和 str1，再把 sb1 的内容追加到 sb2，
     * 返回以 str2 开头的新 StringBuilder
     *
     * @param sb1  StringBuilder 实例，不能为空
     * @param num  int 类型数字
     * @param str1 String 类型字符串
     * @param sb2  StringBuffer 类型字符串
     * @param str2 String 类型字符串
     * @return StringBuilder 实例，非空
     */
    public static StringBuilder appendIntChain(
            StringBuilder sb1, int num, String str1,
            StringBuffer sb2, String str2) {
        // 先拼接 num，再拼接 str1
        sb1.append(num)
                .append(str1);
        // 将结果添加到 sb2 中
        sb2.append(sb1.toString());
        // 创建新的 StringBuilder 对象，并添加 str2
        return new StringBuilder()
                .append(str2);
    }
}
