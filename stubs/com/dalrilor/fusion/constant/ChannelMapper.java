// Stand-in for the BeiZi (fusion) ad SDK, which is not served: maps a buyer id to its channel; the stand-in uses the id itself as the channel.
package com.dalrilor.fusion.constant;

public final class ChannelMapper {
    public static String getChannel(String buyerId) {
        return buyerId;
    }
}
