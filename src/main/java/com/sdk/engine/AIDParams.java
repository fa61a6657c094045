package com.sdk.engine;

/**
 * Parameters of RiskControlEngine.init.
 */
public final class AIDParams {
    private IDParams idParams;

    public void setIDParams(IDParams idParams) {
        this.idParams = idParams;
    }

    public IDParams getIDParams() {
        return idParams;
    }
}
