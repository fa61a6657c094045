/*
 * Empty holder: this module declares no integer constants here.
 */
package com.ixnovik.kv_cache;

public final class R$integer {
}
