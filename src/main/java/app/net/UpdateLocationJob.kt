/*
 * Asks TrackRegister to re-register because of a location update.
 */
package app.net

import app.track.TrackRegister

suspend fun updateLocation() {
    TrackRegister.registerBecauseLocation()
}
