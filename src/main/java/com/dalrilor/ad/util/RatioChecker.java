package com.dalrilor.ad.util;

import java.util.Random;

/**
 * 用于概率检测。
 */
public class RatioChecker {
    /**
     * 随机产生0到100的数，如果该数字小于所指定输入的ratioCheckNum,
     * 那么将会在结果返回true。
     *
     * @param ratioCheckNum 输入的概率值
     */
    public static boolean isWithinRatio(int ratioCheckNum) {
        Random random = new Random();
        // nextInt(100) yields 0 to 99, so a ratioCheckNum of 30 passes for 30 of the 100 values. A
        // value of 0 or less never passes, and 100 or more always does.
        float ratioNum = random.nextInt(100);
        Logger2.info("BeiZisAd", "ratio = " + ratioNum
                + ",ratioCheckNum = " + ratioCheckNum);
        return ratioNum < ratioCheckNum;
    }

}
