package com.ixnovik.location;

/**
 * 布局
 */
public final class R$layout {
}
