/*
 * No view id constants live here; the class is empty.
 */
package com.ixnovik.kv_cache;

public final class R$id {
}
