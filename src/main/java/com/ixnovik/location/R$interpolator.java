/*
 * Declares no interpolator constants; present only as an empty holder.
 */
package com.ixnovik.location;

public final class R$interpolator {
}
