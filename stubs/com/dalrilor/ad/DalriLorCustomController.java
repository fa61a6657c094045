// Stand-in for the BeiZi (DalriLor) ad SDK, which is not served: which device ids the app lets the SDK read; all allowed unless a subclass says otherwise.
package com.dalrilor.ad;

public abstract class DalriLorCustomController {
    public boolean isCanUseOaid() {
        return true;
    }

    public boolean isCanUseGaid() {
        return true;
    }
}
