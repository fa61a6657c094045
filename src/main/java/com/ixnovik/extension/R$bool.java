/*
 * Declares no boolean resource constants; present as an empty class.
 */
package com.ixnovik.extension;

public final class R$bool {
}
