package app.util;

import android.widget.TextView;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.bean.FileEntity;

import java.util.List;
import java.util.Locale;

public class FileSizeFormatter {
    public static List<FileEntity> fileList;

    static {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
    }

    /**
     * 格式化文件大小（带单位）
     * @param lengthSize   字节数
     * @return 格式化后的大小
     */
    public static String formatSize(long lengthSize) {
        if (lengthSize < 0) {
            return StringDecoder.decodeString("");
        } else if (lengthSize < 1 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), (double) lengthSize);
        } else if (lengthSize < 1 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0);
        } else if (lengthSize < 1 * 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024);
        } else {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024 / 1024);
        }
    }
    /**
     * 格式化文件大小（另一种精度，带单位）
     * @param lengthSize   字节数
     * @return 格式化后的大小
     */
    public static String formatSizeCompact(long lengthSize) {
        if (lengthSize < 0) {
            return StringDecoder.decodeString("");
        } else if (lengthSize < 1 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), (double) lengthSize);
        } else if (lengthSize < 1 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0);
        } else if (lengthSize < 1 * 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024);
        } else {
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024 / 1024);
        }
    }
    /**
     * 格式化文件大小，单位写入 textView
     * @param lengthSize   字节数
     * @return 不带单位的数值
     */
    public static String formatSizeInto(long lengthSize, TextView textView) {
        if (lengthSize < 0) {
            return StringDecoder.decodeString("");
        } else if (lengthSize < 1 * 1024) {
            textView.setText(StringDecoder.decodeString(""));
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), (double) lengthSize);
        } else if (lengthSize < 1 * 1024 * 1024) {
            textView.setText(StringDecoder.decodeString(""));
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0);
        } else if (lengthSize < 1 * 1024 * 1024 * 1024) {
            textView.setText(StringDecoder.decodeString(""));
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024);
        } else {
            textView.setText(StringDecoder.decodeString(""));
            return String.format(Locale.getDefault(), StringDecoder.decodeString(""), lengthSize / 1024.0 / 1024 / 1024);
        }
    }

}
