/*
 * No XML resource constants live here; the class is empty.
 */
package com.ixnovik.location;

public final class R$xml {
}
