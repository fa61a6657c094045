// Stand-in for the BeiZi (fusion) ad SDK, which is not served: worker status constants.
package com.dalrilor.fusion.core;

public final class AppContext {
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;
}
