/*
 * Empty holder class with no plurals constants in it.
 */
package com.ixnovik.location;

public final class R$plurals {
}
