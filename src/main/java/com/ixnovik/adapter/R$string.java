package com.ixnovik.adapter;

/**
 * 字符串
 */
public final class R$string {
}
