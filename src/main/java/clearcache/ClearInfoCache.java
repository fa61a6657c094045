package clearcache;

import com.solroto.clean.tool.qq.bean.CleanWxClearInfo;

import java.util.ArrayList;
import java.util.List;

public class ClearInfoCache {
    public static List<CleanWxClearInfo> clearInfosPrimary = new ArrayList<>();

    public static List<CleanWxClearInfo> clearInfosSecondary = new ArrayList<>();
}
