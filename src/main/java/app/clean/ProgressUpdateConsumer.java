package app.clean;

import android.widget.TextView;

import app.codec.StringDecoder;
import app.util.NumberUtils;
import com.solroto.clean.widget.CircleProgressView;

public class ProgressUpdateConsumer implements io.reactivex.functions.Consumer<String[]> {
    public final TextView percentText;
    public final CircleProgressView progressView;

    public ProgressUpdateConsumer(final CacheSizeModel model, TextView percentText, CircleProgressView progressView) {
        this.percentText = percentText;
        this.progressView = progressView;
    }

    @Override
    public void accept(String[] size) throws Exception {
        // 更新文本内容
        percentText.setText(StringDecoder.decodeString("") +
                String.format(StringDecoder.decodeString(""), Double.valueOf(size[1]) - Double.valueOf(size[0])) +
                StringDecoder.decodeString("") +
                String.format(StringDecoder.decodeString(""), Double.valueOf(size[1])) +
                StringDecoder.decodeString(""));

        // 计算并应用进度值
        int p = (int) ((NumberUtils.parseFloatRounded(size[1]) - NumberUtils.parseFloatRounded(size[0])) * 100f / NumberUtils.parseFloatRounded(size[1]));
        this.progressView.animateProgress(p, 700);
    }
}
