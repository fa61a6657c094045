package com.ixnovik.kv_cache;

/**
 * 样式相关
 */
public final class R$style {
}
