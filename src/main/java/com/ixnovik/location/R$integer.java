/*
 * Holds no integer resource constants; the class body is empty.
 */
package com.ixnovik.location;

public final class R$integer {
}
