package text.builder;

/**
 * StringBuilder 的配对操作封装类
 * 向 StringBuilder 追加两个字符串，并把结果追加到 StringBuffer，返回新建的 StringBuilder 对象
 */
public final class StringPairBuilders {

    /**
     * 方法功能：拼接字符串到 sb1，将结果追加到 sb2，并返回创建的新 StringBuilder 对象
     *
     * @param sb1 初始 StringBuilder 对象，不能为 null
     * @param str1 String 类型数据
     * @param str2 String 类型数据
     * @param sb2 初始 StringBuffer 对象，不能为 null
     * @param str3 String 类型数据
     * @return StringBuilder 对象，不能为 null
     */
    public static StringBuilder appendPairChain(
            StringBuilder sb1, String str1, String str2,
            StringBuffer sb2, String str3) {
        // 拼接两个字符串
        sb1.append(str1)
                .append(str2);

        // 将拼接后的字符串添加到 sb2 中
        sb2.append(sb1.toString());
        // 创建新的 StringBuilder 实例，追加 str3
        return new StringBuilder().append(str3);
    }
}
