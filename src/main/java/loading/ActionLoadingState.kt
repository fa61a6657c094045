package loading

/** State of the blocking loading indicator of a screen: shown while Loading, hidden when Idle. */
enum class ActionLoadingState {
    Loading,
    Idle
}
