package com.ixnovik.location;

/**
 * 字符串
 */
public final class R$string {
}
