package com.sdk.engine;

/**
 * Told the device's engine id (AID) by RiskControlEngine.getUUID: code 0 new id, 1 stored id,
 * 2 id made without identifiers of the host; 3 no id could be made (aid empty).
 */
public interface AIDCallBack {
    void onFinish(String aid, int code);
}
