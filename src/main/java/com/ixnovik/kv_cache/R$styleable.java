/*
 * Empty holder class with no styleable constants in it.
 */
package com.ixnovik.kv_cache;

public final class R$styleable {
}
