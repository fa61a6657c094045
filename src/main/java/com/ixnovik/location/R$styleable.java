package com.ixnovik.location;

/**
 * styleable常量类
 */
public final class R$styleable {
}
