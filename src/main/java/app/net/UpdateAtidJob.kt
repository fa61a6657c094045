/*
 * Asks TrackRegister to re-register because of an ATID update.
 */
package app.net

import app.track.TrackRegister

suspend fun updateATID() {
    TrackRegister.registerBecauseATID()
}
