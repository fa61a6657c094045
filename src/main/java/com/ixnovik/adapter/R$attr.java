/*
 * Empty holder: this module defines no attribute constants here.
 */
package com.ixnovik.adapter;

public final class R$attr {
}
