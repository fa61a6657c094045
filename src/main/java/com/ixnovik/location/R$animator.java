/*
 * Holds no animator constants; the class body is empty.
 */
package com.ixnovik.location;

public final class R$animator {
}
