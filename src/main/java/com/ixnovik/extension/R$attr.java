/*
 * Holds no attribute constants; the class body is empty.
 */
package com.ixnovik.extension;

public final class R$attr {
}
