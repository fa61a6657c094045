package com.ixnovik.adapter;

/**
 * 布局
 */
public final class R$layout {
}
