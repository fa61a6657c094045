package clean.main;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

/**
 * 功能:按类型编号获取对应的资源字符串
 */
public final class ResourceStrings {
    /**
     * 参数为空或类型未知时返回默认文本
     */
    public static final String getTypeLabel(Context c, Integer t) {
        String z = StringDecoder.fromBytes("");
        if (c == null || t == null) {
            return z;
        }
        switch (t.intValue()) {
            case 1:
                return getStringRes(c, 2131755967);
            case 2:
                return getStringRes(c, 2131755969);
            case 3:
                return getStringRes(c, 2131756068);
            case 4:
                return getStringRes(c, 2131755984);
            case 5:
                return getStringRes(c, 2131755954);
            case 6:
                return getStringRes(c, 2131755974);
            case 7:
                return getStringRes(c, 2131755965);
            case 8:
                return getStringRes(c, 2131755754);
            case 9:
                return getStringRes(c, 2131755152);
            default:
                switch (t.intValue()) {
                    case 101:
                        return getStringRes(c, 2131755950);
                    case 102:
                        return getStringRes(c, 2131755942);
                    case 103:
                        return getStringRes(c, 2131755951);
                    case 104:
                        return getStringRes(c, 2131755981);
                    case 105:
                        return getStringRes(c, 2131755944);
                    case 106:
                        return getStringRes(c, 2131755943);
                    case 107:
                        return getStringRes(c, 2131755961);
                    case 108:
                        return getStringRes(c, 2131755941);
                    case 109:
                        return getStringRes(c, 2131755952);
                    default:
                        return z;
                }
        }
    }

    /**
     * 函数功能：获取资源字符串
     * 参数：
     * @param c - 上下文，用于获取资源文件
     * @param parm - 资源ID
     * @return - 资源字符串
     */
    public static final String getStringRes(Context c, int parm) {
        String string = c.getResources().getString(parm);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.fromBytes(""));
        return string;
    }

}
