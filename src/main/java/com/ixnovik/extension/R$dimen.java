/*
 * No dimension constants live here; the class is empty.
 */
package com.ixnovik.extension;

public final class R$dimen {
}
