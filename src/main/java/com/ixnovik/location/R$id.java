package com.ixnovik.location;

/**
 * id类
 */
public final class R$id {
}
