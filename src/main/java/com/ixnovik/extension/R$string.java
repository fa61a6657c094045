/*
 * Empty holder class: no string constants are defined here.
 */
package com.ixnovik.extension;

public final class R$string {
}
