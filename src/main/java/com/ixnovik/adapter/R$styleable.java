/*
 * Empty holder with no styleable constants in this module.
 */
package com.ixnovik.adapter;

public final class R$styleable {
}
