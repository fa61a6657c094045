// Stand-in for the GDT (Tencent ads) SDK, which is not served: validity of a loaded ad.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID, NONE_CACHE
}
