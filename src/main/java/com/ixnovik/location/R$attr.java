/*
 * Declares no attribute constants; present only as an empty class.
 */
package com.ixnovik.location;

public final class R$attr {
}
