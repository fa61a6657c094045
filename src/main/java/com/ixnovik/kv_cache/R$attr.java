/*
 * Empty holder: no attribute constants are declared in this module.
 */
package com.ixnovik.kv_cache;

public final class R$attr {
}
