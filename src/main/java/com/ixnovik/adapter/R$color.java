/*
 * Holds no color constants; the class body is empty.
 */
package com.ixnovik.adapter;

public final class R$color {
}
