package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Random;

/**
 * 数字格式化、解析与随机数
 */
public final class NumberUtils {
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.0");
    private static final Random RANDOM = new Random();

    private NumberUtils() {
    }

    /** 保留一位小数 */
    public static String formatDecimal(double value) {
        return new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    /** 保留一位小数 */
    public static String format(float value) {
        return DECIMAL_FORMAT.format(value);
    }

    /** 解析为 float 并保留一位小数，无法解析时为 0 */
    public static float parseFloatRounded(String value) {
        try {
            return new BigDecimal(value.trim()).setScale(1, RoundingMode.HALF_UP).floatValue();
        } catch (Exception e) {
            return 0f;
        }
    }

    /** 解析为 int（小数部分舍去），无法解析时为 0 */
    public static int parseIntSafe(String value) {
        try {
            return new BigDecimal(value.trim()).intValue();
        } catch (Exception e) {
            return 0;
        }
    }

    /** [min, max] 之间的随机整数 */
    public static int randomInt(int min, int max) {
        if (max <= min) return min;
        return min + RANDOM.nextInt(max - min + 1);
    }

    public static String randomIntString(int min, int max) {
        return String.valueOf(randomInt(min, max));
    }
}
