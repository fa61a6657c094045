package app.util;

import com.google.gson.reflect.TypeToken;
import com.solroto.clean.ui.main.bean.PathData;

import java.util.List;

/**
 * Gson 类型：PathData 列表
 */
public class PathDataListToken extends TypeToken<List<PathData>> {
}
