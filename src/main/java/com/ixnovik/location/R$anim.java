/*
 * Empty holder: no animation constants are declared in this module.
 */
package com.ixnovik.location;

public final class R$anim {
}
