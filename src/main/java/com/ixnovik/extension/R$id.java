/*
 * Holds no view id constants; the class body is empty.
 */
package com.ixnovik.extension;

public final class R$id {
}
