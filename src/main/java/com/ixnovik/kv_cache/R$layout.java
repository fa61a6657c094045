/*
 * Holds no layout constants; the class body is empty.
 */
package com.ixnovik.kv_cache;

public final class R$layout {
}
