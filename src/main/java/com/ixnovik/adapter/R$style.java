package com.ixnovik.adapter;

/**
 * 样式
 */
public final class R$style {
}
