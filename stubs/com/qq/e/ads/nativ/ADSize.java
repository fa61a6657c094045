// Stand-in for the GDT (Tencent ads) SDK, which is not served: an ad size in dp (-1 full width, -2 auto height).
package com.qq.e.ads.nativ;

public class ADSize {
    private final int width;
    private final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
