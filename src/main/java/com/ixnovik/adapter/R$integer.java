/*
 * Holds no integer resource constants; the body is empty.
 */
package com.ixnovik.adapter;

public final class R$integer {
}
