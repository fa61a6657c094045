/*
 * Declares no styleable constants; present as an empty holder.
 */
package com.ixnovik.extension;

public final class R$styleable {
}
