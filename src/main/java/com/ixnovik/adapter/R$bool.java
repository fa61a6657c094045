/*
 * Empty holder with no boolean resource constants in this module.
 */
package com.ixnovik.adapter;

public final class R$bool {
}
