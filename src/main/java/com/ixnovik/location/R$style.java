package com.ixnovik.location;

/**
 * 样式
 */
public final class R$style {
}
