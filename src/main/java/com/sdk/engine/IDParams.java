package com.sdk.engine;

import java.util.List;

/**
 * Device identifiers the host app supplies to the engine (see AIDParams).
 */
public interface IDParams {
    String getOaid();

    List<String> getIDList();
}
