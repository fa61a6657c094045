package com.sdk.engine.core;

/**
 * The engine context of the host app (EngineContext.getHost()).
 */
public interface HostContext extends EngineContext {
}
