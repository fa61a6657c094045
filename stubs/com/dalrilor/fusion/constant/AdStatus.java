// Stand-in for the BeiZi (fusion) ad SDK, which is not served: states of an ad worker's ad.
package com.dalrilor.fusion.constant;

public enum AdStatus {
    ADLOAD,
    ADSHOW
}
