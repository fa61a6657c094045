package com.ixnovik.adapter;

/**
 * 动画资源
 */
public final class R$anim {
}
