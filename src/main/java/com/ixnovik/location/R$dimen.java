package com.ixnovik.location;

/**
 * 尺寸
 */
public final class R$dimen {
}
