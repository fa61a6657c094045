package callback;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * Receives the hot words that fill the hint of the hot search box.
 */
public interface SearchHintTarget {
    void onHotWord(List<IBasicCPUData> data);

    void onError(String message);
}
