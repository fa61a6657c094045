package app.track

/**
 * The tracking environment: debug while TrackHelper.initTrack was told to track in debug mode.
 */
object TrackEnv {
    val isDebug: Boolean
        get() = TrackRegister.debugMode
}
