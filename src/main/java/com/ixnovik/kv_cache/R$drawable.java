/*
 * Empty holder class with no drawable constants in it.
 */
package com.ixnovik.kv_cache;

public final class R$drawable {
}
